/*
 * Inflates R.layout.tab_itemtwo or takes an existing tree, checks that the TextView tab_text
 * exists under a RelativeLayout root, and keeps both. Callers reach the root through getRoot() and
 * the label through tabText.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhijiaothree.R;

public final class TabItemtwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabText;

  private TabItemtwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemtwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view comes back without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; the explicit addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_itemtwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemtwoBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its ID.
    int id;
    // Only one lookup, so a break here always means tab_text was not found.
    missingId: {
      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after tab_text was
      // found.
      return new TabItemtwoBinding((RelativeLayout) rootView, tabText);
    }
    // Resolves the tab_text ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
