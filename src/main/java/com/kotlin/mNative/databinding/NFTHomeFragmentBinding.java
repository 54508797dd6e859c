/*
 * Declares the binding of the NFT home screen (nft_home_fragment): the header with its refresh
 * icon, the new releases list and the home items list, each with an empty view. Bindable values
 * hold the icon colour and the refresh icon; the subclass pushes them into the refresh icon on its
 * next binding pass. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract: the concrete binding for nft_home_fragment extends it and implements both setters, and
 * callers obtain an instance only through the static inflate and bind methods.
 */
public abstract class NFTHomeFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is final, NonNull and set once in the constructor, so it can be read
   * directly without looking the view up each time.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout emptyLayoutHomeItems;

  @NonNull
  public final View grayLineView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RecyclerView homeItemsRv;

  @NonNull
  public final CoreIconView icRefresh;

  @NonNull
  public final RecyclerView newReleaseItemsRv;

  @NonNull
  public final ConstraintLayout refreshView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNewReleases;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText1HomeItem;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText2HomeItem;

  @NonNull
  public final Barrier viewBarrier;

  @NonNull
  public final View whiteLineView;

  /**
   * Boxed Integer, so it can be null; it stays null until setIconColor is called.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * The refresh icon is held as an Integer, not as a String like the icon name in the detail
   * binding; it is null until setRefreshIconName runs.
   */
  @Bindable
  protected Integer mRefreshIconName;

  /**
   * _localFieldCount sets how many observable fields ViewDataBinding tracks; the seventeen view
   * arguments are stored by position, so they must arrive in this exact order.
   */
  protected NFTHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ConstraintLayout emptyLayout, ConstraintLayout emptyLayoutHomeItems, View grayLineView, Guideline guideline1, RecyclerView homeItemsRv, CoreIconView icRefresh, RecyclerView newReleaseItemsRv, ConstraintLayout refreshView, TextView tvHeader, TextView tvNewReleases, TextView tvText1, TextView tvText1HomeItem, TextView tvText2, TextView tvText2HomeItem, Barrier viewBarrier, View whiteLineView) {
    // The super call must come first; it records the root view and binding component in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.emptyLayout = emptyLayout;
    this.emptyLayoutHomeItems = emptyLayoutHomeItems;
    this.grayLineView = grayLineView;
    this.guideline1 = guideline1;
    this.homeItemsRv = homeItemsRv;
    this.icRefresh = icRefresh;
    this.newReleaseItemsRv = newReleaseItemsRv;
    this.refreshView = refreshView;
    this.tvHeader = tvHeader;
    this.tvNewReleases = tvNewReleases;
    this.tvText1 = tvText1;
    this.tvText1HomeItem = tvText1HomeItem;
    this.tvText2 = tvText2;
    this.tvText2HomeItem = tvText2HomeItem;
    this.viewBarrier = viewBarrier;
    this.whiteLineView = whiteLineView;
  }

  // The subclass observes no fields, and declares no onFieldChange of its own.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever triggers a rebind here; the views update
    // only after a setter call.
    return false;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * The getter below returns the Integer the subclass last stored, or null before the first call.
   */
  public abstract void setRefreshIconName(@Nullable Integer refreshIconName);

  @Nullable
  public Integer getRefreshIconName() {
    return mRefreshIconName;
  }

  /**
   * Trace: this overload supplies DataBindingUtil.getDefaultComponent() and calls the deprecated
   * overload, which inflates R.layout.nft_home_fragment through inflateInternal with the same root
   * and attachToRoot values.
   */
  @NonNull
  public static NFTHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NFTHomeFragmentBinding>inflateInternal(inflater, R.layout.nft_home_fragment, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attachToRoot, so the returned root view is detached
   * and the caller must add getRoot() to a container.
   */
  @NonNull
  public static NFTHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NFTHomeFragmentBinding>inflateInternal(inflater, R.layout.nft_home_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from nft_home_fragment rather than inflating a new one.
   */
  public static NFTHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NFTHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to produce; the result is cast to this class.
    return (NFTHomeFragmentBinding)bind(component, view, R.layout.nft_home_fragment);
  }
}
