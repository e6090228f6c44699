/*
 * Binds the spin_number_items layout, a ConstraintLayout root with one TextView spinNumber.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and passes it
 * to bind. bind checks that the child exists before the private constructor stores both
 * references. Holding these references avoids a findViewById on each later access.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class SpinNumberItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView spinNumber;

  private SpinNumberItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView spinNumber) {
    this.rootView = rootView;
    this.spinNumber = spinNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinNumberItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container. The three-argument form
    // supplies them when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinNumberItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spin_number_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinNumberItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spinNumber;
      TextView spinNumber = ViewBindings.findChildViewById(rootView, id);
      if (spinNumber == null) {
        break missingId;
      }

      return new SpinNumberItemsBinding((ConstraintLayout) rootView, spinNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
