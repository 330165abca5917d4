/*
 * Wraps R.layout.item_repair_style4 in a binding with an ImageView ivPic and the TextViews tvNum
 * and tvTitle, all found under a ConstraintLayout root. Either inflate() overload builds the tree,
 * attaches it only when asked, and hands it to bind(). bind() is the single place where children
 * are found and the constructor is called, and it throws rather than return a partial binding.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhijiaothree.R;

public final class ItemRepairStyle4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemRepairStyle4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-based LayoutParams and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to size the root's LayoutParams. Adding to parent is left to
    // the explicit branch, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_repair_style4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairStyle4Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A null from any of the three lookups jumps straight to the error path, skipping the
      // remaining lookups and the constructor.
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the lookups, so a root of the wrong type is reported
      // as ClassCastException, not as a missing view.
      return new ItemRepairStyle4Binding((ConstraintLayout) rootView, ivPic, tvNum, tvTitle);
    }
    // For example, if ivPic and tvNum resolve but tvTitle does not, id is R.id.tvTitle and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
