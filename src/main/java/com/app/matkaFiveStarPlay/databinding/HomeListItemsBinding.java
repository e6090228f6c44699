/*
 * Binds the card-rooted home_list_items layout to typed fields for its eight child views and for
 * the root card itself. Inflation goes through bind, which looks up each child id in a fixed
 * order, stops at the first one that is absent and throws with that id's resource name.
 * gameNameCardview is not looked up but taken from the root, so it and getRoot() refer to the same
 * CardView.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeListItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarNewsNum;

  @NonNull
  public final TextView bazarTimeTxt;

  @NonNull
  public final TextView colseTxt;

  /**
   * Same object as rootView: a public field that lets callers reach the root card under this name.
   */
  @NonNull
  public final CardView gameNameCardview;

  @NonNull
  public final CircleImageView playBut;

  @NonNull
  public final TextView playButton;

  @NonNull
  public final RelativeLayout timeMarqueeCard;

  @NonNull
  public final TextView timeMarqueeTexts;

  /**
   * Private; bind is the only caller. Argument order must match the call in bind, because six
   * parameters are TextViews and a swap would not be caught when compiling.
   */
  private HomeListItemsBinding(@NonNull CardView rootView, @NonNull TextView bazarNameTxt,
      @NonNull TextView bazarNewsNum, @NonNull TextView bazarTimeTxt, @NonNull TextView colseTxt,
      @NonNull CardView gameNameCardview, @NonNull CircleImageView playBut,
      @NonNull TextView playButton, @NonNull RelativeLayout timeMarqueeCard,
      @NonNull TextView timeMarqueeTexts) {
    this.rootView = rootView;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarNewsNum = bazarNewsNum;
    this.bazarTimeTxt = bazarTimeTxt;
    this.colseTxt = colseTxt;
    this.gameNameCardview = gameNameCardview;
    this.playBut = playBut;
    this.playButton = playButton;
    this.timeMarqueeCard = timeMarqueeCard;
    this.timeMarqueeTexts = timeMarqueeTexts;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for LayoutParams but without attaching, so the inflated root, not
    // the parent, comes back. Attaching only happens when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.home_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.bazar_name_txt;
      TextView bazarNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarNameTxt == null) {
        break missingId;
      }

      id = R.id.bazar_news_num;
      TextView bazarNewsNum = ViewBindings.findChildViewById(rootView, id);
      if (bazarNewsNum == null) {
        break missingId;
      }

      id = R.id.bazar_time_txt;
      TextView bazarTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (bazarTimeTxt == null) {
        break missingId;
      }

      id = R.id.colseTxt;
      TextView colseTxt = ViewBindings.findChildViewById(rootView, id);
      if (colseTxt == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it needs no null check. The cast throws
      // ClassCastException if the root is not a CardView.
      CardView gameNameCardview = (CardView) rootView;

      id = R.id.playBut;
      // findChildViewById's result is cast to the inferred type, so a view of another class under
      // this id fails with ClassCastException at this assignment rather than returning null.
      CircleImageView playBut = ViewBindings.findChildViewById(rootView, id);
      if (playBut == null) {
        break missingId;
      }

      id = R.id.playButton;
      TextView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.time_marquee_card;
      RelativeLayout timeMarqueeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeMarqueeCard == null) {
        break missingId;
      }

      id = R.id.time_marqueeTexts;
      TextView timeMarqueeTexts = ViewBindings.findChildViewById(rootView, id);
      if (timeMarqueeTexts == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the root field and gameNameCardview hold the same
      // reference.
      return new HomeListItemsBinding((CardView) rootView, bazarNameTxt, bazarNewsNum, bazarTimeTxt,
          colseTxt, gameNameCardview, playBut, playButton, timeMarqueeCard, timeMarqueeTexts);
    }
    // Reached only through a break. id still names the lookup that failed, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
