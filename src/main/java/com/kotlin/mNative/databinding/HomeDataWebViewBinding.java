/*
 * Declares the binding of the web view home layout (home_data_web_view): the page background image
 * and its overlay, the frame that holds the web view, the web view and the view that stands in for
 * the bottom layout. Bindable values hold the text size, colour and font of the page data. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class HomeDataWebViewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final FrameLayout mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Exposed as is: this class sets no settings, client or content on the WebView, so the caller
   * must load it.
   */
  @NonNull
  public final WebView webView;

  /**
   * The colour is an Integer while the font and text size are Strings, so each goes through its
   * own setter with its own type.
   */
  @Bindable
  protected Integer mDataColor;

  @Bindable
  protected String mDataFont;

  @Bindable
  protected String mTextSize;

  /**
   * Passes the first three arguments to ViewDataBinding, which sizes its listener table from
   * _localFieldCount, then stores the five views.
   */
  protected HomeDataWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, FrameLayout mainCl, ImageView pageBackground, ImageView pageBackgroundOverlay, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.webView = webView;
  }

  /**
   * Each setter is abstract; the generated subclass implements storing the value, and the getter
   * only reads it back.
   */
  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setDataColor(@Nullable Integer dataColor);

  @Nullable
  public Integer getDataColor() {
    return mDataColor;
  }

  public abstract void setDataFont(@Nullable String dataFont);

  @Nullable
  public String getDataFont() {
    return mDataFont;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeDataWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component that calls inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static HomeDataWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDataWebViewBinding>inflateInternal(inflater, R.layout.home_data_web_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static HomeDataWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDataWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDataWebViewBinding>inflateInternal(inflater, R.layout.home_data_web_view, null, false, component);
  }

  /**
   * Binds a view already inflated from home_data_web_view, using the default component.
   */
  public static HomeDataWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDataWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this class.
    return (HomeDataWebViewBinding)bind(component, view, R.layout.home_data_web_view);
  }
}
