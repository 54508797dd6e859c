/*
 * Declares the binding of the shop tool bar (wc_tool_bar): back, menu, layout, ok and cart icons,
 * the title, the reset label, the cart count badge and their containers. Bindable values hold the
 * icon names, the menu icon's size factor, the icon colour and the screen title. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

/**
 * Abstract because a subclass supplies the setters below; callers get instances only through the
 * static inflate and bind methods.
 */
public abstract class WCToolBarBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so they stay valid for the life of
   * the binding and need no null checks.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final CoreIconView cartIcon;

  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView okButton;

  @NonNull
  public final TextView taxiResetTv;

  @NonNull
  public final TextView taxiTitleTv;

  /**
   * Each m-prefixed bindable field is protected and written only through its abstract setter; the
   * getter beside it returns whatever was last stored, which is null until the setter runs.
   */
  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderBackPlaceHolderIcon;

  /**
   * A boxed Integer, so an unset colour reads as null rather than 0; unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderCartIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * Null until setHeaderMenuIconFactor is called; callers that unbox it must check first.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderOkIcon;

  @Bindable
  protected String mScreenTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it;
   * the remaining arguments become the view fields one to one.
   */
  protected WCToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, RelativeLayout cartContainer, CoreIconView cartIcon, EqualWidthHeightTextView cartNumber, CoreIconView headerMenuIcView, CoreIconView layoutIconView, FrameLayout leftIconContainer, CoreIconView okButton, TextView taxiResetTv, TextView taxiTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.okButton = okButton;
    this.taxiResetTv = taxiResetTv;
    this.taxiTitleTv = taxiTitleTv;
  }

  /**
   * The subclass implements each setter; the getter reads mHeaderCartIcon, so it reflects a setter
   * call only once the subclass has stored the value there.
   */
  public abstract void setHeaderCartIcon(@Nullable String headerCartIcon);

  @Nullable
  public String getHeaderCartIcon() {
    return mHeaderCartIcon;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBackPlaceHolderIcon(@Nullable String headerBackPlaceHolderIcon);

  @Nullable
  public String getHeaderBackPlaceHolderIcon() {
    return mHeaderBackPlaceHolderIcon;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderOkIcon(@Nullable String headerOkIcon);

  @Nullable
  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }

  /**
   * Passes the default component from DataBindingUtil, which is null unless one was registered
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static WCToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; inflates R.layout.wc_tool_bar, and when
   * attachToRoot is true and root is not null the new view is also added to root.
   */
  @NonNull
  @Deprecated
  public static WCToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCToolBarBinding>inflateInternal(inflater, R.layout.wc_tool_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout parameters from
   * a container; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static WCToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WCToolBarBinding>inflateInternal(inflater, R.layout.wc_tool_bar, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a wc_tool_bar layout for the data
   * binding mapper to match it to this class.
   */
  public static WCToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, hence the cast.
    return (WCToolBarBinding)bind(component, view, R.layout.wc_tool_bar);
  }
}
