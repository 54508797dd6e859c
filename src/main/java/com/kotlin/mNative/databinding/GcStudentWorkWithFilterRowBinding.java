/*
 * Declares the binding of one student work row of the filtered list
 * (gc_student_work_with_filter_row): two barriers, the container, the card, the due date, title,
 * type and description labels and the preview icon. Bindable values hold the icon, the card,
 * badge, content and assign text colours and the page response. The subclass pushes them into the
 * views on its next binding pass. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
  /**
   * barrier6 and barrier7 are ConstraintLayout Barrier views; they position the views around them
   * and show no content of their own.
   */
  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView courseWorkCard;

  @NonNull
  public final HSLocaleAwareTextView courseworkDueDate;

  @NonNull
  public final HSLocaleAwareTextView courseworkTitleText;

  @NonNull
  public final HSLocaleAwareTextView courseworkType;

  @NonNull
  public final HSLocaleAwareTextView description;

  @NonNull
  public final CoreIconView icPreview;

  @Bindable
  protected Integer mAssignTextColor;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * The page response is named mBase here, as in the attachment and to-do bindings, against
   * mBaseResponse in the stream row binding, so its setter is setBase.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Hands the component, root and local field count to ViewDataBinding, which sizes its listener
   * table from the count, then stores the nine views in argument order.
   */
  protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier6, Barrier barrier7, ConstraintLayout container, CardView courseWorkCard, HSLocaleAwareTextView courseworkDueDate, HSLocaleAwareTextView courseworkTitleText, HSLocaleAwareTextView courseworkType, HSLocaleAwareTextView description, CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.container = container;
    this.courseWorkCard = courseWorkCard;
    this.courseworkDueDate = courseworkDueDate;
    this.courseworkTitleText = courseworkTitleText;
    this.courseworkType = courseworkType;
    this.description = description;
    this.icPreview = icPreview;
  }

  /**
   * Abstract: the generated subclass implements storing the icon, and this class only reads it
   * back in getIcon; the same holds for every setter below.
   */
  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setAssignTextColor(@Nullable Integer assignTextColor);

  @Nullable
  public Integer getAssignTextColor() {
    return mAssignTextColor;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only lends
   * layout parameters.
   */
  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path with an explicit component; the inflate overloads end here or in the
   * two-argument version, which call inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this class.
    return (GcStudentWorkWithFilterRowBinding)bind(component, view, R.layout.gc_student_work_with_filter_row);
  }
}
