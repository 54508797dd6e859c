/*
 * Declares the binding of the photo page (photo_fragment): the photo column, the load-more button,
 * the background overlay, the photo grid, the photo icon, the root RelativeLayout, the progress
 * bar, the header row and the scroll view; the subclass holds the title and count labels. Bindable
 * values hold the photo title and count, their font and colour, the heading sizes of the page
 * style and the loading progress colour. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

/**
 * View fields are final and set once by the constructor. The six bindable fields are never
 * assigned in this class, so each getter returns null until the concrete subclass's setter stores
 * a value.
 */
public abstract class PhotoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView photoGridView;

  /**
   * A TextView here, while PhotoGalleryFragmentBinding's photoIcon is an ImageView, so code shared
   * between the two pages cannot treat these fields alike.
   */
  @NonNull
  public final TextView photoIcon;

  /**
   * photoLl and relativePhoto are both RelativeLayout references, so the type alone does not tell
   * them apart; choose by field name.
   */
  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativePhoto;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoCount;

  @Bindable
  protected String mPhotoFontName;

  /**
   * Integer here, whereas PinterestFragmentBinding stores its photo text colour as a String, so
   * values are not interchangeable between the two bindings.
   */
  @Bindable
  protected Integer mPhotoTextColor;

  @Bindable
  protected String mPhotoTitle;

  /**
   * One object carries the page style; the getter returns whatever the setter last stored in this
   * field, or null.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Nine views arrive in the order listed. After the required super call, each is stored once in
   * its final field.
   */
  protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearPhoto, Button loadMore, ImageView pageBackgroundOverlay, RecyclerView photoGridView, TextView photoIcon, RelativeLayout photoLl, ProgressBar progressBar, RelativeLayout relativePhoto, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhoto = linearPhoto;
    this.loadMore = loadMore;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
    this.relativePhoto = relativePhoto;
    this.scrollView = scrollView;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoTextColor(@Nullable Integer photoTextColor);

  @Nullable
  public Integer getPhotoTextColor() {
    return mPhotoTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Abstract, like every setter here; the concrete subclass stores the value, and the getter below
   * only reads the field back.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root with attachToRoot true adds the view
   * to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned view is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
  }

  /**
   * For a view already inflated from photo_fragment; the cast assumes that layout.
   */
  public static PhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
  }
}
