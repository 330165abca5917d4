/*
 * Gives typed access to the app bar, tab strip and view pager of the indicator_viewpager_test
 * layout, plus static factories that create the binding. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one, and those
 * inflate through ViewDataBinding.inflateInternal with this layout's id. bind wraps a view that is
 * already inflated instead of inflating a new one.
 */
package com.example.module_ui_compose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_ui_compose.R;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class IndicatorViewpagerTestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The base class receives the binding component, the root view and the count of local fields it
   * tracks, and the three views are stored as final fields.
   */
  protected IndicatorViewpagerTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static IndicatorViewpagerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use DataBindingUtil.inflate(inflater, R.layout.*, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static IndicatorViewpagerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<IndicatorViewpagerTestBinding>inflateInternal(inflater, R.layout.indicator_viewpager_test, root, attachToRoot, component);
  }

  @NonNull
  public static IndicatorViewpagerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static IndicatorViewpagerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the new view is not attached to any parent, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<IndicatorViewpagerTestBinding>inflateInternal(inflater, R.layout.indicator_viewpager_test, null, false, component);
  }

  public static IndicatorViewpagerTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static IndicatorViewpagerTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper registered for this layout id returns an instance of this class
    // for the given view.
    return (IndicatorViewpagerTestBinding)bind(component, view, R.layout.indicator_viewpager_test);
  }
}
