/*
 * Binds the sangam_items layout: a ConstraintLayout root whose only required child is
 * sangamRecyclerView. inflate optionally attaches the new root to a parent and then calls bind,
 * which resolves the RecyclerView and constructs the binding. A missing child ends in a
 * NullPointerException naming the id, not in a partial object.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class SangamItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sangamRecyclerView;

  private SangamItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sangamRecyclerView) {
    this.rootView = rootView;
    this.sangamRecyclerView = sangamRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SangamItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SangamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sangam_items, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly. The one-argument inflate avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SangamItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sangamRecyclerView;
      RecyclerView sangamRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sangamRecyclerView == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's own ConstraintLayout root. Binding a view of
      // another type throws ClassCastException here even though the child lookup succeeded.
      return new SangamItemsBinding((ConstraintLayout) rootView, sangamRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
