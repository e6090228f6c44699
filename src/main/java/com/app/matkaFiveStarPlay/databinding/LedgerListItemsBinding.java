/*
 * Gives typed access to the ledger_list_items row: three text views, an inner LinearLayout, and
 * the root LinearLayout, which is exposed twice, through getRoot() and as linearLayoutTop. Both
 * inflate overloads inflate the layout and hand it to bind. bind looks up four child ids in order
 * and throws on the first one that is absent.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class LedgerListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bazarTxt;

  @NonNull
  public final TextView dateTxt;

  /**
   * Holds the root view, not a child, so anything done through this field affects the whole row.
   */
  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final TextView serialNoTxt;

  @NonNull
  public final LinearLayout topLayout;

  private LedgerListItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView bazarTxt,
      @NonNull TextView dateTxt, @NonNull LinearLayout linearLayoutTop,
      @NonNull TextView serialNoTxt, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bazarTxt = bazarTxt;
    this.dateTxt = dateTxt;
    this.linearLayoutTop = linearLayoutTop;
    this.serialNoTxt = serialNoTxt;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching is a separate step, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ledger_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedgerListItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both bazar_txt and date_txt were absent,
      // only bazar_txt would appear in the message.
      id = R.id.bazar_txt;
      TextView bazarTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarTxt == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      // Not looked up; this is the root cast directly. It raises ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout linearLayoutTop = (LinearLayout) rootView;

      id = R.id.serial_no_txt;
      TextView serialNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTxt == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Both rootView and linearLayoutTop receive the same view here.
      return new LedgerListItemsBinding((LinearLayout) rootView, bazarTxt, dateTxt,
          linearLayoutTop, serialNoTxt, topLayout);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
