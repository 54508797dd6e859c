/*
 * Declares the binding of a sign-up checkbox group (checkbox_field_layout1): the label above a
 * RecyclerView of checkboxes, in a CardView root. Bindable values hold the label, its font and
 * colour, the icon and border colours and the layout, field type and orientation that shape the
 * card's background. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Couples a checkbox group's label and list with twelve presentation values that the concrete
 * binding applies; the list's rows are not part of this binding and must be supplied to the
 * RecyclerView separately. Callers inflate or bind, then set values through the abstract setters,
 * reading them back through getters that return the protected fields. The shorter factories fetch
 * DataBindingUtil's default component and hand off to ViewDataBinding with checkbox_field_layout1.
 */
public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  /**
   * Colours come in two forms here: border, background and icon background as String, text colours
   * as Integer, so callers must pass the matching type to each setter.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldType;

  /**
   * The type is held twice, as a String name and an Integer id; the two fields are independent and
   * nothing in this class keeps them in step.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mIconTextColor;

  /**
   * A String twin of mIconTextColor; the fields are separate, and this class does not derive one
   * from the other.
   */
  @Bindable
  protected String mIconTextColorString;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * Only the label and the list are captured as fields; the CardView root is reachable through
   * getRoot().
   */
  protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCheckbox, TextView tvCheckboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  /**
   * Layout and orientation are boxed Integers, so null is a legal value distinct from any number.
   */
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

  public abstract void setIconTextColorString(@Nullable String iconTextColorString);

  @Nullable
  public String getIconTextColorString() {
    return mIconTextColorString;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Returns a fresh binding on each call; calling it twice yields two separate view trees.
   */
  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass its own binding component instead of the default; it carries @Deprecated,
    // so new code should prefer the form above.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout1, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from checkbox_field_layout1 instead of creating one.
   */
  public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding result down to this type.
    return (CheckboxFieldLayout1Binding)bind(component, view, R.layout.checkbox_field_layout1);
  }
}
