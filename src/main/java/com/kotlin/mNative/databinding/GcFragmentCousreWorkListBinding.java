/*
 * Declares the binding of the course work list screen (gc_fragment_cousre_work_list): the page
 * background images, the list and the included error view and progress bar. Bindable values hold
 * the error text, state, colour and font, the progress state and colours, the heading and content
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

/**
 * Each setter is abstract for the subclass, and each getter returns its protected field as is, so
 * all fifteen values read back null until first set.
 */
public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
  /**
   * The six view references are final and set once by the constructor.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * Page response; getBase returns this reference itself rather than a copy.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The text sizes are held as Strings, not numbers. A caller that needs a number must parse them
   * and handle a null or unparsable value there.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mError;

  /**
   * The colours are boxed Integers starting null; unboxing one to int before its setter runs
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mErrorTextColor;

  /**
   * The font values, mErrorTextFont and mPageFont, are Strings that start null and accept null.
   */
  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * getIsError and getIsPgVisible return boxed Booleans that are null until set, so test them with
   * a null-safe comparison instead of unboxing.
   */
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
   * ViewDataBinding receives the component, the root view and the count of observed fields it
   * tracks; the views are stored after that.
   */
  protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, RecyclerView courseList, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.courseList = courseList;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, which is null when none was registered, and hands off to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_cousre_work_list; root gives the inflated root its layout params.
    // attachToRoot true also adds the view to root, and it cannot then join another parent until
    // removed from root.
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned without a parent, so its root layout_ attributes
    // are not resolved at inflation.
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, null, false, component);
  }

  public static GcFragmentCousreWorkListBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is gc_fragment_cousre_work_list, since that id
    // selects the binding type returned.
    return (GcFragmentCousreWorkListBinding)bind(component, view, R.layout.gc_fragment_cousre_work_list);
  }
}
