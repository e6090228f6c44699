/*
 * Holds typed references to the fifteen views of the activity_full_sangam screen, and static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. A
 * concrete subclass maps the views and passes them to the constructor, which stores each one in a
 * final field exactly once. Callers can therefore read any field as soon as inflate or bind
 * returns.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ActivityFullSangamBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarTime;

  @NonNull
  public final TextView closePatti;

  /**
   * editOpenPatti, editClosePatti and editAmount are the only editable views here; the other
   * fields are display views, containers or buttons.
   */
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editClosePatti;

  @NonNull
  public final EditText editOpenPatti;

  @NonNull
  public final CardView mainTime;

  @NonNull
  public final RelativeLayout marketLayout;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final TextView openPatti;

  @NonNull
  public final ExtendedFloatingActionButton submitButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtBalance;

  /**
   * Views are assigned purely by position, in alphabetical order of field name, so a subclass must
   * pass them in exactly this order. Several parameters share the TextView type, so swapping two
   * of them would still compile but would bind the wrong view to a field.
   */
  protected ActivityFullSangamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ImageView backButton, TextView bazarNameTxt, TextView bazarTime,
      TextView closePatti, EditText editAmount, EditText editClosePatti, EditText editOpenPatti,
      CardView mainTime, RelativeLayout marketLayout, TextView marketName, TextView openPatti,
      ExtendedFloatingActionButton submitButton, RelativeLayout topLayout, TextView txtBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backButton = backButton;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarTime = bazarTime;
    this.closePatti = closePatti;
    this.editAmount = editAmount;
    this.editClosePatti = editClosePatti;
    this.editOpenPatti = editOpenPatti;
    this.mainTime = mainTime;
    this.marketLayout = marketLayout;
    this.marketName = marketName;
    this.openPatti = openPatti;
    this.submitButton = submitButton;
    this.topLayout = topLayout;
    this.txtBalance = txtBalance;
  }

  /**
   * Passes on the process-wide default component from DataBindingUtil. When attachToRoot is true
   * the inflated tree is added to root; otherwise root only supplies layout parameters and may be
   * null.
   */
  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_full_sangam and returns the binding created for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityFullSangamBinding>inflateInternal(inflater, R.layout.activity_full_sangam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself, for example by passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullSangamBinding>inflateInternal(inflater, R.layout.activity_full_sangam, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_full_sangam, using the default component;
   * the overload below does the lookup by layout id.
   */
  public static ActivityFullSangamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullSangamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view really is the root of an activity_full_sangam layout.
    return (ActivityFullSangamBinding)bind(component, view, R.layout.activity_full_sangam);
  }
}
