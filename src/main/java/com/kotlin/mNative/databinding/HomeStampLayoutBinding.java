/*
 * Declares the binding of the stamp home layout (home_stamp_layout): the root layout, the drawer
 * with its content frame, page list, side panel and side list, the floating "more" icon, the page
 * background image and its overlay, the view that stands in for the bottom layout and the included
 * loading bar (base_page_loading_container). Bindable values hold the more icon's colour and
 * background colour and the loading bar colour. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
  /**
   * A plain View, not a layout, set once by the constructor.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The drawer root that holds contentFrame and drawerList, final for the binding's life.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The list inside the drawer, separate from recyclerView, which is the page list.
   */
  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The floating icon that mMoreIconColor and mMoreIconBgColor below refer to.
   */
  @NonNull
  public final CoreIconView moreIconFab;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The binding object of the included loading layout, not a View; the loading colour set here is
   * held in this class's own field, not in that binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topParent;

  /**
   * Boxed, so each of the three colours may be null; this class never assigns them.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMoreIconBgColor;

  @Bindable
  protected Integer mMoreIconColor;

  /**
   * Eleven views come in through the constructor, and each one goes into the field of the same
   * name after the super call, which must run first.
   */
  protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, FrameLayout contentFrame, DrawerLayout drawerLayout, RecyclerView drawerList, LinearLayout linearLayout, CoreIconView moreIconFab, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView, ConstraintLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.linearLayout = linearLayout;
    this.moreIconFab = moreIconFab;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * Abstract: the subclass decides how the value is stored, and the getter returns null until it
   * has been.
   */
  public abstract void setMoreIconBgColor(@Nullable Integer moreIconBgColor);

  @Nullable
  public Integer getMoreIconBgColor() {
    return mMoreIconBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMoreIconColor(@Nullable Integer moreIconColor);

  @Nullable
  public Integer getMoreIconColor() {
    return mMoreIconColor;
  }

  /**
   * Supplies DataBindingUtil's default component, so inflate(inflater, parent, false) reaches
   * inflateInternal(inflater, R.layout.home_stamp_layout, parent, false, defaultComponent).
   */
  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal, and a null component is accepted as annotated.
   */
  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.home_stamp_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout comes back detached and its
   * root element's layout attributes have no parent to apply to.
   */
  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.home_stamp_layout, null, false, component);
  }

  /**
   * Binds a view that already exists; it must come from home_stamp_layout, since the lookup uses
   * that id and the result is cast to this class.
   */
  public static HomeStampLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeStampLayoutBinding)bind(component, view, R.layout.home_stamp_layout);
  }
}
