/*
 * Declares the binding of one course card of the course list (gc_course_item_layout): the card,
 * the course name and section labels and the unenroll menu icon. Bindable values hold the title
 * and section texts with their colours and sizes, the card colour, the menu icon and its colour
 * and the page response. The subclass pushes them into the views on its next binding pass. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract so that a subclass implements the twelve setters and the binding pass. Each card gets
 * its own instance, so values set on one card's binding never reach another card.
 */
public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView classContainer;

  /**
   * Both labels are HSLocaleAwareTextView, not plain TextView. Code that needs their text or size
   * reads them through these fields.
   */
  @NonNull
  public final HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final HSLocaleAwareTextView tvCourseSection;

  /**
   * The icon this view shows is supplied as a String through mUnenrollMenuIcon, and its colour
   * through mUnenrollMenuColor.
   */
  @NonNull
  public final CoreIconView unenrollMenu;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes in this class are held as String, not as numbers; any conversion happens outside
   * it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCourseSection;

  @Bindable
  protected Integer mCourseSectionTextColor;

  @Bindable
  protected String mCourseSectionTextSize;

  /**
   * Title text with its own colour and size fields. The section has a matching set, and
   * mContentTextColor and mContentTextSize are a third, separate pair.
   */
  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected Integer mCourseTitleTextColor;

  @Bindable
  protected String mCourseTitleTextSize;

  @Bindable
  protected Integer mUnenrollMenuColor;

  @Bindable
  protected String mUnenrollMenuIcon;

  /**
   * Only the four views are assigned. All bindable fields are null until their setters run, so a
   * freshly inflated card has no title or section yet.
   */
  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView classContainer, HSLocaleAwareTextView tvCourseName, HSLocaleAwareTextView tvCourseSection, CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Abstract and accepts null, as every setter here does; the subclass decides how the text
   * reaches tvCourseSection.
   */
  public abstract void setCourseSection(@Nullable String courseSection);

  @Nullable
  public String getCourseSection() {
    // Returns the stored field as it is: null until setCourseSection has run.
    return mCourseSection;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

  @Nullable
  public String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

  @Nullable
  public Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  /**
   * Takes the icon as a String, not a drawable or resource id.
   */
  public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

  @Nullable
  public String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

  @Nullable
  public Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

  @Nullable
  public Integer getUnenrollMenuColor() {
    return mUnenrollMenuColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Takes the whole page response, so one call can supply several style values at once.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * For reused cards, calling this again replaces the stored title; the previous value is not
   * kept.
   */
  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);

  @Nullable
  public String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row the caller normally passes the list as root with attachToRoot false, so the
    // card gets the list's layout parameters but the list adds it itself.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent; the component is DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the card view has no parent layout parameters until it is
    // added.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
  }

  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gc_course_item_layout. The cast narrows the general
    // binding the base class returns.
    return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
  }
}
