/*
 * Typed binding for activity_sign_up. It exposes the registration inputs (username, mobile,
 * password and repeated password), their TextInputLayout wrappers, the register button, a progress
 * bar and the login link area. Each inflate overload ends in inflateInternal with
 * R.layout.activity_sign_up. The bind overloads wrap an already-inflated view. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds activity_sign_up: the registration fields, the register button and the link back to login.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * createAccountTxt, loginLayout and loginTxt are exposed as plain views; this class attaches no
   * behaviour to them.
   */
  @NonNull
  public final TextView createAccountTxt;

  /**
   * email is exposed only as its TextInputLayout; unlike mobile, password and rePassword, no
   * matching edit-text field is declared here.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputEditText mobileEdit;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputEditText passwordEdit;

  /**
   * progressBar is exposed like the other views; this class never changes its visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout rePassword;

  @NonNull
  public final TextInputEditText rePasswordEdit;

  @NonNull
  public final TextView registerBut;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextInputEditText userNameEdit;

  /**
   * Parameters follow alphabetical field order. Several share a type (four TextInputLayouts, four
   * TextInputEditTexts, two RelativeLayouts, three TextViews), so a caller that swaps two of the
   * same type still compiles but binds the wrong views.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccountTxt, TextInputLayout email, RelativeLayout loginLayout,
      TextView loginTxt, TextInputLayout mobile, TextInputEditText mobileEdit,
      TextInputLayout password, TextInputEditText passwordEdit, ProgressBar progressBar,
      TextInputLayout rePassword, TextInputEditText rePasswordEdit, TextView registerBut,
      RelativeLayout topLayout, TextInputEditText userNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountTxt = createAccountTxt;
    this.email = email;
    this.loginLayout = loginLayout;
    this.loginTxt = loginTxt;
    this.mobile = mobile;
    this.mobileEdit = mobileEdit;
    this.password = password;
    this.passwordEdit = passwordEdit;
    this.progressBar = progressBar;
    this.rePassword = rePassword;
    this.rePasswordEdit = rePasswordEdit;
    this.registerBut = registerBut;
    this.topLayout = topLayout;
    this.userNameEdit = userNameEdit;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_sign_up.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
