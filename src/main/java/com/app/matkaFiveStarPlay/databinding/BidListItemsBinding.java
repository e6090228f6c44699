/*
 * Binds a bid_list_items row. bind looks up dataLayout2, gameAmount and gameNum under a
 * RelativeLayout root and returns a binding only if all three are present. Otherwise it throws a
 * NullPointerException naming the first id not found. The inflate overloads inflate the row and
 * pass it straight to bind.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class BidListItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dataLayout2;

  @NonNull
  public final TextView gameAmount;

  @NonNull
  public final TextView gameNum;

  private BidListItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dataLayout2, @NonNull TextView gameAmount,
      @NonNull TextView gameNum) {
    this.rootView = rootView;
    this.dataLayout2 = dataLayout2;
    this.gameAmount = gameAmount;
    this.gameNum = gameNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only provides layout parameters. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.bid_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidListItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The lookups run in field order. If gameAmount is absent, id still holds R.id.gameAmount when
    // the block is left, and gameNum is never searched.
    missingId: {
      id = R.id.dataLayout2;
      RelativeLayout dataLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout2 == null) {
        break missingId;
      }

      id = R.id.gameAmount;
      TextView gameAmount = ViewBindings.findChildViewById(rootView, id);
      if (gameAmount == null) {
        break missingId;
      }

      id = R.id.gameNum;
      TextView gameNum = ViewBindings.findChildViewById(rootView, id);
      if (gameNum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new BidListItemsBinding((RelativeLayout) rootView, dataLayout2, gameAmount, gameNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
