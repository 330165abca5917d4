/*
 * Gives typed access to listfragmenhome_layout, whose only id'd view is a FrameLayout. The view is
 * set once by the constructor. The inflate and bind factories resolve the binding through
 * ViewDataBinding by layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ListfragmenhomeLayoutBindingImpl finds the view and calls
 * the constructor.
 */
package com.example.module_lzq_jiajutwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiajutwo.R;

public abstract class ListfragmenhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flListfragment;

  /**
   * The FrameLayout arrives already cast. _localFieldCount is 0 here.
   */
  protected ListfragmenhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flListfragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListfragment = flListfragment;
  }

  @NonNull
  public static ListfragmenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListfragmenhomeLayoutBinding>inflateInternal(inflater, R.layout.listfragmenhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListfragmenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout params are applied later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmenhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListfragmenhomeLayoutBinding>inflateInternal(inflater, R.layout.listfragmenhome_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated listfragmenhome_layout.
   */
  public static ListfragmenhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListfragmenhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only while the app mapper maps this layout id to this binding.
    return (ListfragmenhomeLayoutBinding)bind(component, view, R.layout.listfragmenhome_layout);
  }
}
