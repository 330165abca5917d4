/*
 * View binding for the activity_jjs_exercises layout: a ConstraintLayout root with a banner
 * FrameLayout, a TabLayout, a ViewPager2 and an ImageButton. inflate adds the inflated root to a
 * parent only when asked, then calls bind. bind finds the four child views by id in a fixed order
 * and throws a NullPointerException naming the first one that is absent. main is the root itself,
 * so main and getRoot() are the same view.
 */
package com.example.module_zqc_jing_ji_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_zqc_jing_ji_shi.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityJjsExercisesBinding implements ViewBinding {
  /**
   * Returned by getRoot(); same instance as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TabLayout jjsExercisesTabLayout;

  @NonNull
  public final ViewPager2 jjsExercisesViewPager2;

  @NonNull
  public final ImageButton jjsFirstPageTopbarBackBtn;

  @NonNull
  public final ConstraintLayout main;

  private ActivityJjsExercisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull TabLayout jjsExercisesTabLayout,
      @NonNull ViewPager2 jjsExercisesViewPager2, @NonNull ImageButton jjsFirstPageTopbarBackBtn,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.jjsExercisesTabLayout = jjsExercisesTabLayout;
    this.jjsExercisesViewPager2 = jjsExercisesViewPager2;
    this.jjsFirstPageTopbarBackBtn = jjsFirstPageTopbarBackBtn;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJjsExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJjsExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_jjs_exercises, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJjsExercisesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order; a break leaves id holding the id that failed.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.jjs_exercises_tab_layout;
      TabLayout jjsExercisesTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (jjsExercisesTabLayout == null) {
        break missingId;
      }

      id = R.id.jjs_exercises_view_pager2;
      ViewPager2 jjsExercisesViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (jjsExercisesViewPager2 == null) {
        break missingId;
      }

      id = R.id.jjs_first_page_topbar_back_btn;
      ImageButton jjsFirstPageTopbarBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (jjsFirstPageTopbarBackBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityJjsExercisesBinding((ConstraintLayout) rootView, bannerContainer,
          jjsExercisesTabLayout, jjsExercisesViewPager2, jjsFirstPageTopbarBackBtn, main);
    }
    // Example: if the tab layout is missing, bannerContainer is still found and id is
    // R.id.jjs_exercises_tab_layout, so the message is "Missing required view with ID: " followed
    // by its package:id/jjs_exercises_tab_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
