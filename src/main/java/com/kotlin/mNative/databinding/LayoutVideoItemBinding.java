/*
 * Declares the binding of one video row (layout_video_item): the root ConstraintLayout, the
 * thumbnail, the saved-video icon, the date, description, pause and title labels. Bindable values
 * hold the row background, content, heading and icon colours, the content font and size, the
 * heading alignment, the thumbnail and placeholder URLs and the default-thumbnail switch. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Fixes seven view references at construction and keeps the row's styling and image values in
 * protected fields. Those fields are written only through abstract setters that a subclass
 * implements, and each getter returns null until that happens. Code obtains an instance with
 * inflate or bind, then sets values. The inflate and bind overloads without a component use
 * DataBindingUtil's default and forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.layout_video_item.
 */
public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  /**
   * The row's root is typed as ConstraintLayout, so code holding the binding can adjust
   * constraints or its background without casting.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivUrl;

  @NonNull
  public final ImageView savedVideo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvTitle;

  /**
   * The background, content, heading and icon colours are all Integers, while size, font and
   * alignment are Strings, so numeric colour values and text settings arrive separately.
   */
  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * The content size is text, not a number, so any conversion to a dimension happens wherever the
   * value is read.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * The placeholder URL is held apart from mSrcURL, so a row can carry both image addresses at
   * once.
   */
  @Bindable
  protected String mPlaceholderURL;

  /**
   * Boxed Boolean, so an unset value (null) differs from an explicit false.
   */
  @Bindable
  protected Boolean mShowDefaultVideo;

  @Bindable
  protected String mSrcURL;

  /**
   * Passes the root, component and field count to ViewDataBinding, then stores the views without
   * checks.
   */
  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivUrl, ImageView savedVideo, TextView tvDate, TextView tvDescription, TextView tvPause, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivUrl = ivUrl;
    this.savedVideo = savedVideo;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPause = tvPause;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; only the subclass's implementation can write mShowDefaultVideo, which
   * getShowDefaultVideo returns as is.
   */
  public abstract void setShowDefaultVideo(@Nullable Boolean showDefaultVideo);

  @Nullable
  public Boolean getShowDefaultVideo() {
    return mShowDefaultVideo;
  }

  public abstract void setSrcURL(@Nullable String srcURL);

  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setBackColor(@Nullable Integer backColor);

  @Nullable
  public Integer getBackColor() {
    return mBackColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  /**
   * Default-component overload; with attachToRoot false the row comes back unattached and root
   * only guides its layout parameters.
   */
  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component form; this and the two-argument form are the only places that
   * call inflateInternal for layout_video_item.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.layout_video_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.layout_video_item, null, false, component);
  }

  /**
   * Wraps an existing layout_video_item view with the default component.
   */
  public static LayoutVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails with ClassCastException if the binding found for the view is not this class.
   */
  @Deprecated
  public static LayoutVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoItemBinding)bind(component, view, R.layout.layout_video_item);
  }
}
