/*
 * Looks up the six child views of the all_transaction_list_items layout by id and holds them
 * together with the ConstraintLayout root. Both inflate overloads end in bind, which finds each
 * view under the root in a fixed order and builds the binding only when all six exist. The first
 * missing view stops the search and is reported by resource name. No state changes after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class AllTransactionListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView depNwithdrawal;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView netAmt;

  @NonNull
  public final RelativeLayout titleLayout;

  private AllTransactionListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout dataLayout, @NonNull TextView date, @NonNull TextView depNwithdrawal,
      @NonNull LinearLayout mainLayout, @NonNull TextView netAmt,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.date = date;
    this.depNwithdrawal = depNwithdrawal;
    this.mainLayout = mainLayout;
    this.netAmt = netAmt;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllTransactionListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllTransactionListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the parent supplies layout parameters while the
    // add happens explicitly below. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.all_transaction_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllTransactionListItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // For example, a layout lacking netAmt reports netAmt, even though the four views checked
    // before it were found.
    missingId: {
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

      id = R.id.depNwithdrawal;
      TextView depNwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (depNwithdrawal == null) {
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

      // A root that is not a ConstraintLayout fails here with a ClassCastException instead of the
      // missing-view error.
      return new AllTransactionListItemsBinding((ConstraintLayout) rootView, dataLayout, date,
          depNwithdrawal, mainLayout, netAmt, titleLayout);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
