/*
 * Inflates R.layout.item_video_episode, whose root must be a LinearLayout, and binds it with the
 * TextView videos_episode_tv found under it. bind() uses plain if/else instead of a labeled block
 * because only one child is searched.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhijiaothree.R;

public final class ItemVideoEpisodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout videosEpisodeLayout;

  @NonNull
  public final TextView videosEpisodeTv;

  /**
   * The rootView and videosEpisodeLayout parameters receive the same object from bind().
   */
  private ItemVideoEpisodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videosEpisodeLayout, @NonNull TextView videosEpisodeTv) {
    this.rootView = rootView;
    this.videosEpisodeLayout = videosEpisodeLayout;
    this.videosEpisodeTv = videosEpisodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, so the caller decides where the item view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies LayoutParams. With attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_video_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoEpisodeBinding bind(@NonNull View rootView) {
    // The root itself is used as videosEpisodeLayout; a root that is not a LinearLayout throws
    // ClassCastException here, before the text view is searched.
    LinearLayout videosEpisodeLayout = (LinearLayout) rootView;

    TextView videosEpisodeTv = ViewBindings.findChildViewById(rootView, R.id.videos_episode_tv);
    if (videosEpisodeTv != null) { // 必须非空
      return new ItemVideoEpisodeBinding((LinearLayout) rootView, videosEpisodeLayout, videosEpisodeTv);
    } else {
      // The only view that can be missing is videos_episode_tv, so its ID is named directly
      // without tracking a variable.
      String missingId = rootView.getResources().getResourceName(R.id.videos_episode_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
