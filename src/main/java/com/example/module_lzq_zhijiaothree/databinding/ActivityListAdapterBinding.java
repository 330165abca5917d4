/*
 * Binds the views of the activity_list_adapter layout to typed fields: a ConstraintLayout root
 * holding a FrameLayout, an ImageView, a RecyclerView and a TextView. Callers either inflate the
 * layout, which then goes through bind, or pass an already inflated view straight to bind. bind
 * looks up all four children by id and builds the object only when every one is found. Otherwise
 * it throws, naming the first id that was absent.
 */
package com.example.module_lzq_zhijiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zhijiaothree.R;

public final class ActivityListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView listBack;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView listTitle;

  private ActivityListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView listBack,
      @NonNull RecyclerView listRv, @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.listBack = listBack;
    this.listRv = listRv;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand, so the binding wraps the
    // inflated view itself. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAdapterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    // Lookups run in the order informationFlowContainer, list_back, list_rv, list_title. For
    // example, if only list_rv is absent, id holds R.id.list_rv when the block is left, and the
    // first two lookups have already succeeded.
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.list_back;
      ImageView listBack = ViewBindings.findChildViewById(rootView, id);
      if (listBack == null) {
        break missingId;
      }

      id = R.id.list_rv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed, and the cast requires the layout
      // root to be a ConstraintLayout.
      return new ActivityListAdapterBinding((ConstraintLayout) rootView, informationFlowContainer,
          listBack, listRv, listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
