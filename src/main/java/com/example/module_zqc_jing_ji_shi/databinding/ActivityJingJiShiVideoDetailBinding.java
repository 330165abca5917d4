/*
 * View binding for the activity_jing_ji_shi_video_detail layout: it holds the ConstraintLayout
 * root plus ten child views, among them a JzvdStd player, two RecyclerViews and three TextViews.
 * The inflate overloads inflate the layout without attaching it, add it to the parent only on
 * request, then hand the root to bind. bind looks up each id in a fixed order and builds the
 * object only if it finds all of them. The first missing view ends the search and is named in a
 * NullPointerException. main is the root cast to ConstraintLayout, so main and getRoot() return
 * the same view.
 */
package com.example.module_zqc_jing_ji_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.example.module_zqc_jing_ji_shi.R;

public final class ActivityJingJiShiVideoDetailBinding implements ViewBinding {
  /**
   * Same object as main; kept so getRoot() can return the root with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView jjsCollectNum;

  @NonNull
  public final TextView jjsPlayNum;

  @NonNull
  public final TextView jjsPlayTitle;

  @NonNull
  public final NestedScrollView jjsVideoNestedScrollview;

  @NonNull
  public final RecyclerView jjsVideoSelectNumberRv;

  @NonNull
  public final RecyclerView jjsVideoSubSelectNumberRv;

  @NonNull
  public final JzvdStd jjsVideoView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityJingJiShiVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull TextView jjsCollectNum,
      @NonNull TextView jjsPlayNum, @NonNull TextView jjsPlayTitle,
      @NonNull NestedScrollView jjsVideoNestedScrollview,
      @NonNull RecyclerView jjsVideoSelectNumberRv,
      @NonNull RecyclerView jjsVideoSubSelectNumberRv, @NonNull JzvdStd jjsVideoView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.jjsCollectNum = jjsCollectNum;
    this.jjsPlayNum = jjsPlayNum;
    this.jjsPlayTitle = jjsPlayTitle;
    this.jjsVideoNestedScrollview = jjsVideoNestedScrollview;
    this.jjsVideoSelectNumberRv = jjsVideoSelectNumberRv;
    this.jjsVideoSubSelectNumberRv = jjsVideoSubSelectNumberRv;
    this.jjsVideoView = jjsVideoView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJingJiShiVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJingJiShiVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params, and keeps bind
    // working on the layout's own root rather than on the parent.
    View root = inflater.inflate(R.layout.activity_jing_ji_shi_video_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJingJiShiVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.jjs_collect_num;
      TextView jjsCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (jjsCollectNum == null) {
        break missingId;
      }

      id = R.id.jjs_play_num;
      TextView jjsPlayNum = ViewBindings.findChildViewById(rootView, id);
      if (jjsPlayNum == null) {
        break missingId;
      }

      id = R.id.jjs_play_title;
      TextView jjsPlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (jjsPlayTitle == null) {
        break missingId;
      }

      id = R.id.jjs_video_nested_scrollview;
      NestedScrollView jjsVideoNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (jjsVideoNestedScrollview == null) {
        break missingId;
      }

      id = R.id.jjs_video_select_number_rv;
      RecyclerView jjsVideoSelectNumberRv = ViewBindings.findChildViewById(rootView, id);
      if (jjsVideoSelectNumberRv == null) {
        break missingId;
      }

      id = R.id.jjs_video_sub_select_number_rv;
      RecyclerView jjsVideoSubSelectNumberRv = ViewBindings.findChildViewById(rootView, id);
      if (jjsVideoSubSelectNumberRv == null) {
        break missingId;
      }

      id = R.id.jjs_video_view;
      JzvdStd jjsVideoView = ViewBindings.findChildViewById(rootView, id);
      if (jjsVideoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; the root itself is the
      // view exposed as main.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityJingJiShiVideoDetailBinding((ConstraintLayout) rootView, bannerContainer,
          imageView, imageView2, jjsCollectNum, jjsPlayNum, jjsPlayTitle, jjsVideoNestedScrollview,
          jjsVideoSelectNumberRv, jjsVideoSubSelectNumberRv, jjsVideoView, main);
    }
    // Example: if the first five views are found but jjs_play_title is absent, id still equals
    // R.id.jjs_play_title, so the message ends with that id's full package:id/jjs_play_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
