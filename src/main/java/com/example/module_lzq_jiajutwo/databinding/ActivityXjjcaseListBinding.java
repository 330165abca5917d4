/*
 * Gives typed access to the views of activity_xjjcase_list: the nine views that carry ids in that
 * layout, held as final fields and set once by the constructor. The static inflate and bind
 * factories get a concrete binding from ViewDataBinding by layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). ActivityXjjcaseListBindingImpl looks the
 * views up and hands them to the constructor.
 */
package com.example.module_lzq_jiajutwo.databinding;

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

import com.example.module_lzq_jiajutwo.R;

public abstract class ActivityXjjcaseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView fangans;

  @NonNull
  public final TextView fengge;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final ImageView homezhuyeprice;

  @NonNull
  public final TextView huxing;

  @NonNull
  public final RecyclerView resviewm;

  @NonNull
  public final TextView seahome;

  @NonNull
  public final TextView tilesgs;

  @NonNull
  public final TextView zaojia;

  /**
   * Receives views already found and cast by the subclass. _localFieldCount is the number of
   * observed data fields, which the subclass passes as 0.
   */
  protected ActivityXjjcaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fangans, TextView fengge, FrameLayout fullse, ImageView homezhuyeprice, TextView huxing, RecyclerView resviewm, TextView seahome, TextView tilesgs, TextView zaojia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fangans = fangans;
    this.fengge = fengge;
    this.fullse = fullse;
    this.homezhuyeprice = homezhuyeprice;
    this.huxing = huxing;
    this.resviewm = resviewm;
    this.seahome = seahome;
    this.tilesgs = tilesgs;
    this.zaojia = zaojia;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout params and may be null.
   */
  @NonNull
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjcaseListBinding>inflateInternal(inflater, R.layout.activity_xjjcase_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied to the root until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXjjcaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXjjcaseListBinding>inflateInternal(inflater, R.layout.activity_xjjcase_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_xjjcase_list.
   */
  public static ActivityXjjcaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXjjcaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the app's mapper returning this layout's binding class for
    // R.layout.activity_xjjcase_list.
    return (ActivityXjjcaseListBinding)bind(component, view, R.layout.activity_xjjcase_list);
  }
}
