/*
 * Declares the binding of a form builder GPS coordinates field (gps_coordinates_layout): a
 * CardView holding the field icon, the coordinates text and a locate icon, placed by two
 * guidelines. Bindable values hold the form's style and navigation settings and the observable
 * field (label, value, type). The static inflate and bind methods build or attach an instance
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

/**
 * Unlike the other classes here its name lacks the Binding suffix, but it is a ViewDataBinding all
 * the same and instances come only from inflate or bind.
 */
public abstract class GPSCoordinatesLayout extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gpsItemLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvTextValue;

  /**
   * Only two bindable values exist here, this field and mStyle; no colours or texts are held
   * separately.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Three TextView parameters and two Guideline parameters arrive by position, so swapping two of
   * the same type still compiles.
   */
  protected GPSCoordinatesLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gpsItemLayout, Guideline guideline, Guideline infoGuideline, TextView tvIcon, TextView tvInfoIcon, TextView tvTextValue) {
    // Passes the local field count up so ViewDataBinding can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsItemLayout = gpsItemLayout;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  /**
   * Abstract; the subclass stores mStyle and requests the rebind.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    // Null until setStyle has stored a value.
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    // Returns the last field stored, or null before setField runs.
    return mField;
  }

  @NonNull
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, null unless one was registered, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false: root only supplies layout parameters, the caller adds the view.
    return ViewDataBinding.<GPSCoordinatesLayout>inflateInternal(inflater, R.layout.gps_coordinates_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GPSCoordinatesLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<GPSCoordinatesLayout>inflateInternal(inflater, R.layout.gps_coordinates_layout, null, false, component);
  }

  public static GPSCoordinatesLayout bind(@NonNull View view) {
    // For a view tree already inflated from gps_coordinates_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GPSCoordinatesLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of gps_coordinates_layout, whose layout id picks the
    // binding class.
    return (GPSCoordinatesLayout)bind(component, view, R.layout.gps_coordinates_layout);
  }
}
