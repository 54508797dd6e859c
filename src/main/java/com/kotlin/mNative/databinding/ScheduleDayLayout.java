/*
 * Declares the binding of one day of a schedule page (schedule_day_layout): the day name, the list
 * of its hours and a separator. Bindable values hold the day name and its colour, size name and
 * font; the subclass pushes them into the views on its next binding pass. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class ScheduleDayLayout extends ViewDataBinding {
  @NonNull
  public final RecyclerView hoursRecyclerView;

  @NonNull
  public final View separatorView;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDayName;

  @Bindable
  protected String mFontName;

  protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hoursRecyclerView, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRecyclerView = hoursRecyclerView;
    this.separatorView = separatorView;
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

  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, null, false, component);
  }

  public static ScheduleDayLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleDayLayout bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleDayLayout)bind(component, view, R.layout.schedule_day_layout);
  }
}
