/*
 * Declares the binding contract for a bottom-tab item made of an icon view and a title text,
 * holding the two views and eleven nullable bindable values for selection, colors, font, size,
 * corner radius, title and icon. Subclasses implement the setters, which store into these
 * protected fields and decide what to redraw. The getters here only return the stored values, so
 * they reflect the last setter call, or null before any call. The static inflate and bind methods
 * build an instance from the item_modern_bottom_layout resource, either by inflating it or by
 * wrapping a view that is already inflated.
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

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class ItemModernBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView modernTabIcon;

  @NonNull
  public final TextView modernTabTitle;

  /**
   * The values are kept boxed so that null can mean "not set yet"; the subclass reads them when it
   * rebinds.
   */
  @Bindable
  protected Float mCornerRadius;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mSelectedBgColor;

  @Bindable
  protected Boolean mShowTitle;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mUnselectedBgColor;

  /**
   * _localFieldCount is the number of observable objects the subclass may watch; the two views
   * arrive already looked up, so they can be stored in final fields.
   */
  protected ItemModernBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView modernTabIcon, TextView modernTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modernTabIcon = modernTabIcon;
    this.modernTabTitle = modernTabTitle;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  public abstract void setUnselectedBgColor(@Nullable Integer unselectedBgColor);

  public abstract void setSelectedBgColor(@Nullable Integer selectedBgColor);

  public abstract void setCornerRadius(@Nullable Float cornerRadius);

  public abstract void setTitle(@Nullable String title);

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public Float getCornerRadius() {
    return mCornerRadius;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getSelectedBgColor() {
    return mSelectedBgColor;
  }

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getUnselectedBgColor() {
    return mUnselectedBgColor;
  }

  @NonNull
  public static ItemModernBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModernBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by the three-argument overload, which passes the default component here.
    return ViewDataBinding.<ItemModernBottomLayoutBinding>inflateInternal(inflater, R.layout.item_modern_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModernBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModernBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemModernBottomLayoutBinding>inflateInternal(inflater, R.layout.item_modern_bottom_layout, null, false, component);
  }

  public static ItemModernBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModernBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_modern_bottom_layout
    // inflation.
    return (ItemModernBottomLayoutBinding)bind(component, view, R.layout.item_modern_bottom_layout);
  }
}
