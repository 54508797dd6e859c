/*
 * Declares the binding of a sign-up form button (sign_up_button_field_layout): the button's inner
 * layout and label inside a CardView root. Bindable values hold plain settings: the label, its
 * colour, font and size, the background colour and the layout, field type id and orientation that
 * shape the card's background. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract base for the sign-up button. Unlike the form builder button, it takes each style value
 * separately rather than as one style object, and the subclass implements every setter.
 */
public abstract class ButtonFieldLayout extends ViewDataBinding {
  /**
   * btText shows the label and buttonItemLayout is the inner layout; both are final and set once
   * in the constructor.
   */
  @NonNull
  public final TextView btText;

  @NonNull
  public final ConstraintLayout buttonItemLayout;

  /**
   * The background colour is a String, while the text colour below is an Integer. Whatever applies
   * it must turn the text into a colour; this class does no parsing.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The text size is also a String, with no range or format checked here.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mFieldLabel;

  /**
   * The field type id, layout and orientation are boxed Integers, so null is a possible value
   * distinct from zero.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mOrientation;

  /**
   * The subclass passes the two views found in sign_up_button_field_layout in this order.
   */
  protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btText, ConstraintLayout buttonItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
  }

  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  /**
   * Setting the label is abstract like every other setter; the getter only returns the stored
   * String.
   */
  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Pass attachToRoot false when the container attaches children itself.
   */
  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sign_up_button_field_layout and returns its binding; component may be
    // null.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.sign_up_button_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root.
   */
  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.sign_up_button_field_layout, null, false, component);
  }

  /**
   * Binds an existing view inflated from sign_up_button_field_layout.
   */
  public static ButtonFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the protected bind returns.
    return (ButtonFieldLayout)bind(component, view, R.layout.sign_up_button_field_layout);
  }
}
