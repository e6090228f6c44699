/*
 * Binds the payment_successfull layout, a RelativeLayout root with one Button, to typed fields.
 * Only the button is looked up; the root is also exposed as successful. Both inflate overloads
 * inflate the layout and pass it to bind.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.matkaFiveStarPlay.R;

public final class PaymentSuccessfullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final RelativeLayout successful;

  private PaymentSuccessfullBinding(@NonNull RelativeLayout rootView, @NonNull Button done,
      @NonNull RelativeLayout successful) {
    this.rootView = rootView;
    this.done = done;
    this.successful = successful;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSuccessfullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent, so bind receives the view it expects.
    // Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_successfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessfullBinding bind(@NonNull View rootView) {
    // With one required child there is no labeled block. A missing button throws at once with its
    // resource name.
    int id = R.id.done;
    Button done = ViewBindings.findChildViewById(rootView, id);
    if (done == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself, not a child. The cast throws ClassCastException if the root is not a
    // RelativeLayout.
    RelativeLayout successful = (RelativeLayout) rootView;

    // rootView and successful end up as the same reference.
    return new PaymentSuccessfullBinding((RelativeLayout) rootView, done, successful);
  }
}
