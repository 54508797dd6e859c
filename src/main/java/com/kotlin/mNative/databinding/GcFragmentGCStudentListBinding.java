/*
 * Declares the binding of the student list screen (gc_fragment_gc_student_list): the page
 * background images, the included error view and progress bar and the list. Bindable values hold
 * the error text, state, colour and font, the progress state and colours, the student, the page
 * style values and the page response. The subclass pushes them into the views on its next binding
 * pass. The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;

/**
 * Every view field is final and assigned once by the constructor from the views the subclass found
 * in the inflated tree, so it keeps pointing at the same view for as long as the binding lives.
 */
public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * Typed with ClassroomErrorView from this package rather than a platform widget, matching the
   * included error layout.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * The binding only exposes the list; nothing here sets an adapter or layout manager, so the
   * caller must attach them before rows can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass can read and write it; outside code should go through setBase and
   * getBase.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Holds one GCStudentsItem, not a list, so it describes a single student while the rows come
   * from whatever adapter feeds recyclerView.
   */
  @Bindable
  protected GCStudentsItem mStudent;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its array of observed local fields from
   * it, so it must agree with the number of observable fields the subclass registers.
   */
  protected GcFragmentGCStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStudent(@Nullable GCStudentsItem student);

  @Nullable
  public GCStudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * Uses DataBindingUtil's default component; a non-null root supplies layout parameters, and
   * attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null; inflates gc_fragment_gc_student_list through
   * inflateInternal and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_student_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout attributes that need parent LayoutParams are dropped
   * and the view is not attached; the caller adds it to a container.
   */
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_gc_student_list, null, false, component);
  }

  /**
   * For a view already inflated from gc_fragment_gc_student_list by other means, such as a plain
   * LayoutInflater call; it builds a binding over that existing tree.
   */
  public static GcFragmentGCStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGCStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds only when the view comes from this layout.
    return (GcFragmentGCStudentListBinding)bind(component, view, R.layout.gc_fragment_gc_student_list);
  }
}
