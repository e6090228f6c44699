/*
 * Turns the fragment_gamerate layout into a binding, either by inflating it or by binding an
 * existing root view. The overloads without a component take DataBindingUtil's default component
 * and forward it to the deprecated overloads. Those pass R.layout.fragment_gamerate to
 * ViewDataBinding, which performs the inflate or bind. The layout exposes no child views, so the
 * binding carries only its root.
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
 * Exposes no child views. Callers reach only the root of fragment_gamerate.
 */
public abstract class FragmentGamerateBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding, which uses it to size its observed-field
   * tracking; subclasses alone may call this.
   */
  protected FragmentGamerateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the new view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id fixes which binding ViewDataBinding returns.
    return ViewDataBinding.<FragmentGamerateBinding>inflateInternal(inflater, R.layout.fragment_gamerate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentGamerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same outcome as the four-argument form called with null and false.
    return ViewDataBinding.<FragmentGamerateBinding>inflateInternal(inflater, R.layout.fragment_gamerate, null, false, component);
  }

  @NonNull
  public static FragmentGamerateBinding bind(@NonNull View view) {
    // view must be a root inflated from fragment_gamerate, because the bind is keyed to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentGamerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding ViewDataBinding builds for this layout id.
    return (FragmentGamerateBinding)bind(component, view, R.layout.fragment_gamerate);
  }
}
