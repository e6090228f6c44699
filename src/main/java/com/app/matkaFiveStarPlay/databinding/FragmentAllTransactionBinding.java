/*
 * Typed binding for fragment_all_transaction that exposes the layout's one RecyclerView for the
 * transaction list. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_all_transaction. The bind overloads wrap an already-inflated view. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * passes the RecyclerView through the protected constructor.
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

/**
 * Binds fragment_all_transaction and exposes its transaction list.
 */
public abstract class FragmentAllTransactionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecyclerview;

  /**
   * The RecyclerView is stored once in a final field; adapters and layout managers are left for
   * the owning fragment to set.
   */
  protected FragmentAllTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView historyRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerview = historyRecyclerview;
  }

  @NonNull
  public static FragmentAllTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentAllTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as is usual in a fragment's view creation, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAllTransactionBinding>inflateInternal(inflater, R.layout.fragment_all_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentAllTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentAllTransactionBinding>inflateInternal(inflater, R.layout.fragment_all_transaction, null, false, component);
  }

  @NonNull
  public static FragmentAllTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentAllTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_all_transaction.
    return (FragmentAllTransactionBinding)bind(component, view, R.layout.fragment_all_transaction);
  }
}
