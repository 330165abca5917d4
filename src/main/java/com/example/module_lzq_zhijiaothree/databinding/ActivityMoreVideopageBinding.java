/*
 * Declares the data-binding base type for the activity_more_videopage layout, holding
 * informationFlowContainer, ivBack, rvList and tvTitle as final fields.
 * ActivityMoreVideopageBindingImpl supplies these views through the protected constructor. Every
 * inflate and bind overload passes R.layout.activity_more_videopage to ViewDataBinding. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhijiaothree.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhijiaothree.R;

public abstract class ActivityMoreVideopageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  protected ActivityMoreVideopageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivBack,
      RecyclerView rvList, TextView tvTitle) {
    // The component, root and local field count are handed to ViewDataBinding before the four view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMoreVideopageBinding>inflateInternal(inflater, R.layout.activity_more_videopage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, matching the four-argument form called with
    // null and false.
    return ViewDataBinding.<ActivityMoreVideopageBinding>inflateInternal(inflater, R.layout.activity_more_videopage, null, false, component);
  }

  public static ActivityMoreVideopageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreVideopageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.activity_more_videopage being of this type,
    // as ActivityMoreVideopageBindingImpl is.
    return (ActivityMoreVideopageBinding)bind(component, view, R.layout.activity_more_videopage);
  }
}
