/*
 * Turns fragment_history into a binding that holds typed references to its RecyclerView and
 * NestedScrollView, either by inflating the layout or by binding an existing tree. The plain
 * overloads supply DataBindingUtil's default component and call the deprecated overloads, which
 * pass R.layout.fragment_history to ViewDataBinding. ViewDataBinding builds the concrete binding,
 * whose constructor hands both views to this class. Callers use the two public final fields to
 * reach them.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;

/**
 * Binds fragment_history: the bid list inside the scroll view whose end loads the next page.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it names the same view for as long as the binding
   * lives.
   */
  @NonNull
  public final RecyclerView historyRecyclerview;

  /**
   * Comes second in the constructor's parameter list even though it is found first in the view
   * tree.
   */
  @NonNull
  public final NestedScrollView nScrollview;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecyclerview, NestedScrollView nScrollview) {
    // The base class records the root before the two child views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerview = historyRecyclerview;
    this.nScrollview = nScrollview;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or just takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates fragment_history and returns the binding built for that layout id.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument call with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View view) {
    // view must be a fragment_history root so both child views can be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds because the lookup uses this class's layout id.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
