/*
 * Declares the binding of the address list page (wc_address_listing): the add-address button, the
 * list and the included loading overlay. Bindable values hold the shop page's response, colours,
 * fonts, sizes and the button text. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

/**
 * Abstract base for the address list page binding; its three views are fixed at construction, and
 * each bindable value sits in a protected field written through an abstract setter and read back
 * by a getter here.
 */
public abstract class WCAddressListingBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as WcRoomProgressBar, a type from this same package, rather than as a plain View, so its
   * contents are reached through that type.
   */
  @NonNull
  public final WcRoomProgressBar wcProgressBarLayout;

  /**
   * Colours are boxed Integers, so null means unset; unboxing one, e.g. int c = getActiveColor(),
   * throws NullPointerException until its setter has stored a value.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * Button text for adding an address, kept as given.
   */
  @Bindable
  protected String mAddNewAddress;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * Fonts, sizes and the heading and content values are kept as Strings and passed through without
   * parsing here, so their format is set by whoever calls the setters.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIntent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mImageUrl;

  /**
   * The whole page response is held alongside the separate colour, font and size values; this
   * class does not fill those values from it, so each must be set on its own.
   */
  @Bindable
  protected WCPageResponse mPageResponse;

  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * Calls ViewDataBinding's constructor first, as Java requires, then stores the three views in
   * the same order as the fields.
   */
  protected WCAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAddress, RecyclerView list, WcRoomProgressBar wcProgressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.list = list;
    this.wcProgressBarLayout = wcProgressBarLayout;
  }

  /**
   * Abstract: storing and applying the response is left to the concrete binding; the getter only
   * returns the field.
   */
  public abstract void setPageResponse(@Nullable WCPageResponse pageResponse);

  @Nullable
  public WCPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setAddNewAddress(@Nullable String addNewAddress);

  @Nullable
  public String getAddNewAddress() {
    return mAddNewAddress;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentIntent(@Nullable String contentIntent);

  @Nullable
  public String getContentIntent() {
    return mContentIntent;
  }

  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static WCAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wc_address_listing; attachToRoot decides whether the page is added to root
    // or root only supplies layout parameters.
    return ViewDataBinding.<WCAddressListingBinding>inflateInternal(inflater, R.layout.wc_address_listing, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the parentless overload.
   */
  @NonNull
  public static WCAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the page is returned unattached and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<WCAddressListingBinding>inflateInternal(inflater, R.layout.wc_address_listing, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, using the default component.
   */
  public static WCAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wc_address_listing layout; the returned binding is cast to
    // this type.
    return (WCAddressListingBinding)bind(component, view, R.layout.wc_address_listing);
  }
}
