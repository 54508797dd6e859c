/*
 * Declares the binding of a sign-up drop-down field (spinner_field_layout1): a CardView holding
 * the field icon and the Spinner, placed by a guideline. Bindable values hold the label, the icon,
 * border, background and text colours, and the layout, field type and orientation. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Gives callers typed access to the inflated drop-down field. Its four view references are fixed
 * at construction. Its ten bindable values change only through abstract setters that the generated
 * subclass implements, and each getter just returns the protected field. inflate builds the tree
 * from R.layout.spinner_field_layout1 and bind wraps a tree that already exists, and both go
 * through ViewDataBinding, which supplies the concrete subclass for that layout id.
 */
public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  /**
   * The border, field background and icon colours are held as String, while the field text colour
   * is an Integer; every bindable field is a reference type and so starts as null until its setter
   * runs.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
   * from it.
   */
  protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Spinner spinner, ConstraintLayout spinnerItemLayout, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
  }

  /**
   * Each setter is abstract, so how a new value reaches the views is decided by the subclass and
   * not here.
   */
  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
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

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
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

  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so this gives the same result as
    // calling the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it; with true the tree is added to root.
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout1, null, false, component);
  }

  public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument call resolves to the static helper inherited from ViewDataBinding, whose
    // parameters run (Object, View, int), and not to this class's own bind overloads; its result
    // is cast to this type.
    return (SpinnerFieldLayout1Binding)bind(component, view, R.layout.spinner_field_layout1);
  }
}
