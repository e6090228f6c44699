/*
 * Holds typed references to the views of the game_play_items layout: a RelativeLayout root, a
 * delete ImageView, three TextViews and a header RelativeLayout. Both inflate overloads inflate
 * without attaching, add the view to the parent only when asked, and then pass the root to bind.
 * bind looks up each id in a fixed order and builds the holder only when every lookup succeeds.
 * Otherwise it throws a NullPointerException that names the first absent id.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class GamePlayItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteBut;

  @NonNull
  public final TextView gameNumber;

  @NonNull
  public final TextView gamePoints;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private GamePlayItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteBut,
      @NonNull TextView gameNumber, @NonNull TextView gamePoints, @NonNull TextView gameType,
      @NonNull RelativeLayout headerLayout) {
    this.rootView = rootView;
    this.deleteBut = deleteBut;
    this.gameNumber = gameNumber;
    this.gamePoints = gamePoints;
    this.gameType = gameType;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePlayItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePlayItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflater returning the layout root
    // rather than the parent, so bind receives the right view; if attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.game_play_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePlayItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that was
    // not found; for example, if gameNumber is absent, id is R.id.gameNumber when the throw runs.
    missingId: {
      id = R.id.deleteBut;
      // A view with this id but of another type fails with ClassCastException at this assignment,
      // not with the missing-view error.
      ImageView deleteBut = ViewBindings.findChildViewById(rootView, id);
      if (deleteBut == null) {
        break missingId;
      }

      id = R.id.gameNumber;
      TextView gameNumber = ViewBindings.findChildViewById(rootView, id);
      if (gameNumber == null) {
        break missingId;
      }

      id = R.id.gamePoints;
      TextView gamePoints = ViewBindings.findChildViewById(rootView, id);
      if (gamePoints == null) {
        break missingId;
      }

      id = R.id.gameType;
      TextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new GamePlayItemsBinding((RelativeLayout) rootView, deleteBut, gameNumber, gamePoints,
          gameType, headerLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
