/*
 * Holds typed references to the four views of activity_game, a RecyclerView and a ProgressBar
 * among them. It also offers static factories that inflate that layout or wrap an inflated root.
 * Each factory passes R.layout.activity_game to ViewDataBinding, which builds the concrete
 * binding; that binding fills these final fields once through the constructor.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;

public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView gameBazarListview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Views are matched to fields only by parameter position, so a subclass must keep this order.
   */
  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView gameBazarListview, ProgressBar progressBar,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.gameBazarListview = gameBazarListview;
    this.progressBar = progressBar;
    this.topLayout = topLayout;
  }

  /**
   * Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate: root
   * may be null when attachToRoot is false.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached, so the caller attaches getRoot()
    // itself.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an activity_game layout, since the result is cast to
    // this type.
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
