/*
 * Declares the binding of the stream list screen (gc_fragment_stream_view): the page background
 * images, the included error view and progress bar and the stream list. Bindable values hold the
 * error text, state, colour and font, the progress state and colours, the page background and the
 * page response. The subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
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
 * Abstract; a concrete class for gc_fragment_stream_view must implement the nine setters, and
 * callers set values on the instance returned by inflate or bind.
 */
public abstract class GcFragmentStreamViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so code holding the binding always
   * reaches the same view objects.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView streamList;

  /**
   * One page response object for the whole screen; null until setBase is called, and the getter
   * returns the stored reference as is.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected java.lang.String mError;

  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.String mErrorTextFont;

  /**
   * Boolean boxes rather than boolean, so each state has three values: true, false and null for
   * never set.
   */
  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * mPageBgColor and mPgBgColor are separate fields with separate setters; setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  /**
   * The subclass finds the views and passes them in; several share a type (three ImageView), so
   * their order in the call decides which field holds which view.
   */
  protected GcFragmentStreamViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView streamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.streamList = streamList;
  }

  /**
   * Declared abstract here; getLoadingProgressColor only reads the protected field, so it returns
   * a new value only once the subclass setter has stored it.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

  @Nullable
  public java.lang.String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * Takes the page response whole; no field of it is read in this class.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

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

  /**
   * Passes DataBindingUtil.getDefaultComponent(), null unless one was installed, to the
   * four-argument form.
   */
  @NonNull
  public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_stream_view; attachToRoot true adds the new tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflate(inflater, null, false) with the default component, giving a detached view
    // without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentStreamViewBinding>inflateInternal(inflater, R.layout.gc_fragment_stream_view, null, false, component);
  }

  public static GcFragmentStreamViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentStreamViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from gc_fragment_stream_view.
    return (GcFragmentStreamViewBinding)bind(component, view, R.layout.gc_fragment_stream_view);
  }
}
