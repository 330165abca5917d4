/*
 * Typed binding for fragment_safe_sub, whose only id'd view is the RecyclerView rvList. Inflate
 * overloads route through inflateInternal with that layout id, and bind overloads attach to a view
 * inflated elsewhere. The overloads without a component use DataBindingUtil's default one.
 */
package com.example.module_lzq_zhijiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhijiaotwo.R;

public abstract class FragmentSafeSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList is assigned once here and is final, so callers can hold it for the binding's lifetime.
   */
  protected FragmentSafeSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentSafeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suits onCreateView with attachToRoot false, which leaves the fragment manager to add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeSubBinding>inflateInternal(inflater, R.layout.fragment_safe_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafeSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the root's XML layout params are not applied.
    return ViewDataBinding.<FragmentSafeSubBinding>inflateInternal(inflater, R.layout.fragment_safe_sub, null, false, component);
  }

  public static FragmentSafeSubBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_safe_sub.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafeSubBinding)bind(component, view, R.layout.fragment_safe_sub);
  }
}
