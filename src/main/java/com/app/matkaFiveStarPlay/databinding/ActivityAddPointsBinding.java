/*
 * Declares typed references to the views of the add-points layout, plus the factory methods that
 * produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_add_points. Each bind overload ends in ViewDataBinding.bind on an existing
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityAddPointsBindingImpl fills the final fields through the protected constructor, so
 * callers reach the views without findViewById.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that inflate and bind can return a layout-specific implementation. All view fields
 * are final and set once at construction.
 */
public abstract class ActivityAddPointsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amzPayBut;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText depositAmount;

  @NonNull
  public final MaterialButton depositButton;

  @NonNull
  public final CircleImageView depositImage;

  @NonNull
  public final TextView depositTxt;

  @NonNull
  public final Button done;

  @NonNull
  public final RelativeLayout failed;

  @NonNull
  public final ImageView gPayBut;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView paytmBut;

  @NonNull
  public final Button retry;

  @NonNull
  public final RelativeLayout successful;

  /**
   * Parameters follow the field order here, not the id order. The subclass passes each view from
   * the matching slot of its bindings array.
   */
  protected ActivityAddPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amzPayBut, ImageView backButton, EditText depositAmount, MaterialButton depositButton,
      CircleImageView depositImage, TextView depositTxt, Button done, RelativeLayout failed,
      ImageView gPayBut, ConstraintLayout mainLayout, ImageView paytmBut, Button retry,
      RelativeLayout successful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amzPayBut = amzPayBut;
    this.backButton = backButton;
    this.depositAmount = depositAmount;
    this.depositButton = depositButton;
    this.depositImage = depositImage;
    this.depositTxt = depositTxt;
    this.done = done;
    this.failed = failed;
    this.gPayBut = gPayBut;
    this.mainLayout = mainLayout;
    this.paytmBut = paytmBut;
    this.retry = retry;
    this.successful = successful;
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout parameters be resolved. attachToRoot decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPointsBinding>inflateInternal(inflater, R.layout.activity_add_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; only the component is chosen by the caller.
    return ViewDataBinding.<ActivityAddPointsBinding>inflateInternal(inflater, R.layout.activity_add_points, null, false, component);
  }

  @NonNull
  public static ActivityAddPointsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_points, such as the content set by an
    // activity, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPointsBinding)bind(component, view, R.layout.activity_add_points);
  }
}
