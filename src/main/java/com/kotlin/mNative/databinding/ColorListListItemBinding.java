/*
 * Declares the binding of one row of the colour list home layout (color_list_list_item): the page
 * icon view and the page name label. Bindable values hold the label text, its size, font and
 * colour, the icon code and colour, and the switch that hides the icon; the subclass pushes them
 * into the views on its next binding pass. The static inflate and bind methods build or attach an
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

/**
 * Drives one entry of a colour list: a page icon and its name, plus seven values for text, icon
 * and visibility that the caller sets per entry through the abstract setters. Getters read back
 * the protected fields; construction goes through inflate, which creates the row, or bind, which
 * wraps an existing one, both ending in ViewDataBinding with color_list_list_item.
 */
public abstract class ColorListListItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  /**
   * The icon is chosen by a String code rather than a drawable resource id; its meaning rests with
   * the icon view.
   */
  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected String mPageNameText;

  /**
   * Boxed Boolean, so it has three states, true, false and null; how null is treated is up to the
   * concrete binding.
   */
  @Bindable
  protected Boolean mShouldHideIcon;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * Stores both views; there is no separate field for the root, which getRoot() provides.
   */
  protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Text size is a String like the font, not a float, so any unit parsing happens where the value
   * is applied.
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

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setShouldHideIcon(@Nullable Boolean shouldHideIcon);

  @Nullable
  public Boolean getShouldHideIcon() {
    return mShouldHideIcon;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * For list rows, pass the list as root with attachToRoot false so the row gets its layout
   * parameters but is added by the list itself.
   */
  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with color_list_list_item so the library builds this binding's concrete class.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.color_list_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.color_list_list_item, null, false, component);
  }

  /**
   * Wraps a view tree previously inflated from color_list_list_item without re-inflating it.
   */
  public static ColorListListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorListListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this type.
    return (ColorListListItemBinding)bind(component, view, R.layout.color_list_list_item);
  }
}
