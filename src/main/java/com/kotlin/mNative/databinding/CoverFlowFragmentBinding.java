/*
 * Declares the cover flow layout binding, holding final references to six views: a bottom view, a
 * banner pager, the cover flow gallery, a dot tab layout and two background images. The static
 * inflate and bind factories all point at R.layout.fragment_cover_flow_layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or bind. A concrete subclass fills the fields through the protected
 * constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CoverFlowFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.layouts.coverflow.CoverFlowGallery coverFlowGallery;
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;


    /**
     * Views arrive in a fixed order, and a subclass must pass them in exactly this order because
     * several share a type.
     */
    protected CoverFlowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View advanceBottomLayoutOff, com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager, com.kotlin.mNative.activity.home.fragments.layouts.coverflow.CoverFlowGallery coverFlowGallery, com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bannerPager = bannerPager;
        this.coverFlowGallery = coverFlowGallery;
        this.dotTabLayout = dotTabLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    @NonNull
    public static CoverFlowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoverFlowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null root and false for attachToRoot, so the inflated view is returned
        // unattached.
        return ViewDataBinding.<CoverFlowFragmentBinding>inflateInternal(inflater, R.layout.fragment_cover_flow_layout, null, false, bindingComponent);
    }
    @NonNull
    public static CoverFlowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is given here, but it is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoverFlowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CoverFlowFragmentBinding>inflateInternal(inflater, R.layout.fragment_cover_flow_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CoverFlowFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CoverFlowFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view has to come from
        // fragment_cover_flow_layout.
        return (CoverFlowFragmentBinding)bind(component, view, R.layout.fragment_cover_flow_layout);
    }
}
