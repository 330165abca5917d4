/*
 * Binds the fragment_tk layout, a LinearLayout root, to its two required children: a FrameLayout
 * and a RecyclerView. bind looks up both and throws naming the first missing one; inflate builds
 * the tree and calls bind.
 */
package com.zaltabex.module_host_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host_lxw.R;

public final class FragmentTkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final RecyclerView rvTk;

    /**
     * The constructor is private, so only bind calls it, with both views already verified
     * non-null.
     */
    private FragmentTkBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
            @NonNull RecyclerView rvTk) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.rvTk = rvTk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; the manual addView below keeps the returned root the
        // layout's own.
        View root = inflater.inflate(R.layout.fragment_tk, parent, false);
        // Attaching with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTkBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so on a break it names the missing view.
        int id;
        missingId: {
            id = R.id.fl_ad;
            FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.rv_tk;
            RecyclerView rvTk = ViewBindings.findChildViewById(rootView, id);
            if (rvTk == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new FragmentTkBinding((LinearLayout) rootView, flAd, rvTk);
        }
        // If fl_ad is missing, rv_tk is never looked up and fl_ad is the one reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
