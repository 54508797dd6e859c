/*
 * Declares the binding of the coupon redeem screen (coupon_redeem_fragment): the gift icon in its
 * circle, the heading, a divider, the explanation text, the code field and the two validate
 * buttons (QR code and security code) over the page background, with a progress bar. Bindable
 * values hold the fonts, text colours, sizes, the icon and the button and card backgrounds; the
 * subclass pushes them into the views on its next binding pass. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Exposes eleven views of the redeem screen as final fields and fourteen bindable values behind
 * abstract setters and concrete getters. A concrete subclass writes each value into its protected
 * field, which is the only place the getters read from. View fields are fixed in the constructor
 * and never change afterwards. The four inflate overloads and two bind overloads all resolve to
 * ViewDataBinding with the coupon_redeem_fragment layout id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final View borderLine;

  /**
   * This is the only view here that takes user input, and no bindable field mirrors its text, so
   * the entered code must be read from the view itself.
   */
  @NonNull
  public final EditText enterCode;

  @NonNull
  public final TextView enterTheCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final Button validateByQrCode;

  @NonNull
  public final Button validateBySecurityCode;

  /**
   * Like every bindable field here, this starts null, so getButtonBackground returns null until
   * setButtonBackground has run.
   */
  @Bindable
  protected String mButtonBackground;

  @Bindable
  protected String mButtonFont;

  /**
   * Text and icon colours are Integer while backgrounds, fonts and the card colour are String, so
   * a caller must pass the type each setter declares.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconGift;

  @Bindable
  protected String mSecondaryButtonBackground;

  @Bindable
  protected String mSecondaryButtonFont;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * The first three arguments feed ViewDataBinding, and _localFieldCount sizes its table of
   * observed fields. The eleven views follow in a fixed order, and two swapped Buttons or
   * ImageViews would compile but bind the wrong handles.
   */
  protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, View borderLine, EditText enterCode, TextView enterTheCode, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout relativeLayout, TextView secondaryText, Button validateByQrCode, Button validateBySecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.borderLine = borderLine;
    this.enterCode = enterCode;
    this.enterTheCode = enterTheCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondaryText = secondaryText;
    this.validateByQrCode = validateByQrCode;
    this.validateBySecurityCode = validateBySecurityCode;
  }

  /**
   * Abstract, so storing into mHeadingFont is the subclass's job; getHeadingFont returns whatever
   * it last stored, or null.
   */
  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setSecondaryButtonBackground(@Nullable String secondaryButtonBackground);

  @Nullable
  public String getSecondaryButtonBackground() {
    return mSecondaryButtonBackground;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSecondaryButtonFont(@Nullable String secondaryButtonFont);

  @Nullable
  public String getSecondaryButtonFont() {
    return mSecondaryButtonFont;
  }

  public abstract void setIconGift(@Nullable String iconGift);

  @Nullable
  public String getIconGift() {
    return mIconGift;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonBackground(@Nullable String buttonBackground);

  @Nullable
  public String getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * A non-null root with attachToRoot false lends only layout parameters; true also adds the
   * inflated view to root, following LayoutInflater.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal, so no cast is needed here.
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container yet.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, null, false, component);
  }

  /**
   * Use this when the view was already inflated from coupon_redeem_fragment elsewhere.
   */
  public static CouponRedeemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed in is the one this class binds.
    return (CouponRedeemFragmentBinding)bind(component, view, R.layout.coupon_redeem_fragment);
  }
}
