/*
 * Holds typed references to the seventeen views of activity_half_sangam, and static factories that
 * inflate that layout or wrap a root already inflated from it. All factories go through
 * ViewDataBinding with R.layout.activity_half_sangam. A concrete subclass collects the views into
 * an array and passes them to the constructor, which stores each one once in a final field. No
 * field can change after construction, so the references stay tied to one inflated tree for the
 * life of the binding.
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

public abstract class ActivityHalfSangamBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarTime;

  /**
   * closeAnkBut and closePattiBut are declared as TextView rather than Button, so without a cast
   * only TextView methods are available on them.
   */
  @NonNull
  public final TextView closeAnkBut;

  @NonNull
  public final TextView closePatti;

  @NonNull
  public final TextView closePattiBut;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editClosePatti;

  /**
   * Three EditText fields, editOpenPatti, editClosePatti and editAmount, are the only editable
   * views in this binding.
   */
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
   * Seventeen views arrive by position, in alphabetical order of field name, and a subclass must
   * match that order exactly. Ten parameters are TextViews, so passing two of them in the wrong
   * order would compile but would silently swap the fields.
   */
  protected ActivityHalfSangamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ImageView backButton, TextView bazarNameTxt, TextView bazarTime,
      TextView closeAnkBut, TextView closePatti, TextView closePattiBut, EditText editAmount,
      EditText editClosePatti, EditText editOpenPatti, CardView mainTime, RelativeLayout marketLayout,
      TextView marketName, TextView openPatti, ExtendedFloatingActionButton submitButton,
      RelativeLayout topLayout, TextView txtBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.backButton = backButton;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarTime = bazarTime;
    this.closeAnkBut = closeAnkBut;
    this.closePatti = closePatti;
    this.closePattiBut = closePattiBut;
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
   * Delegates with the default component from DataBindingUtil. The inflated tree is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what inflateInternal inflates, and the generic argument types the
    // result.
    return ViewDataBinding.<ActivityHalfSangamBinding>inflateInternal(inflater, R.layout.activity_half_sangam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() to the window or to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfSangamBinding>inflateInternal(inflater, R.layout.activity_half_sangam, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_half_sangam elsewhere, using the default component.
   */
  public static ActivityHalfSangamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfSangamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_half_sangam layout.
    return (ActivityHalfSangamBinding)bind(component, view, R.layout.activity_half_sangam);
  }
}
