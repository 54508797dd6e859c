/*
 * Declares the binding of one product attribute choice (wc_attribute_adapter_item): its label and
 * its radio button. Bindable values hold the label text, its size, font and colour, and the active
 * and faded colours of the radio button. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Instances come from the static factories below, which return a subclass that implements the six
 * abstract setters.
 */
public abstract class WcAttributeAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortingDisplayText;

  /**
   * Public final reference, so callers can attach listeners to the radio button or change its
   * state without going through the binding.
   */
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  /**
   * Boxed colour values: null until set, so unboxing without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * Text size is kept as a String, not a number, so this class does no conversion of it to a size.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mMenuText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected String mPageFont;

  protected WcAttributeAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortingDisplayText, AppCompatRadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDisplayText = sortingDisplayText;
    this.sortingRadioButton = sortingRadioButton;
  }

  /**
   * Each setter is abstract; its getter returns the protected field the subclass writes, null
   * before the first call.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil, which may
   * be null when none was registered.
   */
  @NonNull
  public static WcAttributeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, as list rows are usually inflated, root only
   * supplies layout parameters and the row is not added to it.
   */
  @NonNull
  @Deprecated
  public static WcAttributeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WcAttributeAdapterItemBinding>inflateInternal(inflater, R.layout.wc_attribute_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static WcAttributeAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with no parent: root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static WcAttributeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WcAttributeAdapterItemBinding>inflateInternal(inflater, R.layout.wc_attribute_adapter_item, null, false, component);
  }

  /**
   * Binds a row view that was inflated from wc_attribute_adapter_item elsewhere, using the default
   * component.
   */
  public static WcAttributeAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WcAttributeAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (WcAttributeAdapterItemBinding)bind(component, view, R.layout.wc_attribute_adapter_item);
  }
}
