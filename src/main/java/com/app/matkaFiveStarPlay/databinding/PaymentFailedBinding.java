/*
 * Declares the abstract data-binding class for the payment_failed layout, exposing its failed
 * RelativeLayout and retry Button. It extends ViewDataBinding: inflation and binding go through
 * the library's inflateInternal and bind, which resolve the instance from the layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public abstract class PaymentFailedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout failed;

  @NonNull
  public final Button retry;

  /**
   * Protected, so instances come from a subclass. The superclass keeps the root view, so there is
   * no rootView field here.
   */
  protected PaymentFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout failed, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failed = failed;
    this.retry = retry;
  }

  @NonNull
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal produces, so it must match the layout
    // this class describes.
    return ViewDataBinding.<PaymentFailedBinding>inflateInternal(inflater, R.layout.payment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, like the other parentless inflate overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static PaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentFailedBinding>inflateInternal(inflater, R.layout.payment_failed, null, false, component);
  }

  public static PaymentFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static PaymentFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the result is cast to this class.
    return (PaymentFailedBinding)bind(component, view, R.layout.payment_failed);
  }
}
