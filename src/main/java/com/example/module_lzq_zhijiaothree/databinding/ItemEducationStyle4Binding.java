/*
 * Builds the view tree from R.layout.item_education_style4 in inflate() and then wraps it with
 * bind(). bind() finds the ImageView ivPic and the TextView tvTitle under the root and keeps them
 * in final fields next to the root. Callers fill those fields and use getRoot() as the item view.
 * bind() also works on a tree inflated elsewhere, as long as its root is a ConstraintLayout that
 * holds both IDs.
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

public final class ItemEducationStyle4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  private ItemEducationStyle4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducationStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce LayoutParams from,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducationStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make fitting LayoutParams; attaching happens
    // below. If attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_education_style4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducationStyle4Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemEducationStyle4Binding((ConstraintLayout) rootView, ivPic, tvTitle);
    }
    // Reached only through a break, so id holds the lookup that came back null. For example, if
    // ivPic was found but tvTitle was not, the message names R.id.tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
