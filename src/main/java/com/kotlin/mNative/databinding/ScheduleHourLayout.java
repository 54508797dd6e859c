/*
 * Declares the binding of one hour row of a schedule day (schedule_hour_layout): the hours text,
 * which is the root view. Bindable values hold the text and its colour, size name and font; the
 * subclass pushes them into the view on its next binding pass. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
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
 * Abstract: a subclass returned by the static methods below implements the four setters, while
 * this class stores the values and returns them from its getters.
 */
public abstract class ScheduleHourLayout extends ViewDataBinding {
  @NonNull
  public final TextView tvScheduleHours;

  /**
   * All four bindable values are Strings, colour and text size included, so any conversion to a
   * colour or a size happens outside this class. Each is null until stored.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mHourDuration;

  /**
   * Only one view is passed in, the text view, after super receives the component, root and local
   * field count.
   */
  protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScheduleHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleHours = tvScheduleHours;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setHourDuration(@Nullable String hourDuration);

  @Nullable
  public String getHourDuration() {
    return mHourDuration;
  }

  /**
   * Delegates with the default component. attachToRoot true also adds the row to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root, so the row gets no layout parameters from a parent until it is
   * added somewhere.
   */
  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from schedule_hour_layout, using the default component.
   */
  public static ScheduleHourLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleHourLayout bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleHourLayout)bind(component, view, R.layout.schedule_hour_layout);
  }
}
