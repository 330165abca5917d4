/*
 * Typed binding for activity_zhijiantwo_layout, exposing the frame container, back image and title
 * text as final fields. The inflate overloads all end in inflateInternal with that layout id,
 * while the bind overloads wrap a view that is already inflated. The variants without a component
 * argument pass DataBindingUtil's default component. A concrete subclass supplies the views to the
 * constructor.
 */
package com.example.module_lzq_zhijiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaotwo.R;

public abstract class ActivityZhijiantwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flZhijiaotwo;

  @NonNull
  public final ImageView ivZhijiaotwoback;

  @NonNull
  public final TextView tvZhijiaotwotitle;

  /**
   * Receives views already looked up by id, so each field is set once and never changes.
   */
  protected ActivityZhijiantwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flZhijiaotwo, ImageView ivZhijiaotwoback, TextView tvZhijiaotwotitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flZhijiaotwo = flZhijiaotwo;
    this.ivZhijiaotwoback = ivZhijiaotwoback;
    this.tvZhijiaotwotitle = tvZhijiaotwotitle;
  }

  @NonNull
  public static ActivityZhijiantwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhijiantwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhijiantwoLayoutBinding>inflateInternal(inflater, R.layout.activity_zhijiantwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhijiantwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhijiantwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's XML layout attributes are not resolved against a
    // container.
    return ViewDataBinding.<ActivityZhijiantwoLayoutBinding>inflateInternal(inflater, R.layout.activity_zhijiantwo_layout, null, false, component);
  }

  public static ActivityZhijiantwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhijiantwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id selects which binding type is
    // built.
    return (ActivityZhijiantwoLayoutBinding)bind(component, view, R.layout.activity_zhijiantwo_layout);
  }
}
