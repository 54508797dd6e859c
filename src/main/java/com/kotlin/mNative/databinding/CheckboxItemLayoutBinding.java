/*
 * Declares the binding of one checkbox of a checkbox group (checkbox_item_layout). Bindable values
 * hold its label, text colour and font. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Wraps a single CheckBox row of a checkbox list together with its label, colour and font values,
 * set through abstract setters and read back from the protected fields. Creation goes through
 * inflate or bind, which pass DataBindingUtil's default component when none is given and delegate
 * to ViewDataBinding with checkbox_item_layout.
 */
public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
  /**
   * The only view captured; its checked state is not a bindable value here, so reading or changing
   * it goes through this reference.
   */
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected String mContentFont;

  /**
   * Boxed Integer, so null stands for no colour given rather than a zero colour value.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * Stores the single view after the superclass has recorded the component, root and local field
   * count.
   */
  protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Nullable label; how null is displayed is up to the concrete binding.
   */
  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout's id, so the returned type always matches checkbox_item_layout.
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.checkbox_item_layout, null, false, component);
  }

  /**
   * Reuses an existing view tree from checkbox_item_layout rather than inflating one.
   */
  public static CheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckboxItemLayoutBinding)bind(component, view, R.layout.checkbox_item_layout);
  }
}
