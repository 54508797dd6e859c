/*
 * Declares the binding of one item of a home layout's bottom bar (item_bottom_layout): the icon
 * view and the page name label. Bindable values hold the label text, size, font and colour, the
 * icon URL and colour, the icon's circular background and border colours and the switches that
 * hide the icon and show the label. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so it points at the same icon view for
   * the whole life of the binding.
   */
  @NonNull
  public final CoreIconView iconView;

  @NonNull
  public final TextView pageNameTv;

  /**
   * Colours in this class are boxed Integer values, so a colour that has not been set reads back
   * as null, not as 0.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCircularBgColor;

  /**
   * Boxed Boolean that is null until set; code that unboxes getHideIcon() into a boolean throws
   * NullPointerException while it is still null.
   */
  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconUrl;

  /**
   * Also a boxed Boolean, with the same null-until-set rule as mHideIcon.
   */
  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected String mPageDisplayName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * Hands the component, root view and count of observed local fields to ViewDataBinding before
   * storing the two view references; the order of the last two parameters must match what the
   * concrete binding passes.
   */
  protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView iconView, TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views; getTextSize only
   * returns the protected field, and nothing in this class writes it.
   */
  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * The icon address is a plain String, and this class does not check it.
   */
  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setCircularBgColor(@Nullable Integer circularBgColor);

  @Nullable
  public Integer getCircularBgColor() {
    return mCircularBgColor;
  }

  public abstract void setHideIcon(@Nullable Boolean hideIcon);

  @Nullable
  public Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageDisplayName(@Nullable String pageDisplayName);

  @Nullable
  public String getPageDisplayName() {
    return mPageDisplayName;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bottom_layout through DataBindingUtil and returns its binding;
    // the generic argument types the result, so no cast is needed here.
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is attached nowhere and has no parent layout
    // parameters; the caller must add it to a container.
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_layout, null, false, component);
  }

  /**
   * For a view already inflated from item_bottom_layout, using the default component.
   */
  public static ItemBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for the view; the cast is
    // needed because the inherited bind returns ViewDataBinding.
    return (ItemBottomLayoutBinding)bind(component, view, R.layout.item_bottom_layout);
  }
}
