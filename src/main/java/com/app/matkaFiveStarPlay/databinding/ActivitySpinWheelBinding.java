/*
 * Declares the view fields of the spin-wheel screen and the static entry points that produce a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.activity_spin_wheel,
 * and each bind overload ends in ViewDataBinding.bind with the same layout. The library then
 * builds the concrete subclass, which calls the protected constructor with every view already
 * found. The twenty fields are final, are set once in that constructor, and are ordered
 * alphabetically by name, which is also the constructor's parameter order.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySpinWheelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView btnSpin;
    @NonNull
    public final ImageView crossBut;
    @NonNull
    public final ImageView crossLossBut;
    @NonNull
    public final ImageView ivTarget;
    @NonNull
    public final CircleImageView ivWheel;
    @NonNull
    public final CardView lossCardView;
    @NonNull
    public final ImageView lossIcon;
    @NonNull
    public final TextView lossTxt;
    @NonNull
    public final TextView marketName;
    @NonNull
    public final RecyclerView numberListview;
    @NonNull
    public final RelativeLayout spinLayout;
    @NonNull
    public final ImageView starIcon;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView txtBalance;
    @NonNull
    public final VideoView vdVw1;
    @NonNull
    public final VideoView vdVw2;
    @NonNull
    public final VideoView vdVw3;
    @NonNull
    public final CardView winCardView;
    @NonNull
    public final TextView winNumber;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and
     * ActivitySpinWheelBindingImpl passes 0. The views arrive in the same alphabetical order as
     * the fields, so a subclass must supply them in that order. Swapping two views of the same
     * type, such as vdVw1 and vdVw2, would compile but bind the wrong view.
     */
    protected ActivitySpinWheelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , TextView btnSpin
        , ImageView crossBut
        , ImageView crossLossBut
        , ImageView ivTarget
        , CircleImageView ivWheel
        , CardView lossCardView
        , ImageView lossIcon
        , TextView lossTxt
        , TextView marketName
        , RecyclerView numberListview
        , RelativeLayout spinLayout
        , ImageView starIcon
        , RelativeLayout topLayout
        , TextView txtBalance
        , VideoView vdVw1
        , VideoView vdVw2
        , VideoView vdVw3
        , CardView winCardView
        , TextView winNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnSpin = btnSpin;
        this.crossBut = crossBut;
        this.crossLossBut = crossLossBut;
        this.ivTarget = ivTarget;
        this.ivWheel = ivWheel;
        this.lossCardView = lossCardView;
        this.lossIcon = lossIcon;
        this.lossTxt = lossTxt;
        this.marketName = marketName;
        this.numberListview = numberListview;
        this.spinLayout = spinLayout;
        this.starIcon = starIcon;
        this.topLayout = topLayout;
        this.txtBalance = txtBalance;
        this.vdVw1 = vdVw1;
        this.vdVw2 = vdVw2;
        this.vdVw3 = vdVw3;
        this.winCardView = winCardView;
        this.winNumber = winNumber;
    }

    @NonNull
    public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpinWheelBinding>inflateInternal(inflater, R.layout.activity_spin_wheel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpinWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpinWheelBinding>inflateInternal(inflater, R.layout.activity_spin_wheel, null, false, component);
    }

    @NonNull
    public static ActivitySpinWheelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpinWheelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding built for this layout id is an
        // ActivitySpinWheelBinding.
        return (ActivitySpinWheelBinding)bind(component, view, R.layout.activity_spin_wheel);
    }
}
