/*
 * Declares the binding of a form builder drop-down field (spinner_field_layout): a CardView
 * holding the field icon, the Spinner and an info icon, placed by two guidelines. Bindable values
 * hold the form's style and navigation settings, the observable field (type, intro) and the
 * selected position. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Unlike the sign-up variant, this binding takes whole objects: a CustomMultiItem for the field, a
 * StyleAndNavigation for the look, and a boxed selected position. Their values come in only
 * through abstract setters, and each getter returns the protected field. Instances come from
 * inflate with R.layout.spinner_field_layout or from bind on an existing tree. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
 */
public abstract class SpinnerFieldLayoutBinding extends ViewDataBinding {
  /**
   * Two guidelines are held, one placing the field icon and one placing the info icon; both are
   * final and are set once by the constructor.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * These bindable fields start as null; the field and style are held by reference, so a caller
   * that changes the same object in place has not called a setter.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected Integer mSelectedItemPosition;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The six views arrive in parameter order and each is stored unchanged; _localFieldCount is
   * handed to ViewDataBinding for its observer table.
   */
  protected SpinnerFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline infoGuideline, Spinner spinner, ConstraintLayout spinnerItemLayout, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * selectedItemPosition is a boxed Integer and may be null; this class stores no position itself.
   */
  public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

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

  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same tree; attachToRoot
    // decides whether root receives it.
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, R.layout.spinner_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built detached and without parent layout parameters.
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, R.layout.spinner_field_layout, null, false, component);
  }

  public static SpinnerFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument helper does the lookup for this layout id; the cast only
    // narrows its return type.
    return (SpinnerFieldLayoutBinding)bind(component, view, R.layout.spinner_field_layout);
  }
}
