/*
 * Declares the binding of the add-address form (wc_add_address): the save button and its frame,
 * the ten address fields with their input layouts and the included loading overlay. Bindable
 * values hold the field hints, the heading texts, font and size, the save caption and the shop
 * page's colours, fonts and sizes. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

/**
 * Abstract handle for the add-address form. It has 23 view fields and 35 bindable values, each
 * with a getter, and all setters are abstract so that a concrete subclass implements them.
 */
public abstract class WCAddAddressBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button, so code that wires the save action treats it as a plain
   * clickable view.
   */
  @NonNull
  public final TextView bNext;

  /**
   * Ten EditTexts follow, each with a TextInputLayout of the same suffix further down (etCity with
   * tilCity, and so on). They are paired only by name, because this class holds no link between
   * them.
   */
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etStreetAddress;

  /**
   * Bindable names don't follow the view names for this field and for etZipcode. There are
   * mStreetAddressAdditional and mPostalCode, but no mStreetAddress2 or mZipcode.
   */
  @NonNull
  public final EditText etStreetAddress2;

  @NonNull
  public final EditText etZipcode;

  @NonNull
  public final FrameLayout flSave;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStreetAddress;

  @NonNull
  public final TextInputLayout tilStreetAddress2;

  @NonNull
  public final TextInputLayout tilZipcode;

  /**
   * Not an Android widget. It is a type from this package, since it isn't imported, and the
   * constructor hands it in with the other views.
   */
  @NonNull
  public final WcRoomProgressBar wcProgressBarLayout;

  /**
   * Style values are split by type. The colours are Integers (active, border, content, heading,
   * icon and view background), while the fonts, the sizes, mContentIntent and mHeadingIndent are
   * Strings.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Texts such as this one, mPayText, mSabTotalText, mSabTotalPrice, mShippingTaxText and
   * mWebCheckOut are held alongside the address values. Whether the layout shows any of them
   * depends on its expressions, not on this class.
   */
  @Bindable
  protected String mCartTitle;

  /**
   * This is the first of the ten address text values; each is a nullable String that its getter
   * returns unchanged.
   */
  @Bindable
  protected String mCity;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIntent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mFirstName;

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

  @Bindable
  protected String mLastName;

  /**
   * The page model is held by reference, and getPageResponse hands back that same object, so any
   * change made to it is seen wherever it is held.
   */
  @Bindable
  protected WCPageResponse mPageResponse;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mPostalCode;

  @Bindable
  protected String mSabTotalPrice;

  @Bindable
  protected String mSabTotalText;

  @Bindable
  protected String mSavebutton;

  /**
   * An ImageView.ScaleType enum value rather than a String, so only its constants or null can be
   * stored.
   */
  @Bindable
  protected ScaleType mScaleImageType;

  @Bindable
  protected String mShippingAddressLabel;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mShippingTaxText;

  @Bindable
  protected String mShopWoocommerce;

  @Bindable
  protected String mState;

  @Bindable
  protected String mStreetAddress;

  @Bindable
  protected String mStreetAddressAdditional;

  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected String mWebCheckOut;

  /**
   * Reached only through a subclass, which passes the 23 views in this order. Swapping two
   * EditText or TextInputLayout arguments would compile and store the wrong field in each, because
   * the types match.
   */
  protected WCAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNext, EditText etCity, EditText etCountry, EditText etEmail, EditText etFirstName, EditText etLastName, EditText etPhone, EditText etState, EditText etStreetAddress, EditText etStreetAddress2, EditText etZipcode, FrameLayout flSave, TextInputLayout tilCity, TextInputLayout tilCountry, TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilPhone, TextInputLayout tilState, TextInputLayout tilStreetAddress, TextInputLayout tilStreetAddress2, TextInputLayout tilZipcode, WcRoomProgressBar wcProgressBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.etState = etState;
    this.etStreetAddress = etStreetAddress;
    this.etStreetAddress2 = etStreetAddress2;
    this.etZipcode = etZipcode;
    this.flSave = flSave;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilPhone = tilPhone;
    this.tilState = tilState;
    this.tilStreetAddress = tilStreetAddress;
    this.tilStreetAddress2 = tilStreetAddress2;
    this.tilZipcode = tilZipcode;
    this.wcProgressBarLayout = wcProgressBarLayout;
  }

  /**
   * Setters are abstract and getters read the protected fields directly, so from this class alone
   * a getter returns null until a subclass writes the field.
   */
  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setShippingTaxText(@Nullable String shippingTaxText);

  @Nullable
  public String getShippingTaxText() {
    return mShippingTaxText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPostalCode(@Nullable String postalCode);

  @Nullable
  public String getPostalCode() {
    return mPostalCode;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setShopWoocommerce(@Nullable String shopWoocommerce);

  @Nullable
  public String getShopWoocommerce() {
    return mShopWoocommerce;
  }

  public abstract void setCartTitle(@Nullable String cartTitle);

  @Nullable
  public String getCartTitle() {
    return mCartTitle;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setLastName(@Nullable String lastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  public abstract void setSabTotalText(@Nullable String sabTotalText);

  @Nullable
  public String getSabTotalText() {
    return mSabTotalText;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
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
   * Takes the whole page model; like every other setter here, it accepts null.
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setShippingAddressLabel(@Nullable String shippingAddressLabel);

  @Nullable
  public String getShippingAddressLabel() {
    return mShippingAddressLabel;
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

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setWebCheckOut(@Nullable String webCheckOut);

  @Nullable
  public String getWebCheckOut() {
    return mWebCheckOut;
  }

  public abstract void setSabTotalPrice(@Nullable String sabTotalPrice);

  @Nullable
  public String getSabTotalPrice() {
    return mSabTotalPrice;
  }

  public abstract void setScaleImageType(@Nullable ScaleType scaleImageType);

  @Nullable
  public ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setSavebutton(@Nullable String savebutton);

  @Nullable
  public String getSavebutton() {
    return mSavebutton;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setStreetAddress(@Nullable String streetAddress);

  @Nullable
  public String getStreetAddress() {
    return mStreetAddress;
  }

  public abstract void setStreetAddressAdditional(@Nullable String streetAddressAdditional);

  @Nullable
  public String getStreetAddressAdditional() {
    return mStreetAddressAdditional;
  }

  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  /**
   * Inflates wc_add_address with the default component. root supplies layout params, and
   * attachToRoot decides whether the form is also added to it.
   */
  @NonNull
  public static WCAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; inflateInternal returns the concrete
   * binding for wc_add_address typed as this class.
   */
  @NonNull
  @Deprecated
  public static WCAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCAddAddressBinding>inflateInternal(inflater, R.layout.wc_add_address, root, attachToRoot, component);
  }

  /**
   * No parent: the form root's layout params are dropped during inflation and set only when it is
   * added somewhere later.
   */
  @NonNull
  public static WCAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WCAddAddressBinding>inflateInternal(inflater, R.layout.wc_add_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from wc_add_address, using the default component.
   */
  public static WCAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding found for the view and wc_add_address is of this class.
   */
  @Deprecated
  public static WCAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (WCAddAddressBinding)bind(component, view, R.layout.wc_add_address);
  }
}
