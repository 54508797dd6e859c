/*
 * Declares the binding of one shop drop-down entry (wc_spinner_item), a single label. Bindable
 * values hold its text, size, colour and font. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding.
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

/**
 * An abstract binding with one view and four bindable values. The label is fixed at construction;
 * setters are abstract for a subclass, and getters return the stored field. The static factories
 * inflate wc_spinner_item, or wrap an existing root, through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
 */
public abstract class WCSpinnerItemBinding extends ViewDataBinding {
  /**
   * The only view: final, non-null and set once in the constructor.
   */
  @NonNull
  public final TextView pageName;

  @Bindable
  protected String mPageFont;

  /**
   * A boxed Integer, so null (unset) differs from 0, a valid transparent colour.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Kept as a String; no unit or range is checked here.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mValue;

  protected WCSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageName) {
    // super must run first; _localFieldCount sizes the weak-listener array for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageName = pageName;
  }

  /**
   * Abstract: the subclass stores the value and applies it to the label.
   */
  public abstract void setTextSize(@Nullable String textSize);

  /**
   * Returns the stored field, null until set.
   */
  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static WCSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the entry to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static WCSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCSpinnerItemBinding>inflateInternal(inflater, R.layout.wc_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static WCSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the label's layout_ attributes give no layout parameters at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WCSpinnerItemBinding>inflateInternal(inflater, R.layout.wc_spinner_item, null, false, component);
  }

  /**
   * The view must be the root of a wc_spinner_item layout.
   */
  public static WCSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that bind returns.
    return (WCSpinnerItemBinding)bind(component, view, R.layout.wc_spinner_item);
  }
}
