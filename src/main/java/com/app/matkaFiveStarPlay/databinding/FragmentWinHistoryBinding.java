/*
 * Gives typed access to the fragment_win_history layout and exposes its RecyclerView as
 * historyRecyclerview, which callers fill through an adapter. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the fragment_win_history id. The bind overloads reach the
 * base bind call with the same id and cast the result. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(), and the runtime decides which concrete subclass is
 * returned.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;

public abstract class FragmentWinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecyclerview;

  /**
   * The RecyclerView reference comes in from the subclass and is stored only after the base
   * constructor has taken the component, the root and the observable field count.
   */
  protected FragmentWinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerview = historyRecyclerview;
  }

  @NonNull
  public static FragmentWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set globally through DataBindingUtil reaches
    // callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWinHistoryBinding>inflateInternal(inflater, R.layout.fragment_win_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentWinHistoryBinding>inflateInternal(inflater, R.layout.fragment_win_history, null, false, component);
  }

  @NonNull
  public static FragmentWinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentWinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_win_history; the layout id tells the runtime which
    // binding to build.
    return (FragmentWinHistoryBinding)bind(component, view, R.layout.fragment_win_history);
  }
}
