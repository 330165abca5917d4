/*
 * Abstract binding type for fragment_jjs_main that exposes no views or variables itself. Its
 * inflate and bind overloads all route to ViewDataBinding helpers keyed by
 * R.layout.fragment_jjs_main, and the overloads without a component supply DataBindingUtil's
 * default. The concrete subclass returned is chosen by the data binder mapper for that layout.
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

public abstract class FragmentJjsMainBinding extends ViewDataBinding {
  protected FragmentJjsMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentJjsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is true, the inflated layout becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJjsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJjsMainBinding>inflateInternal(inflater, R.layout.fragment_jjs_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJjsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJjsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentJjsMainBinding>inflateInternal(inflater, R.layout.fragment_jjs_main, null, false, component);
  }

  public static FragmentJjsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJjsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is by this layout id, so a view inflated from another layout cannot be bound and cast
    // to this type.
    return (FragmentJjsMainBinding)bind(component, view, R.layout.fragment_jjs_main);
  }
}
