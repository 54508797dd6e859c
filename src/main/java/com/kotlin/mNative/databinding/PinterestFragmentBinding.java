/*
 * Declares the binding of the Pinterest photo page (pinterest_fragment): the photo grid, the photo
 * icon, the root RelativeLayout and the progress bar; the subclass holds the title and count
 * labels. Bindable values hold the photo title and count, their font and colour and the loading
 * progress colour. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * The four view fields are final and set once in the constructor. The five bindable fields start
 * null and change only through the subclass's setters.
 */
public abstract class PinterestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final TextView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoCount;

  @Bindable
  protected String mPhotoFontName;

  /**
   * A String here, while PhotoFragmentBinding keeps its photo text colour as an Integer, so a
   * colour value cannot be passed to both unchanged.
   */
  @Bindable
  protected String mPhotoTextColor;

  @Bindable
  protected String mPhotoTitle;

  /**
   * super runs first, as Java requires, and then the four views are stored once each.
   */
  protected PinterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photoGridView, TextView photoIcon, RelativeLayout photoLl, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
  }

  /**
   * Abstract, like every setter in this class; each getter simply returns the field the setter
   * last wrote, or null.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  public abstract void setPhotoTextColor(@Nullable String photoTextColor);

  @Nullable
  public String getPhotoTextColor() {
    return mPhotoTextColor;
  }

  /**
   * Supplies the default component. A non-null root with attachToRoot true attaches the view;
   * otherwise root only lends layout parameters.
   */
  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the view comes back detached.
   */
  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, null, false, component);
  }

  /**
   * For a view already inflated from pinterest_fragment; the cast assumes that layout.
   */
  public static PinterestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinterestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinterestFragmentBinding)bind(component, view, R.layout.pinterest_fragment);
  }
}
