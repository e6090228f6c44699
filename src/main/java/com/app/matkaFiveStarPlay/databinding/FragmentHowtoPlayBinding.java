/*
 * Gives typed access to the views of the fragment_howto_play layout and exposes its single
 * TextView as data. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_howto_play id. Every bind overload ends in the base bind call, cast to this type. The
 * data binding runtime therefore decides which concrete subclass is built. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public abstract class FragmentHowtoPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  /**
   * The base constructor takes the binding component, the root view and the count of observable
   * local fields; data is assigned after it, so the final field is set exactly once.
   */
  protected FragmentHowtoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
  }

  @NonNull
  public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHowtoPlayBinding>inflateInternal(inflater, R.layout.fragment_howto_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentHowtoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentHowtoPlayBinding>inflateInternal(inflater, R.layout.fragment_howto_play, null, false, component);
  }

  @NonNull
  public static FragmentHowtoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentHowtoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_howto_play, because the layout id
    // passed here tells the runtime which binding to build for that view.
    return (FragmentHowtoPlayBinding)bind(component, view, R.layout.fragment_howto_play);
  }
}
