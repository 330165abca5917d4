/*
 * Wraps the inflated item_remen_layout2 tree so callers reach its icon ImageView and title
 * TextView through fields instead of repeated lookups. Both inflate overloads inflate without
 * attaching, add the root to the parent themselves when asked, then hand off to bind, which
 * resolves each child by id before building the instance.
 */
package com.example.module_lzq_zhijiaotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhijiaotwo.R;

/**
 * Binds the views of item_remen_layout2; the root must be a RelativeLayout holding both child ids,
 * or bind throws.
 */
public final class ItemRemenLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemremenicon;

  @NonNull
  public final TextView tvItemrementitle;

  private ItemRemenLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemremenicon, @NonNull TextView tvItemrementitle) {
    this.rootView = rootView;
    this.ivItemremenicon = ivItemremenicon;
    this.tvItemrementitle = tvItemrementitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemenLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemenLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs. The parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_remen_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemenLayout2Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, so the constructor
    // is reached only with both views found.
    missingId: {
      id = R.id.iv_itemremenicon;
      ImageView ivItemremenicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemremenicon == null) {
        break missingId;
      }

      id = R.id.tv_itemrementitle;
      TextView tvItemrementitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemrementitle == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails here with a
      // ClassCastException, not the NullPointerException below.
      return new ItemRemenLayout2Binding((RelativeLayout) rootView, ivItemremenicon,
          tvItemrementitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
