/*
 * Typed binding for fragment_zhijiaotwo_layout, exposing its twelve id'd views: eight
 * LinearLayouts, two RecyclerViews and two TextViews. The constructor stores each view in a final
 * field. The inflate and bind overloads all resolve through the same layout id, and the forms
 * without a component pass DataBindingUtil's default component.
 */
package com.example.module_lzq_zhijiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhijiaotwo.R;

public abstract class FragmentZhijiaotwoLayoutBinding extends ViewDataBinding {
  /**
   * Fields are final and marked NonNull, so callers can set listeners on them without null checks.
   */
  @NonNull
  public final LinearLayout llZhijiaotwoAnquan;

  @NonNull
  public final LinearLayout llZhijiaotwoDiangong;

  @NonNull
  public final LinearLayout llZhijiaotwoDiangongzy;

  @NonNull
  public final LinearLayout llZhijiaotwoGongdi;

  @NonNull
  public final LinearLayout llZhijiaotwoGongshang;

  @NonNull
  public final LinearLayout llZhijiaotwoQiye;

  @NonNull
  public final LinearLayout llZhijiaotwoXiaofang;

  @NonNull
  public final LinearLayout llZhijiaotwoZhuan;

  @NonNull
  public final RecyclerView rlcvJingxuan;

  @NonNull
  public final RecyclerView rlcvRemen;

  @NonNull
  public final TextView tvZhijiaotwoJingxuanmore;

  @NonNull
  public final TextView tvZhijiaotwoRemenmore;

  /**
   * Argument order must match the order in which the subclass passes views from its bindings
   * array. Two same-typed views swapped here would still compile but bind the wrong ids.
   */
  protected FragmentZhijiaotwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZhijiaotwoAnquan, LinearLayout llZhijiaotwoDiangong, LinearLayout llZhijiaotwoDiangongzy, LinearLayout llZhijiaotwoGongdi, LinearLayout llZhijiaotwoGongshang, LinearLayout llZhijiaotwoQiye, LinearLayout llZhijiaotwoXiaofang, LinearLayout llZhijiaotwoZhuan, RecyclerView rlcvJingxuan, RecyclerView rlcvRemen, TextView tvZhijiaotwoJingxuanmore, TextView tvZhijiaotwoRemenmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZhijiaotwoAnquan = llZhijiaotwoAnquan;
    this.llZhijiaotwoDiangong = llZhijiaotwoDiangong;
    this.llZhijiaotwoDiangongzy = llZhijiaotwoDiangongzy;
    this.llZhijiaotwoGongdi = llZhijiaotwoGongdi;
    this.llZhijiaotwoGongshang = llZhijiaotwoGongshang;
    this.llZhijiaotwoQiye = llZhijiaotwoQiye;
    this.llZhijiaotwoXiaofang = llZhijiaotwoXiaofang;
    this.llZhijiaotwoZhuan = llZhijiaotwoZhuan;
    this.rlcvJingxuan = rlcvJingxuan;
    this.rlcvRemen = rlcvRemen;
    this.tvZhijiaotwoJingxuanmore = tvZhijiaotwoJingxuanmore;
    this.tvZhijiaotwoRemenmore = tvZhijiaotwoRemenmore;
  }

  @NonNull
  public static FragmentZhijiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Form for callers that pass a parent. With attachToRoot false, the parent only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhijiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this one layout id decides which tree is built.
    return ViewDataBinding.<FragmentZhijiaotwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhijiaotwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhijiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhijiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the single-argument inflate. The root gets no parent, so its XML layout_ attributes
    // are dropped until it is added to a container.
    return ViewDataBinding.<FragmentZhijiaotwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhijiaotwo_layout, null, false, component);
  }

  public static FragmentZhijiaotwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhijiaotwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree. The cast relies on the layout id matching this binding type.
    return (FragmentZhijiaotwoLayoutBinding)bind(component, view, R.layout.fragment_zhijiaotwo_layout);
  }
}
