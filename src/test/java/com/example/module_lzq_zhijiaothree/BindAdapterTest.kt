/*
 * Checks both forms of the bindAdapter extension on two RecyclerViews fed the same two items: a
 * configuring lambda and a prebuilt BindViewAdapterConfig. Rows lays each list out at a fixed size
 * so that its child views exist, then reads their title text.
 */
package com.example.module_lzq_zhijiaothree

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle4Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.bindAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindAdapterTest {
    @Test
    fun bindAdapterBindsRowsAndReportsATapWithItsItem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = listOf(Sub("a", "", "p1"), Sub("b", "", "p2"))
        val tapped = mutableListOf<String>()
        val byLambda = RecyclerView(activity)
        // The position is appended to each row title, so a and b are shown as a0 and b1.
        byLambda.bindAdapter<Sub, ItemRepairStyle4Binding>(list) {
            onBindView { b, item, pos -> b.tvTitle.text = "${item.name}$pos" }
            onItemClick { _, item, _ -> tapped += item.pid }
        }
        val byObject = RecyclerView(activity)
        // Here the type arguments come from the config object, given as binding then item, the
        // reverse of the lambda form's order.
        byObject.bindAdapter(list, BindViewAdapterConfig<ItemRepairStyle4Binding, Sub>().apply {
            onBindView { b, item, _ -> b.tvTitle.text = item.name }
            onItemClick { _, item, _ -> tapped += item.name }
        })
        assertEquals(listOf("a0", "b1"), Rows.titles(byLambda))
        assertEquals(listOf("a", "b"), Rows.titles(byObject))
        // The first tap hits row 1 of the lambda list and adds its pid p2. The second hits row 0
        // of the object list and adds its name a.
        byLambda.getChildAt(1).performClick()
        byObject.getChildAt(0).performClick()
        assertEquals(listOf("p2", "a"), tapped)
    }
}

/** Lays a list out at phone size and reads its rows. */
object Rows {
    /**
     * A RecyclerView has no children until it is measured and laid out. An exact 1080 by 20000 px
     * leaves room to create every row these tests use.
     */
    fun layout(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * requireViewById throws if a row lacks the id, so every laid-out row must contain that text
     * view.
     */
    fun titles(rv: RecyclerView, id: Int = R.id.tvTitle): List<String> =
        layout(rv).map { it.requireViewById<android.widget.TextView>(id).text.toString() }
}
