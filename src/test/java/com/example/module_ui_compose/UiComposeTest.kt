/*
 * One Robolectric test checks two things. The indicator-viewpager test layout must inflate with
 * its tab layout and view pager. RepairArticleModel must be creatable by the default ViewModel
 * factory and be usable as a BaseViewModel.
 */
package com.example.module_ui_compose

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.example.module_ui_compose.databinding.IndicatorViewpagerTestBinding
import com.example.module_ui_compose.net.model.RepairArticleModel
import com.fwlst.lib_base.model.BaseViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiComposeTest {

    @Test
    fun tabLayoutBindingAndViewModelType() {
        // TabLayout needs a Material Components or AppCompat theme to inflate, so the application
        // context is wrapped in one before inflating.
        val binding = IndicatorViewpagerTestBinding.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)))
        assertNotNull(binding.tablayout)
        assertNotNull(binding.viewpager)
        // NewInstanceFactory uses the no-argument constructor, so this fails if RepairArticleModel
        // needs arguments; assigning to BaseViewModel makes the compiler check the supertype.
        val model: BaseViewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory()).get(RepairArticleModel::class.java)
        assertNotNull(model)
    }
}
