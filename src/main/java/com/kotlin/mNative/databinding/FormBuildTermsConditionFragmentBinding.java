/*
 * Declares the binding of the form builder terms and conditions page
 * (form_build_terms_condition_fragment): the page backgrounds and overlay, the terms title, the
 * WebView with the terms and the loading progress bar. Bindable values hold the page's colours,
 * fonts and sizes (header bar, menu, buttons, fields, content); the page sets them but no view
 * takes them. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
 * Splits each bindable value between an abstract setter, whose effect the concrete subclass
 * defines, and a concrete getter that only reads the protected field, so a getter returns null
 * until something stores a value there. The seven view references arrive through the protected
 * constructor and are final, so they stay fixed for the binding's life. Callers first get an
 * instance from an inflate overload or from bind and only then call the setters. The class
 * overrides none of ViewDataBinding's abstract methods such as onFieldChange and executeBindings,
 * leaving them to the subclass.
 */
public abstract class FormBuildTermsConditionFragmentBinding extends ViewDataBinding {
  /**
   * Annotated non-null and final like every view field here; the constructor sets it once and
   * nothing reassigns it.
   */
  @NonNull
  public final WebView contentView;

  @NonNull
  public final ImageView coreAppBackground;

  @NonNull
  public final ImageView coreFragmentPageBackground;

  @NonNull
  public final ImageView coreFragmentPageBackgroundOverlay;

  /**
   * Held as ConstraintLayout, not plain View, so constraint-specific calls need no cast.
   */
  @NonNull
  public final ConstraintLayout liMain;

  @NonNull
  public final ProgressBar loadingProgressView;

  @NonNull
  public final TextView termsConditionText;

  /**
   * Colour fields are boxed Integer values, so each can hold null, which a caller unboxing to int
   * would hit as a NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes are kept as String here and in mHeaderBarTextSize, mMenuItemFontSize and
   * mPButtonTextSize; this class parses none of them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * The view arguments must come from form_build_terms_condition_fragment, the layout id that
   * inflate and bind resolve, and must follow the parameter order; the three ImageViews share a
   * type, so swapping them would still compile.
   */
  protected FormBuildTermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView contentView, ImageView coreAppBackground, ImageView coreFragmentPageBackground, ImageView coreFragmentPageBackgroundOverlay, ConstraintLayout liMain, ProgressBar loadingProgressView, TextView termsConditionText) {
    // The super call must come first in Java; it hands the binding component, root view and local
    // field count to ViewDataBinding, whose getRoot later returns that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.coreAppBackground = coreAppBackground;
    this.coreFragmentPageBackground = coreFragmentPageBackground;
    this.coreFragmentPageBackgroundOverlay = coreFragmentPageBackgroundOverlay;
    this.liMain = liMain;
    this.loadingProgressView = loadingProgressView;
    this.termsConditionText = termsConditionText;
  }

  /**
   * Abstract: what storing or applying the colour means is left to the subclass, while
   * getMenuBgColor below reads mMenuBgColor directly.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    // Returns the raw field, null until a value is stored; check before unboxing to int.
    return mMenuBgColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  @Nullable
  public String getPButtonTextSize() {
    // Returns the size string unparsed, or null if none was stored.
    return mPButtonTextSize;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    // Null here means no value was stored, which differs from a stored 0; callers wanting a
    // default must apply it themselves.
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent and delegates; for example inflate(inflater,
   * container, false) reaches inflateInternal with this layout id, container, false and the
   * default component.
   */
  @NonNull
  public static FormBuildTermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormBuildTermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new root view to root, while false uses
    // root only for layout parameters; a null root with true attaches nothing.
    return ViewDataBinding.<FormBuildTermsConditionFragmentBinding>inflateInternal(inflater, R.layout.form_build_terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FormBuildTermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent, so no parent layout
    // parameters reach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormBuildTermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormBuildTermsConditionFragmentBinding>inflateInternal(inflater, R.layout.form_build_terms_condition_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from form_build_terms_condition_fragment instead of inflating a
   * new one, using the default component.
   */
  public static FormBuildTermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBuildTermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FormBuildTermsConditionFragmentBinding)bind(component, view, R.layout.form_build_terms_condition_fragment);
  }
}
