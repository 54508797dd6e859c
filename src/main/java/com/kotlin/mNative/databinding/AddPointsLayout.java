/*
 * Declares the binding of the loyalty card's add-points screen (add_points_layout): the root
 * ConstraintLayout, the background and overlay images, the points entry block with its points and
 * security code fields, the available points and handover labels, and the security code, manual
 * check-in and QR scanner actions. Bindable values hold the labels, the hints, the visibility flags
 * of the three ways to add points, the primary button text colour and the page style; the subclass
 * pushes them into the views on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

/**
 * Each setter below is abstract, so the concrete subclass decides how a new value is stored and
 * rebound; each getter here only returns the matching protected field, which stays null until its
 * setter has run.
 */
public abstract class AddPointsLayout extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the inflated tree, so it
   * can be read right after inflate or bind without a null check.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout enterPointsLayout;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etSecurityCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout securityLayout;

  @NonNull
  public final TextView tvAvailablePoints;

  @NonNull
  public final TextView tvHandoverText;

  @NonNull
  public final TextView tvManualCheckin;

  @NonNull
  public final TextView tvQrScanner;

  @NonNull
  public final TextView tvSecurityCode;

  /**
   * The bindable fields start as null by Java's default, and every getter is marked Nullable to
   * match, so callers must allow for a value that was never set.
   */
  @Bindable
  protected String mAvailablePoints;

  @Bindable
  protected String mEnterPointHint;

  @Bindable
  protected String mEnterSecurityCodeHint;

  @Bindable
  protected String mHandoverText;

  /**
   * The three visibility values are boxed Integers, so null stays possible and any code that
   * unboxes them has to handle it.
   */
  @Bindable
  protected Integer mIsAddPointByQRVisible;

  @Bindable
  protected Integer mIsEnterPointVisible;

  @Bindable
  protected Integer mIsManualCheckinVisible;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  /**
   * The style object is one value for the whole page; the getter returns the instance that was
   * last set, not a copy.
   */
  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected String mValidateManualChecking;

  @Bindable
  protected String mValidateScanningQRCode;

  @Bindable
  protected String mValidateSecurityCode;

  /**
   * The view arguments arrive in a fixed order that the subclass's call must match, because each
   * one lands in the field of the same position; the local field count goes straight to
   * ViewDataBinding.
   */
  protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout contentLayout, LinearLayout enterPointsLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText, TextView tvManualCheckin, TextView tvQrScanner, TextView tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.enterPointsLayout = enterPointsLayout;
    this.etPoints = etPoints;
    this.etSecurityCode = etSecurityCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.securityLayout = securityLayout;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvHandoverText = tvHandoverText;
    this.tvManualCheckin = tvManualCheckin;
    this.tvQrScanner = tvQrScanner;
    this.tvSecurityCode = tvSecurityCode;
  }

  // The subclass observes no fields, and declares no onFieldChange of its own.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * setHandoverText is one of the abstract setters; a subclass that stops writing mHandoverText
   * would leave getHandoverText returning a stale or null value.
   */
  public abstract void setHandoverText(@Nullable String handoverText);

  @Nullable
  public String getHandoverText() {
    return mHandoverText;
  }

  public abstract void setIsAddPointByQRVisible(@Nullable Integer isAddPointByQRVisible);

  @Nullable
  public Integer getIsAddPointByQRVisible() {
    return mIsAddPointByQRVisible;
  }

  public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

  @Nullable
  public String getValidateScanningQRCode() {
    return mValidateScanningQRCode;
  }

  public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

  @Nullable
  public String getValidateSecurityCode() {
    return mValidateSecurityCode;
  }

  public abstract void setEnterPointHint(@Nullable String enterPointHint);

  @Nullable
  public String getEnterPointHint() {
    return mEnterPointHint;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setEnterSecurityCodeHint(@Nullable String enterSecurityCodeHint);

  @Nullable
  public String getEnterSecurityCodeHint() {
    return mEnterSecurityCodeHint;
  }

  public abstract void setIsEnterPointVisible(@Nullable Integer isEnterPointVisible);

  @Nullable
  public Integer getIsEnterPointVisible() {
    return mIsEnterPointVisible;
  }

  public abstract void setIsManualCheckinVisible(@Nullable Integer isManualCheckinVisible);

  @Nullable
  public Integer getIsManualCheckinVisible() {
    return mIsManualCheckinVisible;
  }

  public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

  @Nullable
  public MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setValidateManualChecking(@Nullable String validateManualChecking);

  @Nullable
  public String getValidateManualChecking() {
    return mValidateManualChecking;
  }

  public abstract void setAvailablePoints(@Nullable String availablePoints);

  @Nullable
  public String getAvailablePoints() {
    return mAvailablePoints;
  }

  @NonNull
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component and passes parent and attach flag
    // unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_points_layout under the given parent, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates with the default component, and the next overload
    // inflates with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached tree whose root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, null, false, component);
  }

  public static AddPointsLayout bind(@NonNull View view) {
    // bind wraps a view already inflated from add_points_layout, using the default component,
    // instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPointsLayout bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for the view under this layout id, and the result is
    // cast to this abstract type.
    return (AddPointsLayout)bind(component, view, R.layout.add_points_layout);
  }
}
