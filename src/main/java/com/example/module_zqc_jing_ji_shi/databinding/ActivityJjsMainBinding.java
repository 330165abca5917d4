/*
 * Data-binding entry point for the activity_jjs_main layout, exposing only its root
 * ConstraintLayout as main. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_jjs_main. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityJjsMainBindingImpl provides the concrete
 * subclass.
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

public abstract class ActivityJjsMainBinding extends ViewDataBinding {
  /**
   * Root view of the layout, set once by the constructor from the first mapped binding.
   */
  @NonNull
  public final ConstraintLayout main;

  protected ActivityJjsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
  }

  @NonNull
  public static ActivityJjsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJjsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_jjs_main and builds the matching binding;
    // attachToRoot controls whether the view joins root.
    return ViewDataBinding.<ActivityJjsMainBinding>inflateInternal(inflater, R.layout.activity_jjs_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJjsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJjsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root without parent layout params.
    return ViewDataBinding.<ActivityJjsMainBinding>inflateInternal(inflater, R.layout.activity_jjs_main, null, false, component);
  }

  public static ActivityJjsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJjsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_jjs_main, since the layout id picks
    // the binding class.
    return (ActivityJjsMainBinding)bind(component, view, R.layout.activity_jjs_main);
  }
}
