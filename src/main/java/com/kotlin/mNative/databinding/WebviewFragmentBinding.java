/*
 * Declares the binding of the loyalty card's text page (webview_fragment): the error label, the
 * page text label and a web view. Bindable values hold the text, its font, size, colour and
 * direction, the page background and error colours and the no-data flag; the subclass pushes them
 * into the views on its next binding pass. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Page binding made through the static factories; it exposes three views directly and takes eight
 * bindable values through abstract setters.
 */
public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorView;

  /**
   * Despite its m prefix, this is a public final view reference, not a bindable value, and it has
   * no setter or getter.
   */
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView tvCmsText;

  /**
   * The page text is held as a String; nothing in this class loads it into mWebView.
   */
  @Bindable
  protected String mCmsText;

  /**
   * Direction is stored as a String rather than a layout-direction constant.
   */
  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  /**
   * Colour values are boxed Integers, null until set.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mErrorColor;

  /**
   * A boxed Boolean that may be null, true or false; unboxing it without a check throws
   * NullPointerException when it was never set.
   */
  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Keeps the three view references; _localFieldCount goes to ViewDataBinding.
   */
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorView, WebView mWebView, TextView tvCmsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mWebView = mWebView;
    this.tvCmsText = tvCmsText;
  }

  /**
   * Abstract setter; getContentTextSize returns the stored String, null before the first call.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setCmsText(@Nullable String cmsText);

  @Nullable
  public String getCmsText() {
    return mCmsText;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  /**
   * The getter keeps the property's is prefix, so the accessor is getIsNoData rather than
   * isNoData.
   */
  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  /**
   * Uses DataBindingUtil's default component; in a fragment, pass the container with attachToRoot
   * false and return getRoot().
   */
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflates R.layout.webview_fragment.
   */
  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: root null, attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  /**
   * The view must be the root of a webview_fragment layout.
   */
  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding returned by the inherited bind.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
