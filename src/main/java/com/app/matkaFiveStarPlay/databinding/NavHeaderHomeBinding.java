/*
 * Binds the nav_header_home layout, a LinearLayout holding a circular image and two text views, to
 * typed fields. bind looks up the three child ids in order and throws with the resource name of
 * the first one missing. Each inflate overload inflates the layout and passes it to bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView from the de.hdodenhof library. The view under this id must be that class, or
   * the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPoints;

  private NavHeaderHomeBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imageView,
      @NonNull TextView userName, @NonNull TextView userPoints) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.userName = userName;
    this.userPoints = userPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the header's own root, not the parent, so bind receives the right view. Attaching
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Lookups run in the order imageView, userName, userPoints; the first null stops the
      // sequence.
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPoints;
      TextView userPoints = ViewBindings.findChildViewById(rootView, id);
      if (userPoints == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast assumes a LinearLayout root.
      return new NavHeaderHomeBinding((LinearLayout) rootView, imageView, userName, userPoints);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
