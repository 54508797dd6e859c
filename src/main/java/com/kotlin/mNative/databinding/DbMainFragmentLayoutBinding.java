/*
 * Declares the binding of the DB (directory) page (db_main_fragment_layout): page background and
 * overlay, the search view, a progress bar, the list of entries and the bottom spacer. Bindable
 * values hold the search view's background, text and icon colours, its icon name and whether the
 * progress bar shows; the subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Exposes seven views of the DB page as final fields and five bindable values, three colour
 * Strings, an icon name and a Boolean, through abstract setters and plain getters. The subclass
 * stores each value into its field, and the getter returns it unchanged. View fields are set once
 * in the constructor. All static factories go through ViewDataBinding with the
 * db_main_fragment_layout id, and the short forms add DataBindingUtil's default component.
 */
public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the AppCompat SearchView, as the import shows, so its API comes from
   * androidx.appcompat rather than android.widget.
   */
  @NonNull
  public final SearchView searchview;

  /**
   * All three colour values in this binding are Strings, and each starts null until its setter
   * runs.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconSearch;

  /**
   * A Boolean, not a boolean, so null is a third state besides true and false, and it is the value
   * until setProgressBarValue first runs.
   */
  @Bindable
  protected Boolean mProgressBarValue;

  @Bindable
  protected String mSearchviewBackcolor;

  @Bindable
  protected String mSearchviewTextcolor;

  /**
   * The seven views are stored in argument order. The two ImageViews are adjacent and share a
   * type, so swapping them would compile but mix up background and overlay.
   */
  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout mainCl, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar2, RecyclerView recyclerView, SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  public abstract void setIconSearch(@Nullable String iconSearch);

  @Nullable
  public String getIconSearch() {
    return mIconSearch;
  }

  public abstract void setSearchviewTextcolor(@Nullable String searchviewTextcolor);

  @Nullable
  public String getSearchviewTextcolor() {
    return mSearchviewTextcolor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setProgressBarValue(@Nullable Boolean progressBarValue);

  @Nullable
  public Boolean getProgressBarValue() {
    return mProgressBarValue;
  }

  public abstract void setSearchviewBackcolor(@Nullable String searchviewBackcolor);

  @Nullable
  public String getSearchviewBackcolor() {
    return mSearchviewBackcolor;
  }

  /**
   * With a non-null root and attachToRoot false, the root only lends layout parameters, following
   * LayoutInflater.
   */
  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class without a cast.
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, null, false, component);
  }

  public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the db_main_fragment_layout id picks this binding class.
    return (DbMainFragmentLayoutBinding)bind(component, view, R.layout.db_main_fragment_layout);
  }
}
