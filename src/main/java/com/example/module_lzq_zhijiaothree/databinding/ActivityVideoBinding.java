/*
 * Declares the seven id'd views of activity_video as final fields: the JzvdStd player, the play
 * and collect count texts, the scroll view, the episode and more lists, and the banner container.
 * The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_video, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent. bind wraps a view inflated elsewhere.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JzvdStd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhijiaothree.R;

/**
 * Data binding base for activity_video.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final ScrollView videoScroll;

  @NonNull
  public final TextView videosCollectCount;

  @NonNull
  public final RecyclerView videosEpisode;

  @NonNull
  public final RecyclerView videosMore;

  @NonNull
  public final TextView videosPlayCount;

  /**
   * Arguments follow the field order, not the layout order. The two RecyclerViews share a type, as
   * do the two TextViews, so swapping either pair still compiles.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, JzvdStd jzVideo, ScrollView videoScroll, TextView videosCollectCount, RecyclerView videosEpisode, RecyclerView videosMore, TextView videosPlayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.jzVideo = jzVideo;
    this.videoScroll = videoScroll;
    this.videosCollectCount = videosCollectCount;
    this.videosEpisode = videosEpisode;
    this.videosMore = videosMore;
    this.videosPlayCount = videosPlayCount;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chain resolves this view by R.layout.activity_video; the result is cast here
    // without a check.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
