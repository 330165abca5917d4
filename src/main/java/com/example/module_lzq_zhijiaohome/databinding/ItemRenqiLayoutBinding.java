/*
 * Wraps the item_renqi_layout row, a RelativeLayout with an icon, a number text and a title text.
 * The one-argument inflate delegates with no parent, and the three-argument inflate creates the
 * view and then calls bind to resolve the children, so bind is also the entry point for a row
 * inflated elsewhere.
 */
package com.example.module_lzq_zhijiaohome.databinding;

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

import com.example.module_lzq_zhijiaohome.R;

public final class ItemRenqiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemrenqiIcon;

  @NonNull
  public final TextView tvItemrenqiNumber;

  @NonNull
  public final TextView tvItemrenqiTitle;

  private ItemRenqiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemrenqiIcon, @NonNull TextView tvItemrenqiNumber,
      @NonNull TextView tvItemrenqiTitle) {
    this.rootView = rootView;
    this.ivItemrenqiIcon = ivItemrenqiIcon;
    this.tvItemrenqiNumber = tvItemrenqiNumber;
    this.tvItemrenqiTitle = tvItemrenqiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenqiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenqiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_renqi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenqiLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in declaration order and the first missing one stops the search, so only
      // one missing id is reported even if several are absent.
      id = R.id.iv_itemrenqi_icon;
      ImageView ivItemrenqiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemrenqiIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemrenqi_number;
      TextView tvItemrenqiNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemrenqiNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemrenqi_title;
      TextView tvItemrenqiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemrenqiTitle == null) {
        break missingId;
      }

      // The cast assumes bind was given this layout's own RelativeLayout root; any other view type
      // throws ClassCastException here.
      return new ItemRenqiLayoutBinding((RelativeLayout) rootView, ivItemrenqiIcon,
          tvItemrenqiNumber, tvItemrenqiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
