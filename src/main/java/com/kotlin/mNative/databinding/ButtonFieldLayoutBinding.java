/*
 * Declares the binding of a form builder button field (button_field_layout): the button card's
 * inner layout and the button label. Bindable values hold the form's style and navigation settings
 * and the observable field whose label the button shows. The static inflate and bind methods build
 * or attach an instance through ViewDataBinding.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Abstract base for the form builder button. Both bindables are model objects rather than plain
 * values, and the subclass implements both setters.
 */
public abstract class ButtonFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btText;

  @NonNull
  public final ConstraintLayout buttonItemLayout;

  /**
   * The field is held by reference, so the label the button shows comes from the caller's
   * CustomMultiItem instance.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * One StyleAndNavigation object carries all the style settings, so replacing it changes every
   * styled value together.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The two views come from button_field_layout in this order, and _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btText, ConstraintLayout buttonItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
  }

  /**
   * Either model may be null, and the subclass must then leave the button without that data.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  /**
   * Use attachToRoot false when the container, such as a list, attaches the view itself.
   */
  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.button_field_layout; component may be null.
    return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from button_field_layout.
   */
  public static ButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the protected bind returns for this layout id.
    return (ButtonFieldLayoutBinding)bind(component, view, R.layout.button_field_layout);
  }
}
