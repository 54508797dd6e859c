/*
 * Declares the binding of the course work filter dialog (gc_course_work_filter_dialog): the filter
 * list, the dismiss icon, the divider and the title. Bindable values hold the title text, the menu
 * background, icon and text colours, the divider colour and the page response that gives the icon
 * and text size. The subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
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

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract, so a usable instance comes only from the inflate or bind methods below, which return
 * the concrete subclass that implements each abstract setter; callers can hold this type without
 * naming the subclass.
 */
public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseFilterRv;

  @NonNull
  public final CoreIconView filterDismiss;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final HSLocaleAwareTextView filterTitle;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected String mFilterBy;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Views arrive by position in this fixed order; filterDivider is typed as plain View, so passing
   * the wrong view there would still compile.
   */
  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView courseFilterRv, CoreIconView filterDismiss, View filterDivider, HSLocaleAwareTextView filterTitle) {
    // _localFieldCount sizes the parent's table of listeners for observable local values, one slot
    // per value the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  /**
   * Each setter is abstract: storing into mMenuBgColor and asking for a rebind happen in the
   * subclass, so the getter sees a value only after this runs.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    // Returns null until a colour has been stored; callers that unbox it to int must check first.
    return mMenuBgColor;
  }

  public abstract void setFilterBy(@Nullable String filterBy);

  @Nullable
  public String getFilterBy() {
    return mFilterBy;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which DataBindingUtil returns as null unless one
    // was registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the returned root view still has
    // to be added by the caller.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_course_work_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_course_work_filter_dialog, null, false, component);
  }

  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of gc_course_work_filter_dialog; the layout id
    // selects which binding class ViewDataBinding builds.
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_course_work_filter_dialog);
  }
}
