/*
 * Gives typed access to fragment_jiajutwo_layout's three id'd views: a banner pager, a tab layout
 * and a ViewPager2. The views are set once by the constructor. The inflate and bind factories
 * resolve the concrete binding through ViewDataBinding by layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). FragmentJiajutwoLayoutBindingImpl performs
 * the view lookup and calls the constructor.
 */
package com.example.module_lzq_jiajutwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

import com.example.module_lzq_jiajutwo.R;

public abstract class FragmentJiajutwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerTaijufragmenttwo;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Views arrive already cast from the subclass. _localFieldCount counts observed fields and is 0
   * here.
   */
  protected FragmentJiajutwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerTaijufragmenttwo, TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTaijufragmenttwo = bannerTaijufragmenttwo;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  /**
   * With attachToRoot false, root only provides layout params, which suits a fragment returning
   * its view.
   */
  @NonNull
  public static FragmentJiajutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiajutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJiajutwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_jiajutwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJiajutwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params come from whatever container it is later added
    // to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiajutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJiajutwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_jiajutwo_layout, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_jiajutwo_layout.
   */
  public static FragmentJiajutwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJiajutwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid as long as the app mapper maps this layout id to this binding.
    return (FragmentJiajutwoLayoutBinding)bind(component, view, R.layout.fragment_jiajutwo_layout);
  }
}
