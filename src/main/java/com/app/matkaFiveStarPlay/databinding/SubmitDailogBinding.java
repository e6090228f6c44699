/*
 * Collects typed references to the submit_dailog layout: a RelativeLayout root holding a
 * RecyclerView, several TextViews, a nested RelativeLayout, and a VideoView and CardView. inflate
 * creates the hierarchy and forwards it to bind. bind resolves all eight children in a fixed order
 * and builds the binding only when every lookup succeeds. Callers read the public fields directly,
 * and because bind rejects any missing child, none of them is null after construction.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class SubmitDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final RelativeLayout gameLayout;

  @NonNull
  public final RecyclerView gamePlayRecyclerView;

  @NonNull
  public final TextView playTxt;

  @NonNull
  public final TextView submitBut;

  @NonNull
  public final VideoView submitImage;

  @NonNull
  public final TextView total;

  @NonNull
  public final CardView vdoCard;

  /**
   * The private constructor only stores references. All checks happen in bind, its sole caller, so
   * it is reached only with nine non-null views.
   */
  private SubmitDailogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBut,
      @NonNull RelativeLayout gameLayout, @NonNull RecyclerView gamePlayRecyclerView,
      @NonNull TextView playTxt, @NonNull TextView submitBut, @NonNull VideoView submitImage,
      @NonNull TextView total, @NonNull CardView vdoCard) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.gameLayout = gameLayout;
    this.gamePlayRecyclerView = gamePlayRecyclerView;
    this.playTxt = playTxt;
    this.submitBut = submitBut;
    this.submitImage = submitImage;
    this.total = total;
    this.vdoCard = vdoCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.submit_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitDailogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves id set to the view being searched. For example, if playTxt is
    // absent, cancelBut, gameLayout and gamePlayRecyclerView have already been found, id equals
    // R.id.playTxt, and the message below names playTxt. Later views such as total are never
    // searched.
    missingId: {
      id = R.id.cancelBut;
      TextView cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.gameLayout;
      RelativeLayout gameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout == null) {
        break missingId;
      }

      id = R.id.gamePlayRecyclerView;
      RecyclerView gamePlayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayRecyclerView == null) {
        break missingId;
      }

      id = R.id.playTxt;
      TextView playTxt = ViewBindings.findChildViewById(rootView, id);
      if (playTxt == null) {
        break missingId;
      }

      id = R.id.submitBut;
      TextView submitBut = ViewBindings.findChildViewById(rootView, id);
      if (submitBut == null) {
        break missingId;
      }

      id = R.id.submitImage;
      // The lookup is generic, so the type comes from this declaration. A view with this id that
      // is not a VideoView throws ClassCastException at this assignment.
      VideoView submitImage = ViewBindings.findChildViewById(rootView, id);
      if (submitImage == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.vdoCard;
      CardView vdoCard = ViewBindings.findChildViewById(rootView, id);
      if (vdoCard == null) {
        break missingId;
      }

      return new SubmitDailogBinding((RelativeLayout) rootView, cancelBut, gameLayout,
          gamePlayRecyclerView, playTxt, submitBut, submitImage, total, vdoCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
