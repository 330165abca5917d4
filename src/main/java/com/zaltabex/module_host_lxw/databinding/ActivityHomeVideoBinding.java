/*
 * Binds the activity_home_video layout, whose root is a FrameLayout, to typed fields for its three
 * required children. bind looks up each child in order and throws naming the first one it cannot
 * find. The inflate overloads inflate the layout and hand the result to bind.
 */
package com.zaltabex.module_host_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host_lxw.R;

public final class ActivityHomeVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout informationFlowContainer;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so only bind calls it, and only with lookups already checked for
     * null.
     */
    private ActivityHomeVideoBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout informationFlowContainer, @NonNull RecyclerView rvData,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.informationFlowContainer = informationFlowContainer;
        this.rvData = rvData;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here. The view is added manually below, so bind gets the inflated
        // root and not the parent.
        View root = inflater.inflate(R.layout.activity_home_video, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeVideoBinding bind(@NonNull View rootView) {
        // Each id is set before its lookup, so after a break it identifies the missing child.
        int id;
        missingId: {
            id = R.id.informationFlowContainer;
            FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
            if (informationFlowContainer == null) {
                break missingId;
            }

            id = R.id.rv_data;
            RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
            if (rvData == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new ActivityHomeVideoBinding((FrameLayout) rootView, informationFlowContainer,
                    rvData, tvTitle);
        }
        // Example: if rv_data is absent, id holds R.id.rv_data at the break, tv_title is never
        // looked up, and the message names rv_data.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
