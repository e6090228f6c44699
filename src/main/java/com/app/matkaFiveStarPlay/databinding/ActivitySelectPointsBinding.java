/*
 * Holds typed references to the twenty-three views of activity_select_points, and offers static
 * factories to inflate that layout or wrap an inflated root. The views include two RecyclerViews,
 * a NestedScrollView, two EditText inputs and two submit views of different types. Every factory
 * passes R.layout.activity_select_points to ViewDataBinding, which builds the concrete binding.
 * That binding fills each final field once through the constructor, so the fields can be read as
 * soon as a factory returns.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ActivitySelectPointsBinding extends ViewDataBinding {
  /**
   * addBut is the only plain Button. submitBut is a TextView and submitButton is an
   * ExtendedFloatingActionButton, so the two submit fields are separate views of different types.
   */
  @NonNull
  public final Button addBut;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RelativeLayout amountLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bazarNameTxt;

  @NonNull
  public final TextView bazarTime;

  /**
   * editAmount and editNumber are the only editable views in this layout.
   */
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editNumber;

  /**
   * gamePlayRecyclerView and numberPlayListview are separate RecyclerViews, so each one needs its
   * own layout manager and adapter from the caller before it can show any items.
   */
  @NonNull
  public final RecyclerView gamePlayRecyclerView;

  @NonNull
  public final CardView mainTime;

  @NonNull
  public final RelativeLayout marketLayout;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final RecyclerView numberPlayListview;

  @NonNull
  public final TextView openPatti;

  @NonNull
  public final RelativeLayout pointLayout;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  /**
   * scrollView is a NestedScrollView, and its type lets it take part in nested scrolling with
   * child views that support it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectNo;

  @NonNull
  public final TextView submitBut;

  @NonNull
  public final ExtendedFloatingActionButton submitButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView txtBalance;

  /**
   * Twenty-three views arrive by position, in alphabetical order of field name, and a subclass
   * must pass them in exactly this order. Many parameters share the TextView or RelativeLayout
   * type, so a misordered call would compile and silently bind the wrong views.
   */
  protected ActivitySelectPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addBut, TextView amount, RelativeLayout amountLayout, ImageView backButton,
      TextView bazarNameTxt, TextView bazarTime, EditText editAmount, EditText editNumber,
      RecyclerView gamePlayRecyclerView, CardView mainTime, RelativeLayout marketLayout,
      TextView marketName, RecyclerView numberPlayListview, TextView openPatti,
      RelativeLayout pointLayout, RelativeLayout recyclerViewLayout, NestedScrollView scrollView,
      TextView selectNo, TextView submitBut, ExtendedFloatingActionButton submitButton,
      RelativeLayout topLayout, TextView totalAmount, TextView txtBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBut = addBut;
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.backButton = backButton;
    this.bazarNameTxt = bazarNameTxt;
    this.bazarTime = bazarTime;
    this.editAmount = editAmount;
    this.editNumber = editNumber;
    this.gamePlayRecyclerView = gamePlayRecyclerView;
    this.mainTime = mainTime;
    this.marketLayout = marketLayout;
    this.marketName = marketName;
    this.numberPlayListview = numberPlayListview;
    this.openPatti = openPatti;
    this.pointLayout = pointLayout;
    this.recyclerViewLayout = recyclerViewLayout;
    this.scrollView = scrollView;
    this.selectNo = selectNo;
    this.submitBut = submitBut;
    this.submitButton = submitButton;
    this.topLayout = topLayout;
    this.totalAmount = totalAmount;
    this.txtBalance = txtBalance;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivitySelectPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_select_points and returns the binding built for
    // it, typed by the generic argument.
    return ViewDataBinding.<ActivitySelectPointsBinding>inflateInternal(inflater, R.layout.activity_select_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to the screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPointsBinding>inflateInternal(inflater, R.layout.activity_select_points, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_points, using the default component.
   */
  public static ActivitySelectPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_select_points layout.
    return (ActivitySelectPointsBinding)bind(component, view, R.layout.activity_select_points);
  }
}
