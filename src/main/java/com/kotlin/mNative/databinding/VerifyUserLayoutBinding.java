/*
 * Declares the binding of the verify user page (verify_user_layout): the page backgrounds, the
 * logo, the password card with its icon and EditText, the verify button and the included loading
 * bar. Bindable values hold the colours, fonts and sizes of fields and button, the password hint,
 * the button text, the loading colour and the login layout and orientation. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract handle for the verify user page. It holds twelve view fields and fifteen bindable
 * values, each with a getter, while every setter is abstract and implemented by the concrete
 * subclass.
 */
public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etLoginPwd;

  /**
   * A ConstraintLayout Guideline, which only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelinePassword;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Not a View but a separate binding type from this package, handed in by the constructor. The
   * included loading bar's views are reached through this object rather than directly.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final Button verifyButton;

  /**
   * Colour values come in two forms. This one and the field, icon and border colours are Strings,
   * while the button text, content text and loading colours are Integers, so callers must pass the
   * type each setter declares.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldTextColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLoginBorderColor;

  /**
   * A boxed Integer, like mOrientation below; both are null until a value is stored.
   */
  @Bindable
  protected Integer mLoginLayout;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected String mPasswordHintText;

  @Bindable
  protected String mVerifyUserText;

  /**
   * Called only by the subclass, which passes the twelve views found in the inflated tree in this
   * parameter order. Swapping two ConstraintLayout or ImageView arguments would compile and store
   * the wrong view in a field, because the types match.
   */
  protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayoutPassword, ConstraintLayout constraintLayoutPassword, ConstraintLayout contentLayout, EditText etLoginPwd, Guideline guidelinePassword, ImageView imgLogoLogin, ImageView ivBackground, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, TextView tvIconPassword, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutPassword = cardLayoutPassword;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.contentLayout = contentLayout;
    this.etLoginPwd = etLoginPwd;
    this.guidelinePassword = guidelinePassword;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.tvIconPassword = tvIconPassword;
    this.verifyButton = verifyButton;
  }

  /**
   * The setters are abstract and the getters only return the protected fields, so this class on
   * its own never changes what a getter returns.
   */
  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setVerifyUserText(@Nullable String verifyUserText);

  @Nullable
  public String getVerifyUserText() {
    return mVerifyUserText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoginBorderColor(@Nullable String loginBorderColor);

  @Nullable
  public String getLoginBorderColor() {
    return mLoginBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  /**
   * Takes a boxed Integer, unlike the String colours above, so a colour string can't be passed
   * here.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoginLayout(@Nullable Integer loginLayout);

  @Nullable
  public Integer getLoginLayout() {
    return mLoginLayout;
  }

  public abstract void setPasswordHintText(@Nullable String passwordHintText);

  @Nullable
  public String getPasswordHintText() {
    return mPasswordHintText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldTextColor(@Nullable String fieldTextColor);

  @Nullable
  public String getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Inflates verify_user_layout with the default component; with attachToRoot true the page is
   * also added to root.
   */
  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal resolves the concrete binding for verify_user_layout and returns it typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the page root's layout params aren't applied during inflation.
   */
  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, null, false, component);
  }

  /**
   * Attaches to a view from verify_user_layout using the default component; the cast in the
   * two-argument form relies on the view coming from that layout.
   */
  public static VerifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyUserLayoutBinding)bind(component, view, R.layout.verify_user_layout);
  }
}
