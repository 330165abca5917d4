/*
 * Provides typed handles to four views of fragment_jisuanji_layout and the static calls that
 * create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout, and both bind overloads end in ViewDataBinding.bind. The object returned is the
 * subclass the data binding library builds for this layout, whose constructor fills the four view
 * fields. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.R;

/**
 * Data binding base for fragment_jisuanji_layout.
 */
public abstract class FragmentJisuanjiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvJisuanjigengduo;

  @NonNull
  public final RecyclerView rlcvJisuanjiyouzhi;

  @NonNull
  public final TextView tvJisuanjimoreGengduo;

  @NonNull
  public final TextView tvJisuanjimoreYouzhi;

  /**
   * The view fields are final and set only here, so a binding exposes the same views for its whole
   * life. Callers pass views already found in the inflated tree.
   */
  protected FragmentJisuanjiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvJisuanjigengduo, RecyclerView rlcvJisuanjiyouzhi, TextView tvJisuanjimoreGengduo, TextView tvJisuanjimoreYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvJisuanjigengduo = rlcvJisuanjigengduo;
    this.rlcvJisuanjiyouzhi = rlcvJisuanjiyouzhi;
    this.tvJisuanjimoreGengduo = tvJisuanjimoreGengduo;
    this.tvJisuanjimoreYouzhi = tvJisuanjimoreYouzhi;
  }

  @NonNull
  public static FragmentJisuanjiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as calling the four-argument
    // overload yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJisuanjiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_jisuanji_layout, so no overload can inflate a different
    // layout into this type.
    return ViewDataBinding.<FragmentJisuanjiLayoutBinding>inflateInternal(inflater, R.layout.fragment_jisuanji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJisuanjiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and reaches the overload below, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJisuanjiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree is left detached and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentJisuanjiLayoutBinding>inflateInternal(inflater, R.layout.fragment_jisuanji_layout, null, false, component);
  }

  public static FragmentJisuanjiLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJisuanjiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return this binding type for fragment_jisuanji_layout.
    return (FragmentJisuanjiLayoutBinding)bind(component, view, R.layout.fragment_jisuanji_layout);
  }
}
