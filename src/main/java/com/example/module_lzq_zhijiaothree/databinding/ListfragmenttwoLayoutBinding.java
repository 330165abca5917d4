/*
 * Gives typed access to the FrameLayout flLists in R.layout.listfragmenttwo_layout through the
 * androidx data binding base class ViewDataBinding. Every inflate() and bind() variant ends in a
 * ViewDataBinding static helper that is given this layout ID. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.R;

public abstract class ListfragmenttwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLists;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding. Only
   * flLists is kept by this class.
   */
  protected ListfragmenttwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLists) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLists = flLists;
  }

  @NonNull
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time, so setting it before
    // inflating changes what is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout ID and returns a binding of the requested type.
    // root and attachToRoot have the usual LayoutInflater meaning.
    return ViewDataBinding.<ListfragmenttwoLayoutBinding>inflateInternal(inflater, R.layout.listfragmenttwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmenttwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot false, so the view has no container LayoutParams and is
    // returned detached.
    return ViewDataBinding.<ListfragmenttwoLayoutBinding>inflateInternal(inflater, R.layout.listfragmenttwo_layout, null, false, component);
  }

  public static ListfragmenttwoLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate() overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListfragmenttwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view and the layout ID, and its
    // result is cast to this type.
    return (ListfragmenttwoLayoutBinding)bind(component, view, R.layout.listfragmenttwo_layout);
  }
}
