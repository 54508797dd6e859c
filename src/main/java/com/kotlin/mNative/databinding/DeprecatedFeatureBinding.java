/*
 * Declares the binding of the screen shown for a feature the app no longer offers
 * (deprecated_feature): page background and overlay, an icon, a heading, a message, a go-back
 * button and the bottom spacer. Bindable values hold the texts, their font and size names, and
 * the text, icon and button colours; the subclass pushes them into the views on its next binding
 * pass. The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract binding type for the notice screen. A concrete subclass implements the ten setters, and
 * callers obtain instances through the static inflate and bind methods since the constructor is
 * protected.
 */
public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
  /**
   * A plain View at the bottom of the screen. Like every view field here it is final and assigned
   * once.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final TextView deprecatedFeatureContent;

  @NonNull
  public final TextView deprecatedFeatureHeading;

  /**
   * The icon is a CoreIconView, not an ImageView, and its colour comes from mIconColor.
   */
  @NonNull
  public final CoreIconView deprecatedIconView;

  /**
   * The go-back button is a TextView, so it takes its label from mButtonText and its colours from
   * the two button colour properties.
   */
  @NonNull
  public final TextView goBackButton;

  @NonNull
  public final ImageView pageBackground;

  /**
   * A second ImageView layered with pageBackground. Both are kept so their images can be set
   * apart.
   */
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Size names are Strings; mContentSize applies to the message and mHeadingSize to the heading.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mIconColor;

  /**
   * One font name for the whole page, while text colour is held apart in mPageTextColor.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageTextColor;

  /**
   * Passes the component, root and observed local field count to ViewDataBinding, then stores the
   * seven child views in the order given. These are expected to be inside _root.
   */
  protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, TextView deprecatedFeatureContent, TextView deprecatedFeatureHeading, CoreIconView deprecatedIconView, TextView goBackButton, ImageView pageBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.deprecatedFeatureContent = deprecatedFeatureContent;
    this.deprecatedFeatureHeading = deprecatedFeatureHeading;
    this.deprecatedIconView = deprecatedIconView;
    this.goBackButton = goBackButton;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Accepts null. Each getter in this class returns its field as it stands, so it reads null until
   * something assigns it.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageTextColor(@Nullable Integer pageTextColor);

  @Nullable
  public Integer getPageTextColor() {
    return mPageTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * The heading text is set apart from its size, so either can change without the other.
   */
  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only provides layout parameters for the new screen.
   */
  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.deprecated_feature through DataBindingUtil and returns its
    // binding.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.deprecated_feature, root, attachToRoot, component);
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout_ attributes on the root element are ignored until the view
    // is attached to a container.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.deprecated_feature, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from deprecated_feature instead of inflating a new
   * one.
   */
  public static DeprecatedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeprecatedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for the layout id; it matches only for views from
    // deprecated_feature.
    return (DeprecatedFeatureBinding)bind(component, view, R.layout.deprecated_feature);
  }
}
