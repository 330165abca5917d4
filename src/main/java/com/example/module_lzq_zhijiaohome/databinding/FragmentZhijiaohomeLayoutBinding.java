/*
 * Declares the id'd views of fragment_zhijiaohome_layout (three ImageViews, four LinearLayouts,
 * one RecyclerView and two TextViews), each final and set once by the constructor. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id; the ones
 * without a component supply DataBindingUtil.getDefaultComponent. bind wraps an already inflated
 * view, and DataBinderMapperImpl answers it with FragmentZhijiaohomeLayoutBindingImpl only when
 * the root tag matches.
 */
package com.example.module_lzq_zhijiaohome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhijiaohome.R;

public abstract class FragmentZhijiaohomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhijiaohomeFengge;

  @NonNull
  public final ImageView ivZhijiaohomeJingxuanke;

  @NonNull
  public final ImageView ivZhijiaohomeShinei;

  @NonNull
  public final LinearLayout llZhijiaohomeCad;

  @NonNull
  public final LinearLayout llZhijiaohomeJichu;

  @NonNull
  public final LinearLayout llZhijiaohomeJiqiao;

  @NonNull
  public final LinearLayout llZhijiaohomeKuaijiejian;

  @NonNull
  public final RecyclerView rlcvZhijiaohome;

  @NonNull
  public final TextView tvHome1;

  @NonNull
  public final TextView tvZhijiaohomerenqimore;

  /**
   * The parameter order is fixed. Passing two views of the same type in swapped positions, for
   * example ivZhijiaohomeFengge and ivZhijiaohomeShinei, would still compile and bind the wrong
   * view.
   */
  protected FragmentZhijiaohomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZhijiaohomeFengge, ImageView ivZhijiaohomeJingxuanke, ImageView ivZhijiaohomeShinei, LinearLayout llZhijiaohomeCad, LinearLayout llZhijiaohomeJichu, LinearLayout llZhijiaohomeJiqiao, LinearLayout llZhijiaohomeKuaijiejian, RecyclerView rlcvZhijiaohome, TextView tvHome1, TextView tvZhijiaohomerenqimore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhijiaohomeFengge = ivZhijiaohomeFengge;
    this.ivZhijiaohomeJingxuanke = ivZhijiaohomeJingxuanke;
    this.ivZhijiaohomeShinei = ivZhijiaohomeShinei;
    this.llZhijiaohomeCad = llZhijiaohomeCad;
    this.llZhijiaohomeJichu = llZhijiaohomeJichu;
    this.llZhijiaohomeJiqiao = llZhijiaohomeJiqiao;
    this.llZhijiaohomeKuaijiejian = llZhijiaohomeKuaijiejian;
    this.rlcvZhijiaohome = rlcvZhijiaohome;
    this.tvHome1 = tvHome1;
    this.tvZhijiaohomerenqimore = tvZhijiaohomerenqimore;
  }

  @NonNull
  public static FragmentZhijiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhijiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZhijiaohomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhijiaohome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZhijiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZhijiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters on the XML root are not resolved against a parent.
    return ViewDataBinding.<FragmentZhijiaohomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_zhijiaohome_layout, null, false, component);
  }

  public static FragmentZhijiaohomeLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set app-wide.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZhijiaohomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is missing or differs from this layout's throws in DataBinderMapperImpl
    // instead of returning a binding.
    return (FragmentZhijiaohomeLayoutBinding)bind(component, view, R.layout.fragment_zhijiaohome_layout);
  }
}
