/*
 * Turns fragment_change_password into a binding that holds a typed reference to its RecyclerView,
 * either by inflating the layout or by binding an existing tree. The plain overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.fragment_change_password to ViewDataBinding. ViewDataBinding then calls into the
 * concrete subclass, which finds the list view and passes it to this class's constructor. Callers
 * reach the list through the public final field.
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
 * Binds fragment_change_password, which shows the ledger list.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * The subclass fills this from its mapped view array; the field is final, so it names the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView historyRecyclerview;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView historyRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after super so the base class has already recorded the root before the child view is
    // kept.
    this.historyRecyclerview = historyRecyclerview;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root gives the view its layout parameters without adding
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout id so ViewDataBinding builds the matching binding for
    // fragment_change_password.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Binds a tree the caller already inflated; it must come from fragment_change_password for the
    // list field to be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast matches because the bind is made with this class's layout id.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
