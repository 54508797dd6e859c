/*
 * Declares the binding of one course work filter row (gc_course_work_filter): the row container
 * and the filter name; a divider view under them is bound too. Bindable values hold the filter
 * name, the menu background and text colours, the divider colour and the page response. The
 * subclass pushes them into the views on its next binding pass. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract: a concrete subclass implements the five setters, and instances come from inflate or
 * bind because the constructor is protected.
 */
public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
  /**
   * Row container. It and filterName are the only view references here, both final and non-null.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HSLocaleAwareTextView filterName;

  /**
   * Page response for the row, null until a value is stored.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * The filter's name as a String, shown through filterName.
   */
  @Bindable
  protected java.lang.String mCourseFilterName;

  /**
   * Colours are boxed Integers, so null is possible and differs from zero.
   */
  @Bindable
  protected java.lang.Integer mDividerColor;

  @Bindable
  protected java.lang.Integer mMenuBgColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  /**
   * Passes the root view and the count of observable local fields to ViewDataBinding, then keeps
   * the two views in the order the subclass supplies them.
   */
  protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, HSLocaleAwareTextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.filterName = filterName;
  }

  /**
   * Abstract setter: storage and refresh belong to the subclass.
   */
  public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

  /**
   * Returns the stored colour or null, with no default.
   */
  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  /**
   * Accepts null, per the annotation, for a row without a name.
   */
  public abstract void setCourseFilterName(@Nullable java.lang.String courseFilterName);

  @Nullable
  public java.lang.String getCourseFilterName() {
    return mCourseFilterName;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. attachToRoot controls whether the
   * row joins root or root only supplies layout parameters.
   */
  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_course_work_filter and types the result by the generic argument.
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's layout_ attributes wait for attachment.
   */
  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere, using the default component.
   */
  public static GcCourseWorkFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from gc_course_work_filter; the layout id picks the class.
    return (GcCourseWorkFilterBinding)bind(component, view, R.layout.gc_course_work_filter);
  }
}
