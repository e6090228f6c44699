/*
 * Gives typed access to the fragment_testing layout and exposes its RecyclerView as
 * gameBazarListview for the caller to attach an adapter and layout manager. The inflate overloads
 * end in ViewDataBinding.inflateInternal with the fragment_testing id, and the bind overloads end
 * in the base bind call with that id, cast to this type. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the runtime picks the concrete subclass.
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

public abstract class FragmentTestingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gameBazarListview;

  /**
   * The base constructor records the component, the root and the observable field count before the
   * RecyclerView reference is stored in its final field.
   */
  protected FragmentTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gameBazarListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameBazarListview = gameBazarListview;
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root; a null root makes LayoutInflater
    // ignore attachToRoot.
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @NonNull
  @Deprecated
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must place getRoot() into a container.
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, null, false, component);
  }

  @NonNull
  public static FragmentTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type
   */
  @Deprecated
  public static FragmentTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_testing, because the layout id selects the
    // binding that the runtime creates.
    return (FragmentTestingBinding)bind(component, view, R.layout.fragment_testing);
  }
}
