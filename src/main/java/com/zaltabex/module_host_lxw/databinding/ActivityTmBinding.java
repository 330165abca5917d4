/*
 * Binds the activity_tm layout, a LinearLayout root with three required TextView children, to
 * typed fields. bind finds each child by id and throws naming the first one missing. The inflate
 * overloads build the view tree and call bind.
 */
package com.zaltabex.module_host_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host_lxw.R;

public final class ActivityTmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView ivBack2;

    @NonNull
    public final TextView ivStart;

    /**
     * The constructor is private, so bind is the sole caller, passing only views it has checked.
     */
    private ActivityTmBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack,
            @NonNull TextView ivBack2, @NonNull TextView ivStart) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBack2 = ivBack2;
        this.ivStart = ivStart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. Attaching happens by hand below so that bind receives
        // the layout's root.
        View root = inflater.inflate(R.layout.activity_tm, parent, false);
        // This branch needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTmBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so once control breaks out of the block it names the
        // view not found.
        int id;
        missingId: {
            id = R.id.iv_back;
            TextView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_back2;
            TextView ivBack2 = ViewBindings.findChildViewById(rootView, id);
            if (ivBack2 == null) {
                break missingId;
            }

            id = R.id.iv_start;
            TextView ivStart = ViewBindings.findChildViewById(rootView, id);
            if (ivStart == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout; otherwise ClassCastException
            // is thrown.
            return new ActivityTmBinding((LinearLayout) rootView, ivBack, ivBack2, ivStart);
        }
        // Example: with iv_back present but iv_back2 absent, id is R.id.iv_back2 here, iv_start is
        // skipped, and the message names iv_back2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
