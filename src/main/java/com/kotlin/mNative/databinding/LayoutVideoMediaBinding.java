/*
 * Declares the binding of a video media block (layout_video_media): the root ConstraintLayout and
 * the web view that plays the video. The one bindable value is the media URL. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps two view references fixed in the constructor and a single string in a protected field.
 * That field is written only through the abstract setter that a subclass implements; until then
 * the getter returns null. Callers get an instance from inflate or bind. The overloads without a
 * component pass DataBindingUtil's default to the deprecated ones, which call ViewDataBinding with
 * R.layout.layout_video_media.
 */
public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dynamicCl;

  /**
   * Typed as android.webkit.WebView, so callers hold the WebView API directly, such as loading a
   * URL or changing its settings.
   */
  @NonNull
  public final WebView videoView;

  /**
   * The only bindable field in this binding; it stays null until a subclass setter writes it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Takes just the root container and the web view after the standard ViewDataBinding arguments,
   * and stores both unchecked.
   */
  protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dynamicCl, WebView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
    this.videoView = videoView;
  }

  /**
   * Abstract: the subclass decides how the string is stored; getImageUrl only reads mImageUrl.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Adds the default component. With attachToRoot false, root may be null and the view is not
   * added to it.
   */
  @NonNull
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; it calls inflateInternal with layout_video_media
   * and the caller's root and flag.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, R.layout.layout_video_media, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and the caller adds it to a container.
   */
  @NonNull
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoMediaBinding>inflateInternal(inflater, R.layout.layout_video_media, null, false, component);
  }

  /**
   * Binds an already inflated layout_video_media view, using the default component.
   */
  public static LayoutVideoMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting the ViewDataBinding result throws ClassCastException if the view's binding belongs to
   * another class.
   */
  @Deprecated
  public static LayoutVideoMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoMediaBinding)bind(component, view, R.layout.layout_video_media);
  }
}
