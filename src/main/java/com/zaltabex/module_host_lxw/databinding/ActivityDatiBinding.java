/*
 * Holds typed references to the views of the activity_dati layout so callers can reach them
 * without repeated lookups. Instances come only from bind, which finds six required child views
 * and wraps them with the LinearLayout root, or throws if any is absent. Both inflate overloads
 * end in bind.
 */
package com.zaltabex.module_host_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host_lxw.R;
import com.jtkj.common.mvvm.widget.NoScrollViewPager;

public final class ActivityDatiBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the given root to LinearLayout, so the layout's top
     * element must be one; any other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adFrameLayout;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final TextView tvRightNum;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final NoScrollViewPager viewpager;

    private ActivityDatiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrameLayout,
            @NonNull TextView ivBack, @NonNull ProgressBar pbProgress,
            @NonNull TextView tvRightNum, @NonNull TextView tvTime,
            @NonNull NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.adFrameLayout = adFrameLayout;
        this.ivBack = ivBack;
        this.pbProgress = pbProgress;
        this.tvRightNum = tvRightNum;
        this.tvTime = tvTime;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand below. This way bind
        // receives the layout's own root rather than the parent. The parent is still passed so the
        // inflater can build matching layout params.
        View root = inflater.inflate(R.layout.activity_dati, parent, false);
        // If attachToParent is true and parent is null, the call reaches parent.addView and throws
        // NullPointerException. A parent is therefore required whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDatiBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup. When a lookup returns null and the break leaves the
        // labeled block, id still names the view that was not found.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss. If both iv_back and tv_time
            // are absent, only iv_back is reported.
            id = R.id.adFrameLayout;
            FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (adFrameLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            TextView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.pb_progress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.tv_right_num;
            TextView tvRightNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRightNum == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.viewpager;
            NoScrollViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only after all six lookups succeeded.
            return new ActivityDatiBinding((LinearLayout) rootView, adFrameLayout, ivBack,
                    pbProgress, tvRightNum, tvTime, viewpager);
        }
        // getResourceName turns the integer id into its full name. For example, a missing tv_time
        // yields a message ending in the package-qualified id/tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
