/*
 * Binds the fragment_dati layout, whose root is a NestedScrollView, to typed fields for four
 * required children. bind checks each child in order and throws naming the first one missing.
 * inflate produces the view tree and passes it to bind.
 */
package com.zaltabex.module_host_lxw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host_lxw.R;

public final class FragmentDatiBinding implements ViewBinding {
    /**
     * getRoot returns this NestedScrollView. bind casts the incoming root to that type, so the
     * layout must have it at the top.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView ivSubmit;

    @NonNull
    public final ImageView ivTmType;

    @NonNull
    public final RecyclerView rvQuestion;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private so that only bind, after its null checks, can create an instance.
     */
    private FragmentDatiBinding(@NonNull NestedScrollView rootView, @NonNull TextView ivSubmit,
            @NonNull ImageView ivTmType, @NonNull RecyclerView rvQuestion,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivSubmit = ivSubmit;
        this.ivTmType = ivTmType;
        this.rvQuestion = rvQuestion;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDatiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDatiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching, if requested, is done
        // manually so bind sees the layout root.
        View root = inflater.inflate(R.layout.fragment_dati, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDatiBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so that after a break it still holds the one that was not
        // found.
        int id;
        missingId: {
            id = R.id.iv_submit;
            TextView ivSubmit = ViewBindings.findChildViewById(rootView, id);
            if (ivSubmit == null) {
                break missingId;
            }

            id = R.id.iv_tm_type;
            ImageView ivTmType = ViewBindings.findChildViewById(rootView, id);
            if (ivTmType == null) {
                break missingId;
            }

            id = R.id.rv_question;
            RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (rvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only if all four lookups found a view. A root that is not a NestedScrollView
            // throws ClassCastException here.
            return new FragmentDatiBinding((NestedScrollView) rootView, ivSubmit, ivTmType,
                    rvQuestion, tvTitle);
        }
        // Example: if rv_question is absent, tv_title is never searched and the message carries
        // rv_question's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
