/*
 * Binds the bottom_answer layout's LinearLayout root and five required children (one ImageView,
 * four TextViews) to typed fields. bind looks up each child in order; if all are found it builds
 * the binding, otherwise it throws with the first missing id. Both inflate overloads feed the
 * inflated root into bind.
 */
package com.zaltabex.module_host_lxw.databinding;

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

import com.zaltabex.module_host_lxw.R;

public final class BottomAnswerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView ivNext;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvMyAnswer;

    @NonNull
    public final TextView tvRightAnswer;

    /**
     * The constructor is private. Only bind invokes it, after all five lookups returned non-null
     * views.
     */
    private BottomAnswerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
            @NonNull TextView ivNext, @NonNull TextView tvDesc, @NonNull TextView tvMyAnswer,
            @NonNull TextView tvRightAnswer) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivNext = ivNext;
        this.tvDesc = tvDesc;
        this.tvMyAnswer = tvMyAnswer;
        this.tvRightAnswer = tvRightAnswer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout params from the layout file are not applied against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then attaches manually, so the value handed to bind
        // is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.bottom_answer, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomAnswerBinding bind(@NonNull View rootView) {
        // Each assignment to id precedes its lookup, which is how the code after the block knows
        // which view was missing.
        int id;
        missingId: {
            // Order matters for reporting. If both iv_logo and tv_desc are missing, only iv_logo
            // appears in the exception.
            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_next;
            TextView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_my_answer;
            TextView tvMyAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvMyAnswer == null) {
                break missingId;
            }

            id = R.id.tv_right_answer;
            TextView tvRightAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvRightAnswer == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout.
            return new BottomAnswerBinding((LinearLayout) rootView, ivLogo, ivNext, tvDesc,
                    tvMyAnswer, tvRightAnswer);
        }
        // Builds the message from the resource name of the last id tried, for example a missing
        // tv_my_answer is reported by its id/tv_my_answer name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
