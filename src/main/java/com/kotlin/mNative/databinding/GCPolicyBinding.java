/*
 * Declares the binding of the privacy policy screen (gc_policy): the three page background images,
 * the included error view, the scroll container and the web view with the policy text. Bindable
 * values hold the error text and state, its colour and font, progress and page colours and the
 * page response. The subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Offers the same nine bindable values by the same names as GCTnCBinding, though the two classes
 * share no supertype other than ViewDataBinding, so code cannot treat them as one type.
 */
public abstract class GCPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * ClassroomErrorView is taken from this same package, as it is not imported.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ScrollView privacyWebContainer;

  /**
   * The web view keeps the name textTermsCondition here too, the same as in the terms screen
   * binding.
   */
  @NonNull
  public final WebView textTermsCondition;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * mError holds the message and mIsError the flag as separate properties; setting a message does
   * not by itself set the flag.
   */
  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * Boxed, so it can be null as well as true or false; reading it with an unboxing check throws
   * while unset.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Parameters follow field order, which puts privacyWebContainer before textTermsCondition, the
   * reverse of the matching pair in GCTnCBinding.
   */
  protected GCPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ScrollView privacyWebContainer, WebView textTermsCondition) {
    // The count passed up sizes the listener slots ViewDataBinding keeps for observable local
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.privacyWebContainer = privacyWebContainer;
    this.textTermsCondition = textTermsCondition;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  /**
   * Returns the boxed flag as stored, null before setIsPgVisible runs.
   */
  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Setter for the error flag; storing it and requesting a rebind are left to the subclass.
   */
  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only contributes layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<GCPolicyBinding>inflateInternal(inflater, R.layout.gc_policy, root, attachToRoot, component);
  }

  @NonNull
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no parent layout parameters.
    return ViewDataBinding.<GCPolicyBinding>inflateInternal(inflater, R.layout.gc_policy, null, false, component);
  }

  public static GCPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of gc_policy; the layout id picks the binding class that the
    // cast expects.
    return (GCPolicyBinding)bind(component, view, R.layout.gc_policy);
  }
}
