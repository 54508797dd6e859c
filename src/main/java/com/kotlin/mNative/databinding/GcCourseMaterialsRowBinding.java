/*
 * Declares the binding of one course material row (gc_course_materials_row): the title, type,
 * description, due date and points labels, the material icon and title, the url icon, the
 * containers, guidelines, barriers and divider. Bindable values hold the material icon and title,
 * the colours, the error and progress state and the page response that gives the font and size.
 * The subclass pushes them into the views on its next binding pass. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract: a concrete subclass implements the twelve setters, and instances come from the static
 * inflate or bind methods.
 */
public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
  /**
   * Text view for the assignments title. Like the other view fields, it is final, non-null and
   * assigned once in the constructor.
   */
  @NonNull
  public final HSLocaleAwareTextView assignmentsTitle;

  /**
   * Barriers take their position from the farthest edge of the views they reference, so the row's
   * layout follows whichever of those views is largest.
   */
  @NonNull
  public final Barrier barrier11;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final HSLocaleAwareTextView descriptionText;

  @NonNull
  public final View divider;

  @NonNull
  public final HSLocaleAwareTextView dueDate;

  /**
   * Guidelines are fixed reference lines that other views constrain to; moving one shifts every
   * view attached to it.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  /**
   * Icon view for the material, separate from the url icon ImageView below.
   */
  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final HSLocaleAwareTextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final HSLocaleAwareTextView pointsText;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Page response giving the font and size, null until a value is stored.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Colours are boxed Integers, so null is a possible value distinct from zero.
   */
  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mDividerColor;

  /**
   * The error message as text, kept apart from the flag that says whether an error applies.
   */
  @Bindable
  protected java.lang.String mError;

  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.String mErrorTextFont;

  /**
   * A boxed Boolean has three states (true, false and null), so code reading it must handle null
   * as well as false.
   */
  @Bindable
  protected java.lang.Boolean mIsError;

  /**
   * Progress visibility flag, with the same three states as the error flag.
   */
  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  /**
   * The icon and title arrive as Strings rather than through a model object.
   */
  @Bindable
  protected java.lang.String mMaterialIconValue;

  @Bindable
  protected java.lang.String mMaterialTitleValue;

  @Bindable
  protected java.lang.Integer mMenuIconColor;

  @Bindable
  protected java.lang.Integer mPageBg;

  /**
   * Passes the root view and the count of observable local fields to ViewDataBinding, then stores
   * seventeen views. The subclass provides them in this exact order, so reordering the parameters
   * would misassign them.
   */
  protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView assignmentsTitle, Barrier barrier11, Barrier barrier3, ConstraintLayout courseWorkContainer, HSLocaleAwareTextView courseWorkType, HSLocaleAwareTextView descriptionText, View divider, HSLocaleAwareTextView dueDate, Guideline guideline4, Guideline leftGuideline, ConstraintLayout listContainer, CoreIconView materialIcon, HSLocaleAwareTextView materialTitle, ImageView materialUrlIcon, HSLocaleAwareTextView pointsText, Guideline rightGuildline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier11 = barrier11;
    this.barrier3 = barrier3;
    this.courseWorkContainer = courseWorkContainer;
    this.courseWorkType = courseWorkType;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.dueDate = dueDate;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.pointsText = pointsText;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract: the subclass decides storage and refresh timing.
   */
  public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

  /**
   * Returns the field directly, so the result is null until a colour has been stored.
   */
  @Nullable
  public java.lang.Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  /**
   * Accepts null, which leaves the progress flag in its third state rather than false.
   */
  public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMaterialIconValue(@Nullable java.lang.String materialIconValue);

  @Nullable
  public java.lang.String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setIsError(@Nullable java.lang.Boolean isError);

  @Nullable
  public java.lang.Boolean getIsError() {
    return mIsError;
  }

  /**
   * The message can be set independently of the error flag; the two are separate fields.
   */
  public abstract void setError(@Nullable java.lang.String error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  /**
   * Title text for the material, nullable per the annotation.
   */
  public abstract void setMaterialTitleValue(@Nullable java.lang.String materialTitleValue);

  @Nullable
  public java.lang.String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

  @Nullable
  public java.lang.Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

  @Nullable
  public java.lang.String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * Accepts null, leaving the row with no page response.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses DataBindingUtil's default component, which is null if none was registered. attachToRoot
   * true adds the row to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_course_materials_row and types the result through the generic argument.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component);
  }

  /**
   * A parentless inflate: the row's layout_ attributes are not applied as LayoutParams until the
   * row is attached.
   */
  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, using the default component.
   */
  public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseMaterialsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from gc_course_materials_row; the layout id selects
    // the binding class.
    return (GcCourseMaterialsRowBinding)bind(component, view, R.layout.gc_course_materials_row);
  }
}
