/*
 * Declares the binding of the forgot-password screen (forgot_password_activity): the app bar
 * with back icon and title, the classic form (logo, heading, e-mail card with its icon, button,
 * forgot-password and sign-up links) and the new-style form (app icon, welcome texts, country
 * code and e-mail input, button, back-to-login and sign-up links), with backgrounds and a
 * progress bar. Bindable values hold the texts, colours, visibilities, the login page texts
 * (LoginPageLoadModel), the typed e-mail (Login, two-way) and the login style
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final RelativeLayout appiconRel;

  @NonNull
  public final View barrierView;

  /**
   * Two separate buttons, one in each form; a click listener set on btnForgotNewLogin is not set
   * on btnLogin, so submit handling has to be wired to both.
   */
  @NonNull
  public final Button btnForgotNewLogin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  @NonNull
  public final TextView continueToSigninText;

  /**
   * Two separate e-mail inputs exist, editTextEmail (a TextInputEditText) and etLoginEmail (a
   * plain EditText); code reading the entered address has to pick the one belonging to the form in
   * use.
   */
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final ConstraintLayout emailLayoutParent;

  @NonNull
  public final EditText etLoginEmail;

  /**
   * A Guideline only positions the views constrained to it inside its ConstraintLayout and draws
   * nothing itself, so moving it shifts those views.
   */
  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final ImageView imgLogoLoginNewLogin;

  @NonNull
  public final EditText inputLayoutCountryCode;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  /**
   * Typed as CoreIconView rather than ImageView, so only the methods of that class are available
   * on it.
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
  public final LinearLayout liSignupNewLogin;

  @NonNull
  public final ConstraintLayout loginLayoutNew;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBackToLogin;

  /**
   * tvForgetPassword and tvForgotPassword differ by one letter and are distinct views; choose by
   * exact spelling.
   */
  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUp1;

  /**
   * tvSignUpNewLogin and tvSignupNewLogin differ only in letter case and are distinct fields
   * holding different views, so a typo in case silently picks the other one.
   */
  @NonNull
  public final TextView tvSignUpNewLogin;

  @NonNull
  public final TextView tvSignupNewLogin;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * Visibility and colour values are boxed Integers; null can mean never set, so unbox only after
   * a null check.
   */
  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected String mAppIconUrl;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected String mBackToLogin;

  @Bindable
  protected String mBtnForgotPasswordText;

  @Bindable
  protected String mBtnVerifyText;

  @Bindable
  protected String mCountryCode;

  @Bindable
  protected String mDontHaveAnAccountText;

  @Bindable
  protected String mEmailHint;

  @Bindable
  protected String mEmailPlaceHolder;

  @Bindable
  protected String mEmailValue;

  /**
   * The screen's view model, held as a bindable value; this class never creates it, so callers
   * supply it through setForgot.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgot;

  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderBackPlaceHolderIcon;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Boolean fields are boxed, so null is a third state besides true and false, and unboxing a null
   * one throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsAppIconVisible;

  @Bindable
  protected Boolean mIsLoginLayoutNew;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mLoginWithOTP;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mNewloginbtntext;

  @Bindable
  protected String mOrSignInWithText;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected String mPasswordHint;

  @Bindable
  protected String mPasswordPlaceHolder;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected Boolean mShowSignUpUIVisible;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected String mSingInToContinue;

  @Bindable
  protected String mVerificationEdit;

  @Bindable
  protected String mVerificationSendTo;

  @Bindable
  protected String mVerificationText;

  @Bindable
  protected String mWelcomeText;

  @Bindable
  protected Integer mWhite;

  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, RelativeLayout appiconRel, View barrierView, Button btnForgotNewLogin, Button btnLogin, CardView cardLayoutEmail, ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLogin, TextView continueToSigninText, TextInputEditText editTextEmail, ConstraintLayout emailLayoutParent, EditText etLoginEmail, Guideline guidelineEmail, ImageView imgLogoLogin, ImageView imgLogoLoginNewLogin, EditText inputLayoutCountryCode, TextInputLayout inputLayoutEmail, CoreIconView ivBack, ImageView ivBackground, LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignUp, LinearLayout liSignupNewLogin, ConstraintLayout loginLayoutNew, ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout, TextView textHeader, TextView textView2, TextView tvBackToLogin, TextView tvForgetPassword, TextView tvForgotPassword, TextView tvIconEmail, TextView tvSignUp, TextView tvSignUp1, TextView tvSignUpNewLogin, TextView tvSignupNewLogin, TextView welcomeTextView) {
    // _localFieldCount is passed through to ViewDataBinding to size its table of observed local
    // fields; every view reference below is then stored without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appiconRel = appiconRel;
    this.barrierView = barrierView;
    this.btnForgotNewLogin = btnForgotNewLogin;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.continueToSigninText = continueToSigninText;
    this.editTextEmail = editTextEmail;
    this.emailLayoutParent = emailLayoutParent;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.imgLogoLoginNewLogin = imgLogoLoginNewLogin;
    this.inputLayoutCountryCode = inputLayoutCountryCode;
    this.inputLayoutEmail = inputLayoutEmail;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.liSignupNewLogin = liSignupNewLogin;
    this.loginLayoutNew = loginLayoutNew;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvBackToLogin = tvBackToLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
    this.tvSignUpNewLogin = tvSignUpNewLogin;
    this.tvSignupNewLogin = tvSignupNewLogin;
    this.welcomeTextView = welcomeTextView;
  }

  /**
   * Abstract: the subclass stores mLoginPageLoadModel, and getLoginPageLoadModel returns that same
   * reference rather than a copy.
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

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  /**
   * Accepts null as well as true and false; getShowSignUpUIVisible hands back whatever was last
   * stored, null included.
   */
  public abstract void setShowSignUpUIVisible(@Nullable Boolean showSignUpUIVisible);

  @Nullable
  public Boolean getShowSignUpUIVisible() {
    return mShowSignUpUIVisible;
  }

  public abstract void setBackToLogin(@Nullable String backToLogin);

  @Nullable
  public String getBackToLogin() {
    return mBackToLogin;
  }

  /**
   * The signature allows a null Integer; getAppBarVisibility returns the stored value unchanged,
   * so a caller expecting an int must check it first.
   */
  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

  @Nullable
  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  public abstract void setVerificationEdit(@Nullable String verificationEdit);

  @Nullable
  public String getVerificationEdit() {
    return mVerificationEdit;
  }

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  public abstract void setLoginWithOTP(@Nullable String loginWithOTP);

  @Nullable
  public String getLoginWithOTP() {
    return mLoginWithOTP;
  }

  public abstract void setPasswordPlaceHolder(@Nullable String passwordPlaceHolder);

  @Nullable
  public String getPasswordPlaceHolder() {
    return mPasswordPlaceHolder;
  }

  public abstract void setAppIconUrl(@Nullable String appIconUrl);

  @Nullable
  public String getAppIconUrl() {
    return mAppIconUrl;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Boxed flag, so null, true and false can all be stored; getIsLoginLayoutNew returns the stored
   * value as is.
   */
  public abstract void setIsLoginLayoutNew(@Nullable Boolean isLoginLayoutNew);

  @Nullable
  public Boolean getIsLoginLayoutNew() {
    return mIsLoginLayoutNew;
  }

  public abstract void setNewloginbtntext(@Nullable String newloginbtntext);

  @Nullable
  public String getNewloginbtntext() {
    return mNewloginbtntext;
  }

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  /**
   * The only way the view model reaches this binding; getForgot returns the same instance that was
   * passed in.
   */
  public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

  @Nullable
  public ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setHeaderBackPlaceHolderIcon(@Nullable String headerBackPlaceHolderIcon);

  @Nullable
  public String getHeaderBackPlaceHolderIcon() {
    return mHeaderBackPlaceHolderIcon;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setIsAppIconVisible(@Nullable Boolean isAppIconVisible);

  @Nullable
  public Boolean getIsAppIconVisible() {
    return mIsAppIconVisible;
  }

  public abstract void setVerificationText(@Nullable String verificationText);

  @Nullable
  public String getVerificationText() {
    return mVerificationText;
  }

  public abstract void setPasswordHint(@Nullable String passwordHint);

  @Nullable
  public String getPasswordHint() {
    return mPasswordHint;
  }

  public abstract void setEmailHint(@Nullable String emailHint);

  @Nullable
  public String getEmailHint() {
    return mEmailHint;
  }

  public abstract void setOrSignInWithText(@Nullable String orSignInWithText);

  @Nullable
  public String getOrSignInWithText() {
    return mOrSignInWithText;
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

  public abstract void setBtnForgotPasswordText(@Nullable String btnForgotPasswordText);

  @Nullable
  public String getBtnForgotPasswordText() {
    return mBtnForgotPasswordText;
  }

  public abstract void setSingInToContinue(@Nullable String singInToContinue);

  @Nullable
  public String getSingInToContinue() {
    return mSingInToContinue;
  }

  public abstract void setWelcomeText(@Nullable String welcomeText);

  @Nullable
  public String getWelcomeText() {
    return mWelcomeText;
  }

  public abstract void setVerificationSendTo(@Nullable String verificationSendTo);

  @Nullable
  public String getVerificationSendTo() {
    return mVerificationSendTo;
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

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  /**
   * Another nullable Integer; getBackButtonVisibility returns it as stored, so unbox only after a
   * null check.
   */
  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  /**
   * Stores the Login model by reference in the subclass; getLogindata returns that same object, so
   * later changes to it are visible through the getter.
   */
  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setCountryCode(@Nullable String countryCode);

  @Nullable
  public String getCountryCode() {
    return mCountryCode;
  }

  /**
   * mShowSignUpText is an Integer while mShowSignUpUIVisible is a Boolean; this class keeps them
   * as separate fields, and neither getter reads the other.
   */
  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  /**
   * mEmailValue is a plain String kept apart from mLogindata; this class has no link between the
   * two fields, so setting one leaves the other as it was.
   */
  public abstract void setEmailValue(@Nullable String emailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setDontHaveAnAccountText(@Nullable String dontHaveAnAccountText);

  @Nullable
  public String getDontHaveAnAccountText() {
    return mDontHaveAnAccountText;
  }

  /**
   * Takes the shared login style model; getLoginStyleNavigation returns the stored reference
   * unchanged, null included.
   */
  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setBtnVerifyText(@Nullable String btnVerifyText);

  @Nullable
  public String getBtnVerifyText() {
    return mBtnVerifyText;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null when none was
    // installed; inflation accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules decide attachment: a non-null root with attachToRoot false lends only
    // layout params, while true adds the inflated view to root.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the rooted form but with no parent, going through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false the view is neither attached nor given parent layout params; the
    // caller adds getRoot() to its container.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated forgot_password_activity layout, since that layout
    // id decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding of another type for the view surfaces here as
    // ClassCastException.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
