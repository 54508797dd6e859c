/*
 * Declares the binding of one attachment row of a submission (gc_submission_attahcments_row): the
 * cancel icon, the attachment icon and thumbnail, the name, two barriers, the container and the
 * divider. Bindable values hold the icon names and colours, the name colour, the divider and page
 * colours and the page response that gives the delete icon, font and size. The subclass pushes
 * them into the views on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView attachmentCancelIcon;

  /**
   * The attachment can be shown by two separate views: attachmentIcon, a CoreIconView, and
   * attachmentIconThumbnail, a plain ImageView; updating one does nothing to the other.
   */
  @NonNull
  public final CoreIconView attachmentIcon;

  @NonNull
  public final ImageView attachmentIconThumbnail;

  @NonNull
  public final HSLocaleAwareTextView attachmentName;

  /**
   * barrier10 and barrier4 are ConstraintLayout Barriers, used only to position other views.
   */
  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @Bindable
  protected Integer mAttachmentNameColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The close button has an icon name (mCloseIcon, a String) and a colour (mCloseButtonColor, an
   * Integer) with separate setters, so setting one leaves the other as it was.
   */
  @Bindable
  protected Integer mCloseButtonColor;

  @Bindable
  protected String mCloseIcon;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * The submission icon is held as a String, like mCloseIcon, not as a drawable.
   */
  @Bindable
  protected String mSubmissionIcon;

  /**
   * Hands the first three arguments to ViewDataBinding, which sizes its listener table from
   * _localFieldCount, then stores the eight views in argument order.
   */
  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView attachmentCancelIcon, CoreIconView attachmentIcon, ImageView attachmentIconThumbnail, HSLocaleAwareTextView attachmentName, Barrier barrier10, Barrier barrier4, ConstraintLayout container, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  /**
   * Each setter is abstract; the generated subclass implements storing the value, and this class
   * only reads it back.
   */
  public abstract void setAttachmentNameColor(@Nullable Integer attachmentNameColor);

  @Nullable
  public Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setSubmissionIcon(@Nullable String submissionIcon);

  @Nullable
  public String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setCloseButtonColor(@Nullable Integer closeButtonColor);

  @Nullable
  public Integer getCloseButtonColor() {
    return mCloseButtonColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * The page response is named mBase here, as in the student work and to-do bindings, and is set
   * with setBase.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCloseIcon(@Nullable String closeIcon);

  @Nullable
  public String getCloseIcon() {
    return mCloseIcon;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id names the layout resource by this exact spelling,
    // gc_submission_attahcments_row, so renaming the layout file breaks this reference at compile
    // time.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, with no parent and no attach, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this class.
    return (GcSubmissionAttahcmentsRowBinding)bind(component, view, R.layout.gc_submission_attahcments_row);
  }
}
