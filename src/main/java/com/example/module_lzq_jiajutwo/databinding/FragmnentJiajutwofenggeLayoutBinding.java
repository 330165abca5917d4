/*
 * Gives typed access to fragmnent_jiajutwofengge_layout, whose only id'd view is a RecyclerView.
 * It uses the same view id as the home list layout, but this binding is tied to this layout's own
 * id. The inflate and bind factories go through ViewDataBinding. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). FragmnentJiajutwofenggeLayoutBindingImpl supplies the
 * view.
 */
package com.example.module_lzq_jiajutwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiajutwo.R;

public abstract class FragmnentJiajutwofenggeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvJiajuhomelistall;

  /**
   * The subclass passes the RecyclerView already cast. _localFieldCount is 0 here.
   */
  protected FragmnentJiajutwofenggeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvJiajuhomelistall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvJiajuhomelistall = rlcvJiajuhomelistall;
  }

  @NonNull
  public static FragmnentJiajutwofenggeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnentJiajutwofenggeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnentJiajutwofenggeLayoutBinding>inflateInternal(inflater, R.layout.fragmnent_jiajutwofengge_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnentJiajutwofenggeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnentJiajutwofenggeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnentJiajutwofenggeLayoutBinding>inflateInternal(inflater, R.layout.fragmnent_jiajutwofengge_layout, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragmnent_jiajutwofengge_layout.
   */
  public static FragmnentJiajutwofenggeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnentJiajutwofenggeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the app mapper mapping this layout id to this binding.
    return (FragmnentJiajutwofenggeLayoutBinding)bind(component, view, R.layout.fragmnent_jiajutwofengge_layout);
  }
}
