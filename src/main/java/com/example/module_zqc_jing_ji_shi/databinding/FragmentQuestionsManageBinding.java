/*
 * Abstract binding type for fragment_questions_manage with no fields or variables of its own. The
 * inflate and bind overloads funnel into ViewDataBinding helpers using
 * R.layout.fragment_questions_manage, and the forms without a component pass DataBindingUtil's
 * default. The data binder mapper registered for this layout id picks the concrete class that is
 * returned, and the static type here only narrows it.
 */
package com.example.module_zqc_jing_ji_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_jing_ji_shi.R;

public abstract class FragmentQuestionsManageBinding extends ViewDataBinding {
  protected FragmentQuestionsManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentQuestionsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and maps to a binding in one step. The component is used for any
    // binding adapters the layout needs.
    return ViewDataBinding.<FragmentQuestionsManageBinding>inflateInternal(inflater, R.layout.fragment_questions_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root comes back detached, without params from any container.
    return ViewDataBinding.<FragmentQuestionsManageBinding>inflateInternal(inflater, R.layout.fragment_questions_manage, null, false, component);
  }

  public static FragmentQuestionsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of a
    // fragment_questions_manage layout.
    return (FragmentQuestionsManageBinding)bind(component, view, R.layout.fragment_questions_manage);
  }
}
