/*
 * Builds a typed holder for R.layout.item_video_more: its LinearLayout root, exposed both as
 * rootView and as videoMore, plus one ImageView (video_more_img) and two TextViews
 * (video_more_look, video_more_tv) found beneath it. The inflate() overloads create the tree and
 * always pass it to bind(), which casts the root, searches the children in order, and either
 * builds the binding or throws naming the missing ID.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhijiaothree.R;

public final class ItemVideoMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout videoMore;

  @NonNull
  public final ImageView videoMoreImg;

  @NonNull
  public final TextView videoMoreLook;

  @NonNull
  public final TextView videoMoreTv;

  private ItemVideoMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout videoMore,
      @NonNull ImageView videoMoreImg, @NonNull TextView videoMoreLook,
      @NonNull TextView videoMoreTv) {
    this.rootView = rootView;
    this.videoMore = videoMore;
    this.videoMoreImg = videoMoreImg;
    this.videoMoreLook = videoMoreLook;
    this.videoMoreTv = videoMoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is free for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching LayoutParams without adding
    // it. The explicit addView below runs only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast is the first step inside the block. A root that is not a LinearLayout throws
      // ClassCastException before any child is searched, which differs from the ConstraintLayout
      // bindings where the cast comes last.
      LinearLayout videoMore = (LinearLayout) rootView;
      // Lookups go img, look, tv. If video_more_look is absent, video_more_tv is never searched
      // and the error names video_more_look.
      id = R.id.video_more_img;
      ImageView videoMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (videoMoreImg == null) {
        break missingId;
      }

      id = R.id.video_more_look;
      TextView videoMoreLook = ViewBindings.findChildViewById(rootView, id);
      if (videoMoreLook == null) {
        break missingId;
      }

      id = R.id.video_more_tv;
      TextView videoMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (videoMoreTv == null) {
        break missingId;
      }

      // videoMore and the cast rootView are the same object, so the getRoot() value and videoMore
      // can be used interchangeably.
      return new ItemVideoMoreBinding((LinearLayout) rootView, videoMore, videoMoreImg,
          videoMoreLook, videoMoreTv);
    }
    // id still holds the last ID assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
