/*
 * Turns fragment_deposit_and_withdrawal into a binding, either by inflating it or by binding a
 * tree already on screen. The overloads without a component fetch DataBindingUtil's default and
 * call the deprecated overloads, which pass the layout id to ViewDataBinding's inflateInternal or
 * bind. The layout's root is the only view this binding offers, so there are no view fields and
 * the constructor only forwards to ViewDataBinding.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

/**
 * Exposes no child views. Callers reach only the root of fragment_deposit_and_withdrawal.
 */
public abstract class FragmentDepositAndWithdrawalBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding unchanged; it sets how many observed
   * fields the base class can track.
   */
  protected FragmentDepositAndWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true and a non-null root, the new view is added to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding ViewDataBinding creates for
    // R.layout.fragment_deposit_and_withdrawal.
    return ViewDataBinding.<FragmentDepositAndWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_deposit_and_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentDepositAndWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument call with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDepositAndWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_deposit_and_withdrawal, null, false, component);
  }

  @NonNull
  public static FragmentDepositAndWithdrawalBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root of this layout's tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentDepositAndWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to downcast because the bind is made with this class's own layout id, so the binding is
    // built for this layout.
    return (FragmentDepositAndWithdrawalBinding)bind(component, view, R.layout.fragment_deposit_and_withdrawal);
  }
}
