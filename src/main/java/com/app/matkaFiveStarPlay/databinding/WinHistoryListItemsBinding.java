/*
 * Holds typed references to the ten required child views of the win_history_list_items layout
 * under its ConstraintLayout root: one LinearLayout, three RelativeLayouts and six TextViews.
 * inflate builds the hierarchy and passes it to bind, which resolves the children one after
 * another in alphabetical id order. It returns a binding only if all ten exist. Every field is
 * final and set once, so a binding stays tied to the view tree it was built from.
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

public final class WinHistoryListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bazarName;

  @NonNull
  public final TextView bidAmt;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView pannaNo;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout2;

  @NonNull
  public final TextView winAmt;

  /**
   * Fields are assigned in the same order in which bind passes them. Several share a type (six
   * TextViews, three RelativeLayouts), so swapping two arguments would still compile but wire the
   * wrong views.
   */
  private WinHistoryListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bazarName, @NonNull TextView bidAmt, @NonNull RelativeLayout dataLayout,
      @NonNull TextView date, @NonNull TextView gameName, @NonNull LinearLayout mainLayout,
      @NonNull TextView pannaNo, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout titleLayout2, @NonNull TextView winAmt) {
    this.rootView = rootView;
    this.bazarName = bazarName;
    this.bidAmt = bidAmt;
    this.dataLayout = dataLayout;
    this.date = date;
    this.gameName = gameName;
    this.mainLayout = mainLayout;
    this.pannaNo = pannaNo;
    this.titleLayout = titleLayout;
    this.titleLayout2 = titleLayout2;
    this.winAmt = winAmt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinHistoryListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinHistoryListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes to bind before any caller can use it, so a layout lacking one of the
    // ten ids fails here rather than at first field access.
    View root = inflater.inflate(R.layout.win_history_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinHistoryListItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step overwrites id before searching, so at the break it names the first absent child.
    // For example, with pannaNo and winAmt both missing, six lookups succeed, the seventh fails,
    // and only pannaNo is reported.
    missingId: {
      id = R.id.bazarName;
      TextView bazarName = ViewBindings.findChildViewById(rootView, id);
      if (bazarName == null) {
        break missingId;
      }

      id = R.id.bidAmt;
      TextView bidAmt = ViewBindings.findChildViewById(rootView, id);
      if (bidAmt == null) {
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

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pannaNo;
      TextView pannaNo = ViewBindings.findChildViewById(rootView, id);
      if (pannaNo == null) {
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

      id = R.id.winAmt;
      TextView winAmt = ViewBindings.findChildViewById(rootView, id);
      if (winAmt == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind must receive the layout's own
      // ConstraintLayout root and not one of its children. An inner view would throw
      // ClassCastException or fail the lookups.
      return new WinHistoryListItemsBinding((ConstraintLayout) rootView, bazarName, bidAmt,
          dataLayout, date, gameName, mainLayout, pannaNo, titleLayout, titleLayout2, winAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing. Its message holds the
    // resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
