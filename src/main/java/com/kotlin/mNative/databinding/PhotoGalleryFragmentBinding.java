/*
 * Declares the binding of the photo gallery page (photo_gallery_fragment): the bottom spacer, the
 * camera and gallery buttons of the floating action menu, the error label, the menu itself, the
 * page background and its overlay, the photo grid, the photo icon, the content RelativeLayout, the
 * size and user name labels, the included loading container binding and the scroll view. Bindable
 * values hold the font of the labels and the loading progress colour, which is passed on to the
 * loading container. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.kotlin.mNative.R;

/**
 * All fourteen view fields are final and set once in the constructor. The two bindable fields are
 * never assigned in this class, so both getters return null until the subclass's setters run.
 */
public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FloatingActionButton fabGallery;

  /**
   * Despite the m prefix, this is a final view reference fixed at construction, not one of the
   * bindable values.
   */
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final TextView photoSize;

  /**
   * A binding for an included layout rather than a plain view; its own views and values are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView userName;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Fourteen arguments, including the included binding, arrive in the order listed. super runs
   * first, then each is stored once.
   */
  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, FloatingActionButton fabCamera, FloatingActionButton fabGallery, TextView mErrorTextView, FloatingActionMenu materialDesignAndroidFloatingActionMenu, ImageView pageBackground, ImageView pageBackgroundOverlay, RecyclerView photoGridView, ImageView photoIcon, RelativeLayout photoLl, TextView photoSize, BasePageLoadingBarContainerBinding progressBarContainer, NestedScrollView scrollView, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    this.scrollView = scrollView;
    this.userName = userName;
  }

  /**
   * Abstract; the concrete subclass stores the colour and decides where it goes.
   * getLoadingProgressColor only reads mLoadingProgressColor back.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Fills in DataBindingUtil's default component. With a non-null root and attachToRoot true the
   * view is added to root; with false, root only provides layout parameters.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.photo_gallery_fragment, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and false, so the page view is returned unattached.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.photo_gallery_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from photo_gallery_fragment, since the result is cast to this type.
   */
  public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoGalleryFragmentBinding)bind(component, view, R.layout.photo_gallery_fragment);
  }
}
