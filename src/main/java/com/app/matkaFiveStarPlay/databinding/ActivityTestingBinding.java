/*
 * Holds the two views of the activity_testing layout, a FrameLayout and a TabLayout, and supplies
 * the inflate and bind entry points that create a binding for it. Every overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin calls inflateInternal or ViewDataBinding.bind with R.layout.activity_testing. Both
 * fields are assigned once, in the protected constructor that the library-built subclass calls.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTestingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout simpleFrameLayout;
    @NonNull
    public final TabLayout tabLayout;

    protected ActivityTestingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout simpleFrameLayout
        , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleFrameLayout = simpleFrameLayout;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestingBinding>inflateInternal(inflater, R.layout.activity_testing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ActivityTestingBinding>inflateInternal(inflater, R.layout.activity_testing, null, false, component);
    }

    @NonNull
    public static ActivityTestingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from activity_testing for the binding type to
        // match.
        return (ActivityTestingBinding)bind(component, view, R.layout.activity_testing);
    }
}
