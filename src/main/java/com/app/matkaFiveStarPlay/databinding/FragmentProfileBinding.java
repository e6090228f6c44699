/*
 * Declares the views of fragment_profile as final fields that a subclass fills through the
 * protected constructor. Callers obtain an instance in one of three ways: inflate with a parent,
 * inflate without one, or bind to a view already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those in turn inflate or bind
 * R.layout.fragment_profile through ViewDataBinding.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds fragment_profile: the account fields, the notification checkbox and the edit button.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allowNotification;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextInputLayout mobileNumber;

  @NonNull
  public final TextInputEditText mobileNumberEdit;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout rePassword;

  @NonNull
  public final TextInputEditText rePasswordEdit;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final TextInputEditText userNameEdit;

  /**
   * The views arrive already mapped from the inflated tree; _localFieldCount is the number of
   * observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allowNotification, MaterialButton editButton, TextInputLayout mobileNumber,
      TextInputEditText mobileNumberEdit, TextInputLayout password, TextInputEditText passwordEdit,
      ProgressBar progressBar, TextInputLayout rePassword, TextInputEditText rePasswordEdit,
      RelativeLayout topLayout, TextInputLayout userName, TextInputEditText userNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotification = allowNotification;
    this.editButton = editButton;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdit = mobileNumberEdit;
    this.password = password;
    this.passwordEdit = passwordEdit;
    this.progressBar = progressBar;
    this.rePassword = rePassword;
    this.rePasswordEdit = rePasswordEdit;
    this.topLayout = topLayout;
    this.userName = userName;
    this.userNameEdit = userNameEdit;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params, and null means neither.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent, so no layout params come from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated tree is returned unattached and its root gets no
    // parent layout params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_profile, as the layout id is fixed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build over the existing tree; the result
    // is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
