/*
 * Declares the three id'd views of activity_more_myvideo (the back image, the list and the title)
 * as final fields. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps an existing view. In this module DataBinderMapperImpl answers both
 * with ActivityMoreMyvideoBindingImpl once the root tag matches.
 */
package com.example.module_lzq_zhijiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhijiaohome.R;

public abstract class ActivityMoreMyvideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this order (image, list, text), whatever their slot numbers.
   */
  protected ActivityMoreMyvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreMyvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreMyvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreMyvideoBinding>inflateInternal(inflater, R.layout.activity_more_myvideo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreMyvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreMyvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityMoreMyvideoBinding>inflateInternal(inflater, R.layout.activity_more_myvideo, null, false, component);
  }

  public static ActivityMoreMyvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreMyvideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the mappers, so a view without the expected tag throws.
    return (ActivityMoreMyvideoBinding)bind(component, view, R.layout.activity_more_myvideo);
  }
}
