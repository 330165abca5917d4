/*
 * Provides typed handles to seven views of fragment_weixiuall_layouy: three ImageViews, two
 * RecyclerViews and two TextViews. It also supplies the static calls that create a binding for
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout,
 * and both bind overloads end in ViewDataBinding.bind. The result is the subclass the data binding
 * library builds for the layout, whose constructor fills the seven final fields. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.R;

/**
 * Data binding base for fragment_weixiuall_layouy.
 */
public abstract class FragmentWeixiuallLayouyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiannaoweixiu;

  @NonNull
  public final ImageView ivShoujiweixiu;

  @NonNull
  public final ImageView ivXiyijiweixiu;

  @NonNull
  public final RecyclerView rlcvJisuanjigengduo;

  @NonNull
  public final RecyclerView rlcvJisuanjiyouzhi;

  @NonNull
  public final TextView tvJisuanjimoreGengduo;

  @NonNull
  public final TextView tvJisuanjimoreYouzhi;

  /**
   * Each view argument is stored in the final field of the same name. The subclass must pass the
   * views in this exact parameter order, because every RecyclerView, ImageView and TextView pair
   * shares a type and a swap would still compile.
   */
  protected FragmentWeixiuallLayouyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiannaoweixiu, ImageView ivShoujiweixiu, ImageView ivXiyijiweixiu, RecyclerView rlcvJisuanjigengduo, RecyclerView rlcvJisuanjiyouzhi, TextView tvJisuanjimoreGengduo, TextView tvJisuanjimoreYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiannaoweixiu = ivDiannaoweixiu;
    this.ivShoujiweixiu = ivShoujiweixiu;
    this.ivXiyijiweixiu = ivXiyijiweixiu;
    this.rlcvJisuanjigengduo = rlcvJisuanjigengduo;
    this.rlcvJisuanjiyouzhi = rlcvJisuanjiyouzhi;
    this.tvJisuanjimoreGengduo = tvJisuanjimoreGengduo;
    this.tvJisuanjimoreYouzhi = tvJisuanjimoreYouzhi;
  }

  @NonNull
  public static FragmentWeixiuallLayouyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeixiuallLayouyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_weixiuall_layouy, so this type always wraps that layout.
    return ViewDataBinding.<FragmentWeixiuallLayouyBinding>inflateInternal(inflater, R.layout.fragment_weixiuall_layouy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeixiuallLayouyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and reaches the overload below, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeixiuallLayouyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the tree detached; the caller
    // adds getRoot() to a container.
    return ViewDataBinding.<FragmentWeixiuallLayouyBinding>inflateInternal(inflater, R.layout.fragment_weixiuall_layouy, null, false, component);
  }

  public static FragmentWeixiuallLayouyBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeixiuallLayouyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return this binding type for fragment_weixiuall_layouy.
    return (FragmentWeixiuallLayouyBinding)bind(component, view, R.layout.fragment_weixiuall_layouy);
  }
}
