/*
 * Turns fragment_home into a binding that holds typed references to its eight id'd views, either
 * by inflating the layout or by binding a tree already inflated. The overloads without a component
 * fetch DataBindingUtil's default and forward to the deprecated ones, which pass
 * R.layout.fragment_home to ViewDataBinding. The concrete binding that ViewDataBinding creates
 * passes each view into this class's constructor. The constructor takes them in alphabetical order
 * of field name, not in the order the layout holds them, and stores them as public final fields
 * for callers to wire up.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

/**
 * Binds fragment_home: the banner slider, the two header lines, the three shortcut buttons, the
 * market list and the refresh button.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * RelativeLayout container; like the other two RelativeLayout fields it is a plain layout, so
   * any click handling is attached by the caller.
   */
  @NonNull
  public final RelativeLayout addPointLayout;

  @NonNull
  public final RelativeLayout callButLayout;

  /**
   * A material FloatingActionButton; the layout puts it last among the mapped views.
   */
  @NonNull
  public final FloatingActionButton fabRefresh;

  /**
   * The RecyclerView; its adapter and layout manager come from the caller, since this binding sets
   * none.
   */
  @NonNull
  public final RecyclerView gameBazarListview;

  /**
   * Plain TextView; this binding never writes its text, so callers must fill it in.
   */
  @NonNull
  public final TextView headerFirstTxt;

  @NonNull
  public final TextView headerSecondTxt;

  /**
   * Slider widget from the autoimageslider library; its adapter is supplied by the caller.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final RelativeLayout whatsappButLayout;

  /**
   * Parameters follow alphabetical field order, so subclasses must pass views in this order rather
   * than their order in the layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addPointLayout, RelativeLayout callButLayout, FloatingActionButton fabRefresh,
      RecyclerView gameBazarListview, TextView headerFirstTxt, TextView headerSecondTxt,
      SliderView slider, RelativeLayout whatsappButLayout) {
    // The base class records the root before the eight child views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPointLayout = addPointLayout;
    this.callButLayout = callButLayout;
    this.fabRefresh = fabRefresh;
    this.gameBazarListview = gameBazarListview;
    this.headerFirstTxt = headerFirstTxt;
    this.headerSecondTxt = headerSecondTxt;
    this.slider = slider;
    this.whatsappButLayout = whatsappButLayout;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root still gives the inflated view its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding ViewDataBinding builds and returns; component may be null.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument call with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // view must be a fragment_home root so all eight id'd views can be found and none come back
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast matches the binding built for this class's layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
