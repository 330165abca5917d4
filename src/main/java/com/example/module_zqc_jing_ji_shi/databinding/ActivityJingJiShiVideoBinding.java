/*
 * Data-binding entry point for the activity_jing_ji_shi_video layout, whose only exposed view is
 * the root ConstraintLayout held in main. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_jing_ji_shi_video. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityJingJiShiVideoBindingImpl in this package
 * supplies the concrete behaviour.
 */
package com.example.module_zqc_jing_ji_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_jing_ji_shi.R;

public abstract class ActivityJingJiShiVideoBinding extends ViewDataBinding {
  /**
   * Root view of the layout, fixed at construction; the Impl constructor passes the first mapped
   * binding here.
   */
  @NonNull
  public final ConstraintLayout main;

  protected ActivityJingJiShiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
  }

  @NonNull
  public static ActivityJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the matching binding subclass; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityJingJiShiVideoBinding>inflateInternal(inflater, R.layout.activity_jing_ji_shi_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingJiShiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no parent layout
    // params.
    return ViewDataBinding.<ActivityJingJiShiVideoBinding>inflateInternal(inflater, R.layout.activity_jing_ji_shi_video, null, false, component);
  }

  public static ActivityJingJiShiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingJiShiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, since the layout id selects
    // which binding class is built.
    return (ActivityJingJiShiVideoBinding)bind(component, view, R.layout.activity_jing_ji_shi_video);
  }
}
