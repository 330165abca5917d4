/*
 * Abstract binding type for fragment_jing_ji_shi_video, with no view fields or variables of its
 * own. Every inflate and bind overload ends in a ViewDataBinding helper keyed by the layout id,
 * and the short forms fill in DataBindingUtil's default component. The data binder mapper for that
 * layout id decides which concrete subclass comes back. Only the overloads that take an explicit
 * component are deprecated.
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

public abstract class FragmentJingJiShiVideoBinding extends ViewDataBinding {
  protected FragmentJingJiShiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child. The returned
    // binding still wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJingJiShiVideoBinding>inflateInternal(inflater, R.layout.fragment_jing_ji_shi_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout attributes have nothing to build params from, and
    // the returned root is detached.
    return ViewDataBinding.<FragmentJingJiShiVideoBinding>inflateInternal(inflater, R.layout.fragment_jing_ji_shi_video, null, false, component);
  }

  public static FragmentJingJiShiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJingJiShiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_jing_ji_shi_video, because the binding is looked up by this
    // layout id and then cast to this type.
    return (FragmentJingJiShiVideoBinding)bind(component, view, R.layout.fragment_jing_ji_shi_video);
  }
}
