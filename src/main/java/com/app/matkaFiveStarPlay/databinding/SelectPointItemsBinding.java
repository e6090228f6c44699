/*
 * Gives typed access to the select_point_items layout, which pairs a TextView pointNumber with an
 * EditText editNumberPoints under a ConstraintLayout root. bind looks the two children up in
 * declaration order and stops at the first absent one, so if both are missing only
 * editNumberPoints is reported. The constructor is private, so inflate and bind are the only ways
 * to get an instance. The fields are final, so a binding always points at the views of the one
 * root it was built from.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class SelectPointItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editNumberPoints;

  @NonNull
  public final TextView pointNumber;

  private SelectPointItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editNumberPoints, @NonNull TextView pointNumber) {
    this.rootView = rootView;
    this.editNumberPoints = editNumberPoints;
    this.pointNumber = pointNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPointItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPointItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_point_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPointItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editNumberPoints;
      EditText editNumberPoints = ViewBindings.findChildViewById(rootView, id);
      if (editNumberPoints == null) {
        break missingId;
      }

      id = R.id.pointNumber;
      TextView pointNumber = ViewBindings.findChildViewById(rootView, id);
      if (pointNumber == null) {
        break missingId;
      }

      return new SelectPointItemsBinding((ConstraintLayout) rootView, editNumberPoints, pointNumber);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
