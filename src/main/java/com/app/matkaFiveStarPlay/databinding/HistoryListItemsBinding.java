/*
 * Gives typed references to the views of the history_list_items layout, so callers can reach them
 * without their own id lookups. Both inflate overloads lead into bind, which checks each of the
 * ten required child ids under the root. It builds the object only when all ten are found;
 * otherwise it throws an exception naming the first id that is absent. The fields are final and
 * are set once in the private constructor, so an instance stays tied to the view tree it was bound
 * to.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class HistoryListItemsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its ConstraintLayout type comes from the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bazarName;

  @NonNull
  public final RecyclerView bidGameRecyclerview;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gameCodeTxt;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView netAmt;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout2;

  @NonNull
  public final TextView txtgameAmt;

  /**
   * Instances come only from bind, which passes views it has already found to be non-null. Several
   * arguments share the TextView type, so a swapped order would still compile but would point
   * fields at the wrong views.
   */
  private HistoryListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bazarName,
      @NonNull RecyclerView bidGameRecyclerview, @NonNull RelativeLayout dataLayout,
      @NonNull TextView date, @NonNull TextView gameCodeTxt, @NonNull LinearLayout mainLayout,
      @NonNull TextView netAmt, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout titleLayout2, @NonNull TextView txtgameAmt) {
    this.rootView = rootView;
    this.bazarName = bazarName;
    this.bidGameRecyclerview = bidGameRecyclerview;
    this.dataLayout = dataLayout;
    this.date = date;
    this.gameCodeTxt = gameCodeTxt;
    this.mainLayout = mainLayout;
    this.netAmt = netAmt;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
    this.txtgameAmt = txtgameAmt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no container to build LayoutParams
    // from until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams that suit it. attachToRoot is false so
    // that inflate returns the inflated root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.history_list_items, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves this block with id still holding the id of the failing lookup, so the code
    // after the block knows which view was absent. The success path returns from inside the block
    // and never reaches that code.
    missingId: {
      id = R.id.bazarName;
      TextView bazarName = ViewBindings.findChildViewById(rootView, id);
      if (bazarName == null) {
        break missingId;
      }

      id = R.id.bidGameRecyclerview;
      RecyclerView bidGameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bidGameRecyclerview == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gameCodeTxt;
      TextView gameCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameCodeTxt == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.netAmt;
      TextView netAmt = ViewBindings.findChildViewById(rootView, id);
      if (netAmt == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout2;
      RelativeLayout titleLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout2 == null) {
        break missingId;
      }

      id = R.id.txtgameAmt;
      TextView txtgameAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtgameAmt == null) {
        break missingId;
      }

      // This assumes the layout's root is a ConstraintLayout. Any other root type raises
      // ClassCastException here, even after every lookup has succeeded.
      return new HistoryListItemsBinding((ConstraintLayout) rootView, bazarName,
          bidGameRecyclerview, dataLayout, date, gameCodeTxt, mainLayout, netAmt, titleLayout,
          titleLayout2, txtgameAmt);
    }
    // getResourceName turns the int id into a full package:type/entry name. For example, a missing
    // date view gives a message ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
