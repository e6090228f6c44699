/*
 * Holds typed references to the views of the progressbar_loading layout, a LinearLayout root with
 * a loading indicator and a message text. Callers get an instance either from inflate, which
 * builds the view tree and hands it to bind, or from bind directly on a root that was inflated
 * elsewhere. bind resolves each required child by id and stops at the first one that is missing,
 * so every public field is non-null once construction returns.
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
import com.wang.avi.AVLoadingIndicatorView;

public final class ProgressbarLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView progressbar;

  @NonNull
  public final TextView textMessage;

  private ProgressbarLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView progressbar, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressbarLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressbarLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params from the parent,
    // while the returned view stays the inflated root rather than the parent, which is what bind
    // needs. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.progressbar_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressbarLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressbar;
      AVLoadingIndicatorView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new ProgressbarLoadingBinding((LinearLayout) rootView, progressbar, textMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
