/*
 * Declares the data-binding base type for the activity_more_myvideo3 layout, with ivBack, rvList
 * and tvTitle held as final fields that a subclass sets through the protected constructor. The
 * inflate and bind overloads all delegate to ViewDataBinding with R.layout.activity_more_myvideo3
 * fixed. Those that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhijiaothree.databinding;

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

import com.example.module_lzq_zhijiaothree.R;

public abstract class ActivityMoreMyvideo3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  protected ActivityMoreMyvideo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    // ViewDataBinding receives the component, root and local field count before the three views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreMyvideo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreMyvideo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only if attachToRoot is true, and the matching
    // binding is returned.
    return ViewDataBinding.<ActivityMoreMyvideo3Binding>inflateInternal(inflater, R.layout.activity_more_myvideo3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreMyvideo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreMyvideo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent and never attaches, the same as passing null and false to the
    // four-argument form.
    return ViewDataBinding.<ActivityMoreMyvideo3Binding>inflateInternal(inflater, R.layout.activity_more_myvideo3, null, false, component);
  }

  public static ActivityMoreMyvideo3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreMyvideo3Binding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which relies on the layout id given here.
    return (ActivityMoreMyvideo3Binding)bind(component, view, R.layout.activity_more_myvideo3);
  }
}
