/*
 * Holds typed references to the views of the games_list_items layout. These are a ConstraintLayout
 * root, two CardViews, two RelativeLayouts, a ScrollView, a TextView, two ImageViews, seven
 * CircleImageViews and one plain View. The inflate overloads inflate without attaching, add the
 * result to the parent when asked, and hand the root to bind. bind resolves the sixteen child ids
 * in a fixed order and constructs the holder only after all of them are found. The first id that
 * cannot be found stops the lookup and is named in a NullPointerException.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GamesListItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns the ConstraintLayout type
   * instead of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView bazarName;

  @NonNull
  public final CircleImageView doublePanna;

  @NonNull
  public final CircleImageView fullSangam;

  @NonNull
  public final ImageView gameBazarImage;

  @NonNull
  public final CardView gameBazarView;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final CardView gameNameCardview;

  @NonNull
  public final CircleImageView halfSangam;

  @NonNull
  public final CircleImageView jodi;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CircleImageView single;

  @NonNull
  public final RelativeLayout singleGameLayout;

  @NonNull
  public final CircleImageView singlePanna;

  @NonNull
  public final CircleImageView triplePanna;

  /**
   * Declared as plain View, so callers get only View methods on it, whatever widget the layout
   * places under that id.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance passes through bind, which guarantees that each argument is
   * non-null.
   */
  private GamesListItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView bazarName, @NonNull CircleImageView doublePanna,
      @NonNull CircleImageView fullSangam, @NonNull ImageView gameBazarImage,
      @NonNull CardView gameBazarView, @NonNull RelativeLayout gameLayout,
      @NonNull CardView gameNameCardview, @NonNull CircleImageView halfSangam,
      @NonNull CircleImageView jodi, @NonNull ScrollView scrollView, @NonNull CircleImageView single,
      @NonNull RelativeLayout singleGameLayout, @NonNull CircleImageView singlePanna,
      @NonNull CircleImageView triplePanna, @NonNull View view) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bazarName = bazarName;
    this.doublePanna = doublePanna;
    this.fullSangam = fullSangam;
    this.gameBazarImage = gameBazarImage;
    this.gameBazarView = gameBazarView;
    this.gameLayout = gameLayout;
    this.gameNameCardview = gameNameCardview;
    this.halfSangam = halfSangam;
    this.jodi = jodi;
    this.scrollView = scrollView;
    this.single = single;
    this.singleGameLayout = singleGameLayout;
    this.singlePanna = singlePanna;
    this.triplePanna = triplePanna;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root element's layout_ attributes are not resolved against a
    // container, so the caller's container sets the final layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps the returned view the layout root, which
    // bind needs for its cast; returning the parent would fail that cast.
    View root = inflater.inflate(R.layout.games_list_items, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labelled block with id left at the id that
    // failed; for example, a layout without R.id.jodi, but with every id before it, ends with id
    // equal to R.id.jodi and skips all later lookups.
    missingId: {
      id = R.id.arrow;
      // A view found under this id but of a different class throws ClassCastException at the
      // assignment, before the null check runs.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bazarName;
      TextView bazarName = ViewBindings.findChildViewById(rootView, id);
      if (bazarName == null) {
        break missingId;
      }

      id = R.id.doublePanna;
      CircleImageView doublePanna = ViewBindings.findChildViewById(rootView, id);
      if (doublePanna == null) {
        break missingId;
      }

      id = R.id.fullSangam;
      CircleImageView fullSangam = ViewBindings.findChildViewById(rootView, id);
      if (fullSangam == null) {
        break missingId;
      }

      id = R.id.gameBazarImage;
      ImageView gameBazarImage = ViewBindings.findChildViewById(rootView, id);
      if (gameBazarImage == null) {
        break missingId;
      }

      id = R.id.gameBazarView;
      CardView gameBazarView = ViewBindings.findChildViewById(rootView, id);
      if (gameBazarView == null) {
        break missingId;
      }

      id = R.id.gameLayout;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      // The lookup uses R.id.game_name_cardview while the field is gameNameCardview, so a search
      // for the field name alone will not find this id in the layout.
      id = R.id.game_name_cardview;
      CardView gameNameCardview = ViewBindings.findChildViewById(rootView, id);
      if (gameNameCardview == null) {
        break missingId;
      }

      id = R.id.halfSangam;
      CircleImageView halfSangam = ViewBindings.findChildViewById(rootView, id);
      if (halfSangam == null) {
        break missingId;
      }

      id = R.id.jodi;
      CircleImageView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.single;
      CircleImageView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.singleGameLayout;
      RelativeLayout singleGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (singleGameLayout == null) {
        break missingId;
      }

      id = R.id.singlePanna;
      CircleImageView singlePanna = ViewBindings.findChildViewById(rootView, id);
      if (singlePanna == null) {
        break missingId;
      }

      id = R.id.triplePanna;
      CircleImageView triplePanna = ViewBindings.findChildViewById(rootView, id);
      if (triplePanna == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as View, so any widget with this id satisfies the lookup without a type check.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The argument order must match the private constructor; the root cast requires a
      // ConstraintLayout, and any other root type throws ClassCastException.
      return new GamesListItemsBinding((ConstraintLayout) rootView, arrow, bazarName, doublePanna,
          fullSangam, gameBazarImage, gameBazarView, gameLayout, gameNameCardview, halfSangam, jodi,
          scrollView, single, singleGameLayout, singlePanna, triplePanna, view);
    }
    // id still holds the id that failed, and getResourceName turns it into its package:type/name
    // text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
