/*
 * Declares the binding of the classroom loading view (gc_classroom_progress_bar): its progress
 * bar. Bindable values hold the progress colour, the background colour of the layout and the page
 * response. The subclass pushes them into the views on its next binding pass. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Lets a classroom page reach its loading bar and feed it two colours and the page response
 * through abstract setters that the concrete binding implements. Both the inflate and bind paths
 * delegate to ViewDataBinding with gc_classroom_progress_bar, substituting DataBindingUtil's
 * default component when the caller gives none.
 */
public abstract class ClassroomProgressBar extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Holds a whole page response object next to the two plain colour values; each of the three is
   * nullable and set independently.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This background colour is for the layout, not the bar; only the bar itself is kept as a field.
   */
  @Bindable
  protected Integer mPgBgColor;

  /**
   * One view reference is stored; the rest of the layout stays reachable through getRoot().
   */
  protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Abstract like the colour setters; getBase returns whatever mBase currently holds.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * A caller keeping the bar inside an existing container passes that container as root;
   * attachToRoot true adds it there at once.
   */
  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add getRoot() to a container.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component);
  }

  public static ClassroomProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
    return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
  }
}
