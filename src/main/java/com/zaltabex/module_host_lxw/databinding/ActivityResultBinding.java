/*
 * Wraps the activity_result layout, a LinearLayout root with nine required children, in typed
 * final fields. bind finds the children one by one and either builds the binding or throws naming
 * the first absent id. inflate creates the view tree and always routes it through bind.
 */
package com.zaltabex.module_host_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host_lxw.R;

public final class ActivityResultBinding implements ViewBinding {
    /**
     * getRoot returns this. bind casts the passed view to LinearLayout, so a root of another type
     * fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView ivHome;

    @NonNull
    public final ImageView ivLogo;

    /**
     * llBg is a LinearLayout found by id among the root's children. It is a separate view from
     * rootView.
     */
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final TextView tvPm;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvRightNum;

    @NonNull
    public final TextView tvWrongNum;

    /**
     * The constructor is private and reached only from bind, after every argument has passed its
     * null check.
     */
    private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack,
            @NonNull TextView ivHome, @NonNull ImageView ivLogo, @NonNull LinearLayout llBg,
            @NonNull ProgressBar pbProgress, @NonNull TextView tvPm, @NonNull TextView tvProgress,
            @NonNull TextView tvRightNum, @NonNull TextView tvWrongNum) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.ivLogo = ivLogo;
        this.llBg = llBg;
        this.pbProgress = pbProgress;
        this.tvPm = tvPm;
        this.tvProgress = tvProgress;
        this.tvRightNum = tvRightNum;
        this.tvWrongNum = tvWrongNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false even when attaching is requested. The addView below does the
        // attaching, which keeps the return value the layout root that bind expects.
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        // Requesting attachment with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View rootView) {
        // Holds whichever id is being looked up. After a break it is the id that was missing.
        int id;
        missingId: {
            // The nine checks run in this order and the first miss wins. For example, a missing
            // iv_logo means ll_bg and everything after it is never looked up, and iv_logo is
            // reported.
            id = R.id.iv_back;
            TextView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_home;
            TextView ivHome = ViewBindings.findChildViewById(rootView, id);
            if (ivHome == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ll_bg;
            LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.pb_progress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.tv_pm;
            TextView tvPm = ViewBindings.findChildViewById(rootView, id);
            if (tvPm == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_right_num;
            TextView tvRightNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRightNum == null) {
                break missingId;
            }

            id = R.id.tv_wrong_num;
            TextView tvWrongNum = ViewBindings.findChildViewById(rootView, id);
            if (tvWrongNum == null) {
                break missingId;
            }

            // Reached only when all nine views were found.
            return new ActivityResultBinding((LinearLayout) rootView, ivBack, ivHome, ivLogo, llBg,
                    pbProgress, tvPm, tvProgress, tvRightNum, tvWrongNum);
        }
        // Converts the numeric id into its resource name for the message. An unknown id would make
        // getResourceName itself throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
