/*
 * Binds the number_add_dialog layout: an EditText for entering points, a TextView showing the
 * number, and two TextViews named as add and cancel controls, all under a ConstraintLayout root.
 * Inflation goes through bind, which checks the four child ids in order and throws with the
 * resource name of the first one missing.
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

public final class NumberAddDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView rather than Button, so any click handling is attached to a TextView.
   */
  @NonNull
  public final TextView addBut;

  @NonNull
  public final TextView cancelBut;

  /**
   * The only editable view in this binding. The others show text but are not EditText.
   */
  @NonNull
  public final EditText editNumberPoints;

  @NonNull
  public final TextView pointNumber;

  private NumberAddDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addBut,
      @NonNull TextView cancelBut, @NonNull EditText editNumberPoints,
      @NonNull TextView pointNumber) {
    this.rootView = rootView;
    this.addBut = addBut;
    this.cancelBut = cancelBut;
    this.editNumberPoints = editNumberPoints;
    this.pointNumber = pointNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives LayoutParams only. The root is attached afterward when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.number_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberAddDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.addBut;
      TextView addBut = ViewBindings.findChildViewById(rootView, id);
      if (addBut == null) {
        break missingId;
      }

      id = R.id.cancelBut;
      TextView cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.editNumberPoints;
      // If a view under this id is not an EditText, the inferred cast throws ClassCastException
      // here.
      EditText editNumberPoints = ViewBindings.findChildViewById(rootView, id);
      if (editNumberPoints == null) {
        break missingId;
      }

      id = R.id.pointNumber;
      TextView pointNumber = ViewBindings.findChildViewById(rootView, id);
      if (pointNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup has succeeded.
      return new NumberAddDialogBinding((ConstraintLayout) rootView, addBut, cancelBut,
          editNumberPoints, pointNumber);
    }
    // For example, if cancelBut is absent, id still holds R.id.cancelBut and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
