/*
 * Declares the binding of the classwork filter screen (gc_fragment_classwork_filter_mode): the
 * page background images, the heading label, the course list, the divider and the included error
 * view and progress bar. Bindable values hold the error text, state, colour and font, the progress
 * state and colours, the content colours and the page response. The subclass pushes them into the
 * views on its next binding pass. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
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

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Setters are left abstract and getters return the protected fields directly; every value,
 * including the page response, reads back null until its setter is first called.
 */
public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  /**
   * All eight view references are final and assigned exactly once by the constructor.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView assignText;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final View divider;

  /**
   * errorView and progressBar keep their own types, so their members are reached directly through
   * these fields.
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
   * The colour fields (badge, active and error content, divider, error text, loading, page and
   * progress background) are boxed Integers and null until set; unboxing a null one throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected java.lang.Integer mContentActiveColor;

  @Bindable
  protected java.lang.Integer mContentErrorColor;

  @Bindable
  protected java.lang.Integer mDividerColor;

  /**
   * The two error strings start null, and their setters accept null.
   */
  @Bindable
  protected java.lang.String mError;

  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.String mErrorTextFont;

  /**
   * The two flags are boxed Booleans, so a caller testing getIsError() or getIsPgVisible() in a
   * plain if statement throws NullPointerException before the setters run;
   * Boolean.TRUE.equals(...) avoids that.
   */
  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  /**
   * Passes the component, root and observed field count to ViewDataBinding, then stores the eight
   * views in the order the parameters list them.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, HSLocaleAwareTextView assignText, RecyclerView courseList, View divider, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
  }

  /**
   * Each abstract setter accepts null, which matches its field's starting value.
   */
  public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentActiveColor(@Nullable java.lang.Integer contentActiveColor);

  @Nullable
  public java.lang.Integer getContentActiveColor() {
    return mContentActiveColor;
  }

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

  public abstract void setContentErrorColor(@Nullable java.lang.Integer contentErrorColor);

  @Nullable
  public java.lang.Integer getContentErrorColor() {
    return mContentErrorColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

  @Nullable
  public java.lang.Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

  @Nullable
  public java.lang.String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  /**
   * Returns the stored reference itself, so changes made through it are seen by anything else
   * holding the same response.
   */
  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable java.lang.Boolean isError);

  @Nullable
  public java.lang.Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable java.lang.String error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, null unless one was registered, and delegates to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_classwork_filter_mode under root; with attachToRoot true the view is
    // also added to root, and with false root only supplies layout params for the inflated root.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout_ attributes have nothing to resolve against, and
    // the view is returned detached.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, builds the binding around it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view selects the binding class; the cast succeeds only when
    // the view came from gc_fragment_classwork_filter_mode.
    return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
  }
}
