/*
 * Declares the binding of a sign-up scan code field (scan_code_layout1): a CardView holding the
 * field icon, the code EditText and a camera icon. Bindable values hold the hint label, the value,
 * the font, the text, icon, border and background colours, and the layout, field type and
 * orientation. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract, so an instance exists only as a concrete subclass obtained through the static inflate
 * and bind methods below. Every setter is left abstract, so what a new value does to the views is
 * decided there, while each getter here just returns its stored field.
 */
public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout spinnerItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  /**
   * Protected so the subclass can write it. Like every bindable field here it starts as null, and
   * its getter hands back whatever was last stored, null included.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  /**
   * The text colour is an Integer while the icon, border and background colours are Strings, so
   * callers pass this one as a number and the others as text.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  /**
   * The field type is held twice, as the String mFieldType and as this Integer. Nothing in this
   * class ties them together; each changes only through its own setter.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldValue;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * Reached only through a subclass. It passes the component, root view and local field count to
   * ViewDataBinding first, as a constructor must, then keeps the four views.
   */
  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, LinearLayout spinnerItemLayout, TextView tvCameraIcon, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldValue(@Nullable String fieldValue);

  @Nullable
  public String getFieldValue() {
    return mFieldValue;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Uses the default component from DataBindingUtil. A non-null root supplies layout parameters,
   * and attachToRoot decides whether the new view is also added to it.
   */
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout1, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so the caller must place binding.getRoot() into a
   * view tree itself.
   */
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout1, null, false, component);
  }

  public static ScanCodeLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, which is cast here to this type; the view
    // must have been inflated from scan_code_layout1.
    return (ScanCodeLayout1Binding)bind(component, view, R.layout.scan_code_layout1);
  }
}
