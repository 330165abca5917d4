/*
 * Binds R.layout.rv_course_zykc_list: under a ConstraintLayout root it finds an ImageView
 * (rv_zykc_list_bg) and two TextViews (rv_zykc_list_title, rv_zykc_list_watch) and keeps them as
 * public final fields. inflate() makes the tree, attaches it only if asked, and passes it to
 * bind(). bind() is the single route to the private constructor. A binding is returned only when
 * all three children exist and the root has the right type, so holders can use the fields without
 * null checks.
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

public final class RvCourseZykcListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rvZykcListBg;

  @NonNull
  public final TextView rvZykcListTitle;

  @NonNull
  public final TextView rvZykcListWatch;

  /**
   * Receives views already checked by bind(); the constructor itself does no checks, which is why
   * it is private.
   */
  private RvCourseZykcListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rvZykcListBg, @NonNull TextView rvZykcListTitle,
      @NonNull TextView rvZykcListWatch) {
    this.rootView = rootView;
    this.rvZykcListBg = rvZykcListBg;
    this.rvZykcListTitle = rvZykcListTitle;
    this.rvZykcListWatch = rvZykcListWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCourseZykcListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller, for example a
    // list adapter that adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCourseZykcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while parent still shapes the root's
    // LayoutParams. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rv_course_zykc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCourseZykcListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order is bg, title, watch. If the background image and the watch text are both missing,
      // only rv_zykc_list_bg is reported, because the first break skips the rest.
      id = R.id.rv_zykc_list_bg;
      ImageView rvZykcListBg = ViewBindings.findChildViewById(rootView, id);
      if (rvZykcListBg == null) {
        break missingId;
      }

      id = R.id.rv_zykc_list_title;
      TextView rvZykcListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvZykcListTitle == null) {
        break missingId;
      }

      id = R.id.rv_zykc_list_watch;
      TextView rvZykcListWatch = ViewBindings.findChildViewById(rootView, id);
      if (rvZykcListWatch == null) {
        break missingId;
      }

      // The cast runs after the lookups; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new RvCourseZykcListBinding((ConstraintLayout) rootView, rvZykcListBg, rvZykcListTitle,
          rvZykcListWatch);
    }
    // id was set just before the failing lookup, so the message names that view's resource, e.g.
    // one ending in rv_zykc_list_watch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
