/*
 * Gives typed access to the views of the bazar-play layout, among them its list, video view and
 * next button, and provides the static factories that create or attach the binding. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.activity_bazar_play. Each
 * bind overload funnels into ViewDataBinding.bind. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * The view fields are final and set once through the protected constructor by a subclass; nothing
 * here reassigns them.
 */
public abstract class ActivityBazarPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView bazarPlayListview;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final TextView mainTime;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ExtendedFloatingActionButton nextButton;

  @NonNull
  public final TextView selectTxt;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final VideoView vdVw;

  @NonNull
  public final CardView vdoCard;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The view arguments must arrive
   * in exactly this order, since each is stored into the field of the same position.
   */
  protected ActivityBazarPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView bazarPlayListview, RelativeLayout listLayout,
      TextView mainTime, TextView marketName, ExtendedFloatingActionButton nextButton,
      TextView selectTxt, RelativeLayout topLayout, VideoView vdVw, CardView vdoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bazarPlayListview = bazarPlayListview;
    this.listLayout = listLayout;
    this.mainTime = mainTime;
    this.marketName = marketName;
    this.nextButton = nextButton;
    this.selectTxt = selectTxt;
    this.topLayout = topLayout;
    this.vdVw = vdVw;
    this.vdoCard = vdoCard;
  }

  @NonNull
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout parameters be resolved; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component. The non-deprecated overloads call into it with
    // the default one.
    return ViewDataBinding.<ActivityBazarPlayBinding>inflateInternal(inflater, R.layout.activity_bazar_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBazarPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is never attached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityBazarPlayBinding>inflateInternal(inflater, R.layout.activity_bazar_play, null, false, component);
  }

  @NonNull
  public static ActivityBazarPlayBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from activity_bazar_play instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBazarPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBazarPlayBinding)bind(component, view, R.layout.activity_bazar_play);
  }
}
