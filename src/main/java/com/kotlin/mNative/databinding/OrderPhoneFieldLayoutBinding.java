/*
 * Declares the binding of an order form's phone field (order_phone_field_layout): the field's
 * card, its input, its type icon and its info icon. Bindable values hold the form style and the
 * field item; the field item is observed, so a change to it shows at once. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

/**
 * Only two values feed the field, a style object and the field item. Each is stored by an abstract
 * setter whose body the concrete subclass provides, and each is read back by a getter that returns
 * the stored reference, or null until it is set. The six views are final references fixed in the
 * constructor, so code can reach the EditText and the other views without a lookup. An instance is
 * built with inflate or wraps an existing tree with bind.
 */
public abstract class OrderPhoneFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  /**
   * An EditText holds the text the user types, so etTextValue.getText() gives what is currently on
   * screen.
   */
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * getField returns whatever setField stored here, and null before the first call.
   */
  @Bindable
  protected OrderCustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * The two Guidelines are adjacent parameters, as are the two TextViews, so swapping either pair
   * still compiles but wires the wrong view to a field.
   */
  protected OrderPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline, Guideline infoGuideline, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable OrderCustomMultiItem field);

  @Nullable
  public OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.order_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.order_phone_field_layout, null, false, component);
  }

  public static OrderPhoneFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPhoneFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding the library returns down to this class.
    return (OrderPhoneFieldLayoutBinding)bind(component, view, R.layout.order_phone_field_layout);
  }
}
