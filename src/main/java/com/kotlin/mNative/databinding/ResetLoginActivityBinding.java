/*
 * Declares the binding of the reset-login screen (reset_login_activity), which also verifies a
 * one-time code: the app bar with back icon and title, the logo, heading, country code and
 * e-mail (or code) input, the button, the forgot-password and sign-up links and the resend-code
 * row, with backgrounds and a progress bar. Bindable values hold the texts, colours,
 * visibilities, the verify mode, the login page texts (LoginPageLoadModel) and the login style
 * (LoginStyleAndNavigation); the subclass pushes them into the views on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * Abstract: a subclass implements all twenty-one setters, one for each bindable field, and applies
 * the values to the twenty-five views when it binds. The constructor is protected, so instances
 * come only from inflate or bind.
 */
public abstract class ResetLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final View barrierView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  /**
   * A TextInputEditText, the Material text field designed to sit inside a TextInputLayout such as
   * inputLayoutEmail. Read the entered text from this field, not from the layout.
   */
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final ImageView imgLogoLogin;

  /**
   * A plain EditText despite its inputLayout prefix; none of the fields is a TextInputLayout
   * wrapping it.
   */
  @NonNull
  public final EditText inputLayoutCountryCode;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  /**
   * A CoreIconView, not an ImageView, so ImageView methods do not apply to it; mBackIconCode and
   * mBackButtonColor are the bindables named for it.
   */
  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignUp;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout resendOtpLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  /**
   * tvForgetPassword and tvForgotPassword are two distinct views with near-identical names, as are
   * tvSignUp and tvSignUp1, so pick them carefully when editing.
   */
  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUp1;

  /**
   * The visibility, colour, orientation and sign-up flags are boxed Integers, so null means not
   * yet set, which is distinct from 0.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected String mBackIconCode;

  @Bindable
  protected String mCountryCode;

  @Bindable
  protected String mEmailHint;

  @Bindable
  protected String mEmailPlaceHolder;

  /**
   * Forgotsignin and Forgotsignuptext keep their odd casing in the accessors, such as
   * setForgotsignin and getForgotsignuptext.
   */
  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarTextColor;

  /**
   * A Boolean rather than a boolean: any code that unboxes it must check for null first, since
   * null means the mode was never set.
   */
  @Bindable
  protected Boolean mIsVerifyMode;

  /**
   * Object-valued bindables hold references to models from other packages. The getter returns the
   * reference held here, not a copy, so changes made through it touch the stored model.
   */
  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mMedium;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mTimerTextValue;

  @Bindable
  protected Integer mWhite;

  /**
   * All twenty-five views are passed positionally, and many share a type, for example eight
   * TextViews and five LinearLayouts. Reordering parameters would compile but store the wrong view
   * in a field.
   */
  protected ResetLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, View barrierView, Button btnLogin, ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLogin, TextInputEditText editTextEmail, ImageView imgLogoLogin, EditText inputLayoutCountryCode, TextInputLayout inputLayoutEmail, CoreIconView ivBack, ImageView ivBackground, LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignUp, ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout, LinearLayout resendOtpLayout, TextView textHeader, TextView textView2, TextView tvForgetPassword, TextView tvForgotPassword, TextView tvResendCode, TextView tvSignUp, TextView tvSignUp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrierView = barrierView;
    this.btnLogin = btnLogin;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.editTextEmail = editTextEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.inputLayoutCountryCode = inputLayoutCountryCode;
    this.inputLayoutEmail = inputLayoutEmail;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.resendOtpLayout = resendOtpLayout;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Accepts null. This is the only setter taking the page-load model, and getLoginPageLoadModel
   * reads back what the subclass stored.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setEmailPlaceHolder(@Nullable String emailPlaceHolder);

  @Nullable
  public String getEmailPlaceHolder() {
    return mEmailPlaceHolder;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * Takes a nullable Boolean; passing null leaves the mode unset, which differs from passing
   * false.
   */
  public abstract void setIsVerifyMode(@Nullable Boolean isVerifyMode);

  @Nullable
  public Boolean getIsVerifyMode() {
    return mIsVerifyMode;
  }

  public abstract void setBackIconCode(@Nullable String backIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  /**
   * Boxed Integer parameter, so null is allowed here, as it is for setAppBarVisibility and
   * setShowSignUpText.
   */
  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  /**
   * The orientation is stored as a nullable Integer; getOrientation returns null until it has been
   * set.
   */
  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  public abstract void setTimerTextValue(@Nullable String timerTextValue);

  @Nullable
  public String getTimerTextValue() {
    return mTimerTextValue;
  }

  public abstract void setCountryCode(@Nullable String countryCode);

  @Nullable
  public String getCountryCode() {
    return mCountryCode;
  }

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  /**
   * The setter name drops "And" from the type name LoginStyleAndNavigation; the matching getter is
   * getLoginStyleNavigation.
   */
  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setEmailHint(@Nullable String emailHint);

  @Nullable
  public String getEmailHint() {
    return mEmailHint;
  }

  /**
   * Inflates reset_login_activity with the default component; when attachToRoot is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ResetLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetLoginActivityBinding>inflateInternal(inflater, R.layout.reset_login_activity, root, attachToRoot, component);
  }

  /**
   * Parent is null and attachToRoot is false, so the returned root view is not placed in any
   * container.
   */
  @NonNull
  public static ResetLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResetLoginActivityBinding>inflateInternal(inflater, R.layout.reset_login_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated reset_login_activity layout; binding uses the default
   * component.
   */
  public static ResetLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit, possibly null, component; the cast holds because
   * the layout id is fixed.
   */
  @Deprecated
  public static ResetLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResetLoginActivityBinding)bind(component, view, R.layout.reset_login_activity);
  }
}
