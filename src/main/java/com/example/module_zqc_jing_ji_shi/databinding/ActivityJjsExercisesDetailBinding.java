/*
 * View binding for the activity_jjs_exercises_detail layout, whose root is a LinearLayout rather
 * than a ConstraintLayout. It holds eleven child views: six TextViews, a RecyclerView, a Button,
 * an ImageButton, a nested LinearLayout and a banner FrameLayout. inflate adds the root to a
 * parent only on request, then calls bind. bind looks up every view by id in a fixed order and
 * throws a NullPointerException for the first one it cannot find. main is the root cast to
 * LinearLayout, so main and getRoot() are the same view.
 */
package com.example.module_zqc_jing_ji_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_zqc_jing_ji_shi.R;

public final class ActivityJjsExercisesDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot(); same instance as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout jjsAnswersLayout;

  @NonNull
  public final TextView jjsCorrectOption;

  @NonNull
  public final TextView jjsExerciseAnalysisContent;

  @NonNull
  public final TextView jjsExerciseMainTitle;

  @NonNull
  public final TextView jjsExerciseNumber;

  @NonNull
  public final RecyclerView jjsExerciseOptionContentRecyclerView;

  @NonNull
  public final TextView jjsExerciseQuestion;

  @NonNull
  public final ImageButton jjsExerciseTopbarBackBtn;

  @NonNull
  public final Button jjsNextQuestionBtn;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textView;

  private ActivityJjsExercisesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull LinearLayout jjsAnswersLayout,
      @NonNull TextView jjsCorrectOption, @NonNull TextView jjsExerciseAnalysisContent,
      @NonNull TextView jjsExerciseMainTitle, @NonNull TextView jjsExerciseNumber,
      @NonNull RecyclerView jjsExerciseOptionContentRecyclerView,
      @NonNull TextView jjsExerciseQuestion, @NonNull ImageButton jjsExerciseTopbarBackBtn,
      @NonNull Button jjsNextQuestionBtn, @NonNull LinearLayout main, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.jjsAnswersLayout = jjsAnswersLayout;
    this.jjsCorrectOption = jjsCorrectOption;
    this.jjsExerciseAnalysisContent = jjsExerciseAnalysisContent;
    this.jjsExerciseMainTitle = jjsExerciseMainTitle;
    this.jjsExerciseNumber = jjsExerciseNumber;
    this.jjsExerciseOptionContentRecyclerView = jjsExerciseOptionContentRecyclerView;
    this.jjsExerciseQuestion = jjsExerciseQuestion;
    this.jjsExerciseTopbarBackBtn = jjsExerciseTopbarBackBtn;
    this.jjsNextQuestionBtn = jjsNextQuestionBtn;
    this.main = main;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJjsExercisesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJjsExercisesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind working on the layout's own root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_jjs_exercises_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJjsExercisesDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, which
    // the code after the block reports.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.jjs_answers_layout;
      LinearLayout jjsAnswersLayout = ViewBindings.findChildViewById(rootView, id);
      if (jjsAnswersLayout == null) {
        break missingId;
      }

      id = R.id.jjs_correct_option;
      TextView jjsCorrectOption = ViewBindings.findChildViewById(rootView, id);
      if (jjsCorrectOption == null) {
        break missingId;
      }

      id = R.id.jjs_exercise_analysis_content;
      TextView jjsExerciseAnalysisContent = ViewBindings.findChildViewById(rootView, id);
      if (jjsExerciseAnalysisContent == null) {
        break missingId;
      }

      id = R.id.jjs_exercise_main_title;
      TextView jjsExerciseMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (jjsExerciseMainTitle == null) {
        break missingId;
      }

      id = R.id.jjs_exercise_number;
      TextView jjsExerciseNumber = ViewBindings.findChildViewById(rootView, id);
      if (jjsExerciseNumber == null) {
        break missingId;
      }

      id = R.id.jjs_exercise_option_content_recycler_view;
      RecyclerView jjsExerciseOptionContentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jjsExerciseOptionContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.jjs_exercise_question;
      TextView jjsExerciseQuestion = ViewBindings.findChildViewById(rootView, id);
      if (jjsExerciseQuestion == null) {
        break missingId;
      }

      id = R.id.jjs_exercise_topbar_back_btn;
      ImageButton jjsExerciseTopbarBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (jjsExerciseTopbarBackBtn == null) {
        break missingId;
      }

      id = R.id.jjs_next_question_btn;
      Button jjsNextQuestionBtn = ViewBindings.findChildViewById(rootView, id);
      if (jjsNextQuestionBtn == null) {
        break missingId;
      }

      // This cast comes before the textView lookup, so a root that is not a LinearLayout throws
      // ClassCastException before a missing textView can be reported.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textView;
      // textView is the last required view; the constructor runs only after all eleven child
      // lookups succeed.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityJjsExercisesDetailBinding((LinearLayout) rootView, bannerContainer,
          jjsAnswersLayout, jjsCorrectOption, jjsExerciseAnalysisContent, jjsExerciseMainTitle,
          jjsExerciseNumber, jjsExerciseOptionContentRecyclerView, jjsExerciseQuestion,
          jjsExerciseTopbarBackBtn, jjsNextQuestionBtn, main, textView);
    }
    // Example: if every view up to jjs_exercise_question is found but the back button is missing,
    // id is R.id.jjs_exercise_topbar_back_btn, and the message names it in
    // package:id/jjs_exercise_topbar_back_btn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
