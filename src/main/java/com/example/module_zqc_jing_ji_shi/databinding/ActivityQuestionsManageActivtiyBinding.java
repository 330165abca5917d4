/*
 * Data-binding entry point for the activity_questions_manage_activtiy layout, whose only exposed
 * view is the root ConstraintLayout in main. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.activity_questions_manage_activtiy. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass is resolved by the data binding
 * library from that layout id.
 */
package com.example.module_zqc_jing_ji_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_jing_ji_shi.R;

public abstract class ActivityQuestionsManageActivtiyBinding extends ViewDataBinding {
  /**
   * Root view of the layout, fixed by the constructor.
   */
  @NonNull
  public final ConstraintLayout main;

  protected ActivityQuestionsManageActivtiyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
  }

  @NonNull
  public static ActivityQuestionsManageActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsManageActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding for it; root gets the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityQuestionsManageActivtiyBinding>inflateInternal(inflater, R.layout.activity_questions_manage_activtiy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionsManageActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsManageActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ActivityQuestionsManageActivtiyBinding>inflateInternal(inflater, R.layout.activity_questions_manage_activtiy, null, false, component);
  }

  public static ActivityQuestionsManageActivtiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionsManageActivtiyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view came from activity_questions_manage_activtiy, because that
    // layout id selects the binding class.
    return (ActivityQuestionsManageActivtiyBinding)bind(component, view, R.layout.activity_questions_manage_activtiy);
  }
}
