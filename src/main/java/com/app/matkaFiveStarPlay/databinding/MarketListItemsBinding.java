/*
 * Exposes the market_list_items card as typed fields: a name text, a time text and a
 * RelativeLayout found under the root, plus the root CardView itself as gameNameCardview. bind
 * checks the three child ids in order and throws for the first one missing. Both inflate overloads
 * inflate the layout and pass it to bind.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class MarketListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarTime;

  /**
   * The same CardView as rootView, so changes made through it apply to the whole item.
   */
  @NonNull
  public final CardView gameNameCardview;

  @NonNull
  public final RelativeLayout marketLayout;

  private MarketListItemsBinding(@NonNull CardView rootView, @NonNull TextView bazarNameTxt,
      @NonNull TextView bazarTime, @NonNull CardView gameNameCardview,
      @NonNull RelativeLayout marketLayout) {
    this.rootView = rootView;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarTime = bazarTime;
    this.gameNameCardview = gameNameCardview;
    this.marketLayout = marketLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.market_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketListItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Checked first, so its absence is reported even if later ids are also missing.
      id = R.id.bazar_name_txt;
      TextView bazarNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarNameTxt == null) {
        break missingId;
      }

      id = R.id.bazarTime;
      TextView bazarTime = ViewBindings.findChildViewById(rootView, id);
      if (bazarTime == null) {
        break missingId;
      }

      // Taken from the root without a lookup. The cast throws ClassCastException if the root is
      // not a CardView.
      CardView gameNameCardview = (CardView) rootView;

      id = R.id.marketLayout;
      RelativeLayout marketLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new MarketListItemsBinding((CardView) rootView, bazarNameTxt, bazarTime,
          gameNameCardview, marketLayout);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
