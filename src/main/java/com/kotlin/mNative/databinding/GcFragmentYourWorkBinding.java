/*
 * Declares the binding of the your-work screen (gc_fragment_your_work): the add-attachment icon,
 * label and container, the page background images, the attachment list, the course work type, due
 * date and points labels, the guidelines, the turn-in and unsubmit buttons with their icons and
 * labels and the included error view and progress bar. Bindable values hold the texts, the
 * colours, the error and progress state and the page response that gives the font, size and plus
 * icon. The subclass pushes them into the views on its next binding pass. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract; a concrete class for gc_fragment_your_work must implement all fifteen setters, and
 * callers set values on an instance from inflate or bind.
 */
public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  /**
   * All twenty-one view fields are final and set once in the constructor, so they never point at
   * another view later.
   */
  @NonNull
  public final CoreIconView addAttachmentIcon;

  @NonNull
  public final TextView addAttachmentText;

  @NonNull
  public final ImageView appPageBg;

  /**
   * Field name attachementList is used as it stands; a rename breaks every caller that reaches the
   * list through it.
   */
  @NonNull
  public final RecyclerView attachementList;

  @NonNull
  public final ConstraintLayout attachmentAddContainer;

  @NonNull
  public final HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final HSLocaleAwareTextView dueDate;

  @NonNull
  public final ClassroomErrorView errorView;

  /**
   * Guidelines carry no bindable value; they only fix positions that other views are constrained
   * to.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final HSLocaleAwareTextView pointsText;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The turn-in and unsubmit actions are ConstraintLayout containers, each holding its own icon
   * and label TextView, so the container rather than the label is the view a whole-button listener
   * would go on.
   */
  @NonNull
  public final ConstraintLayout turnInButton;

  /**
   * Icons here are TextView, not images, so an icon is shown as text.
   */
  @NonNull
  public final TextView turnInIcon;

  @NonNull
  public final TextView turnInText;

  @NonNull
  public final ConstraintLayout unsubmitButton;

  @NonNull
  public final TextView unsubmitIcon;

  @NonNull
  public final TextView unsubmitText;

  /**
   * Label for the add-attachment control as a String; null until setAddAttachment stores one.
   */
  @Bindable
  protected String mAddAttachment;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * Boxed Boolean, so error and progress states can be true, false or null when never set.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Button background, button text and secondary button text colours are three separate fields;
   * setting one leaves the others alone.
   */
  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  /**
   * mPageBgColor and mPgBgColor are distinct fields with distinct setters; neither updates the
   * other.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  /**
   * Many parameters share a type (five TextView, three each of HSLocaleAwareTextView, Guideline,
   * ImageView and ConstraintLayout), so the call compiles with any order among them, and only the
   * order decides which field holds which view.
   */
  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView addAttachmentIcon, TextView addAttachmentText, ImageView appPageBg, RecyclerView attachementList, ConstraintLayout attachmentAddContainer, HSLocaleAwareTextView courseWorkType, HSLocaleAwareTextView dueDate, ClassroomErrorView errorView, Guideline leftGuideline, ImageView pageBg, ImageView pageOverlay, HSLocaleAwareTextView pointsText, ClassroomProgressBar progressBar, Guideline rightGuildline, Guideline topGuideline, ConstraintLayout turnInButton, TextView turnInIcon, TextView turnInText, ConstraintLayout unsubmitButton, TextView unsubmitIcon, TextView unsubmitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
  }

  /**
   * Declared only; each getter reads its protected field, which only subclass or package code can
   * write, so it reflects a value after the setter stores it.
   */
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setAddAttachment(@Nullable String addAttachment);

  @Nullable
  public String getAddAttachment() {
    return mAddAttachment;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * The page response is stored whole; this class reads none of its parts.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), null unless a default was installed.
   */
  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_your_work; attachToRoot true adds the new tree to root, false uses root
    // just for layout parameters.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equals inflate(inflater, null, false) with the default component, so the root view comes
    // back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, null, false, component);
  }

  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from gc_fragment_your_work.
    return (GcFragmentYourWorkBinding)bind(component, view, R.layout.gc_fragment_your_work);
  }
}
