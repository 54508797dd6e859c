/*
 * Declares the binding of the share-announcement screen (fragment_share_announcement): the
 * attachment list, the three page background images, the text input layout with its edit text, the
 * share button with its label and the included classroom progress bar. Bindable values hold the
 * label and hint texts, the colours, the progress state and the page response that gives the font
 * and text size. The subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract so that a subclass implements the twelve setters and the binding pass. The constructor
 * is protected, so instances come only from the static inflate and bind methods.
 */
public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView announcementAttachmentList;

  @NonNull
  public final ImageView appPageBg;

  /**
   * The only reference to the TextInputLayout that this class exposes; code that needs the hint or
   * error state of the input reaches it here.
   */
  @NonNull
  public final TextInputLayout container;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final ConstraintLayout shareButton;

  @NonNull
  public final TextView shareButtonText;

  /**
   * The text the user types is read from this view directly, since no bindable field here holds
   * it.
   */
  @NonNull
  public final EditText shareEditText;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Colours are boxed Integer values, so null is a possible state that callers can pass and that
   * is distinct from any colour number.
   */
  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mButtonColor;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPButtonBgColor;

  @Bindable
  protected java.lang.Integer mPTextColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  /**
   * Label text held as a String; it is null until setShare runs.
   */
  @Bindable
  protected java.lang.String mShare;

  @Bindable
  protected java.lang.String mShareWithClass;

  /**
   * Only the nine views are assigned here. Every bindable field is left null until its setter is
   * called.
   */
  protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView announcementAttachmentList, ImageView appPageBg, TextInputLayout container, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, ConstraintLayout shareButton, TextView shareButtonText, EditText shareEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementAttachmentList = announcementAttachmentList;
    this.appPageBg = appPageBg;
    this.container = container;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.shareButtonText = shareButtonText;
    this.shareEditText = shareEditText;
  }

  /**
   * Like each setter in this class, it is abstract and accepts null; how the value reaches the
   * views is left to the subclass.
   */
  public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    // Returns the stored flag, not the progress bar's visibility, so it shows the last value given
    // to the setter.
    return mIsPgVisible;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setShare(@Nullable java.lang.String share);

  @Nullable
  public java.lang.String getShare() {
    return mShare;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPButtonBgColor(@Nullable java.lang.Integer pButtonBgColor);

  @Nullable
  public java.lang.Integer getPButtonBgColor() {
    return mPButtonBgColor;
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

  public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);

  @Nullable
  public java.lang.Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

  @Nullable
  public java.lang.Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setShareWithClass(@Nullable java.lang.String shareWithClass);

  @Nullable
  public java.lang.String getShareWithClass() {
    return mShareWithClass;
  }

  /**
   * Takes the whole page response rather than single values, so one call can supply several view
   * properties.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    // Returns the same response object that was stored, or null before setBase is called.
    return mBase;
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_share_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view; the component comes from DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_share_announcement, null, false, component);
  }

  public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_share_announcement. The cast narrows the
    // general binding that the base class returns.
    return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.fragment_share_announcement);
  }
}
