/*
 * Provides typed handles to an ImageView, a TabLayout and a ViewPager2 in
 * fragment_zhijiaothree_layout, plus the static calls that create a binding for that layout. All
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout, and both bind
 * overloads end in ViewDataBinding.bind. The object returned is the subclass the data binding
 * library builds for the layout, whose constructor fills the three final fields. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.R;

/**
 * Data binding base for fragment_zhijiaothree_layout.
 */
public abstract class FragmentZhijiaothreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhijiaothree1;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Stores each view in its final field of the same name. The three parameter types differ, so an
   * argument in the wrong position fails to compile rather than binding the wrong view.
   */
  protected FragmentZhijiaothreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZhijiaothree1, TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhijiaothree1 = ivZhijiaothree1;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentZhijiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhijiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_zhijiaothree_layout for every inflate path.
    return ViewDataBinding.<FragmentZhijiaothreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhijiaothree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhijiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhijiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<FragmentZhijiaothreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhijiaothree_layout, null, false, component);
  }

  public static FragmentZhijiaothreeLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhijiaothreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return this binding type for fragment_zhijiaothree_layout.
    return (FragmentZhijiaothreeLayoutBinding)bind(component, view, R.layout.fragment_zhijiaothree_layout);
  }
}
