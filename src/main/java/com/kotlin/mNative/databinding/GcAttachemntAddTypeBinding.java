/*
 * Declares the binding of one attachment type entry (gc_attachemnt_add_type): the container, the
 * type icon, the type name and the divider. Bindable values hold the attachment item (icon and
 * name), its colours, the page background, the border colour and the page response that gives the
 * menu font and size. The subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;

/**
 * Abstract: a concrete subclass supplies the setters and pushes the values into the views, so
 * callers obtain instances through the static inflate or bind methods rather than the protected
 * constructor.
 */
public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
  /**
   * Root container of the entry. This and the other view references are final, are assigned once
   * in the constructor and are marked non-null.
   */
  @NonNull
  public final ConstraintLayout attachementContainer;

  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final View divider;

  /**
   * Bindable fields start as null because Java leaves unassigned object fields null. The getters
   * below return them as they stand.
   */
  @Bindable
  protected Integer mAttachementIconColor;

  /**
   * A boxed Integer, so null is a possible value distinct from zero, and callers reading it back
   * must handle null.
   */
  @Bindable
  protected Integer mAttachementTypeText;

  @Bindable
  protected Integer mAttachementTypeTextColor;

  /**
   * Holds the attachment item whose data feeds the icon and name views.
   */
  @Bindable
  protected GCAttachementItem mAttachmentItem;

  /**
   * Page response that supplies the menu font and size.
   */
  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBg;

  /**
   * Passes the root view and the number of observable local fields to ViewDataBinding before
   * storing the view references. The subclass hands views in this parameter order, so reordering
   * the parameters would mismatch the fields.
   */
  protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attachementContainer, CoreIconView attachementIcon, HSLocaleAwareTextView attachementTypeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementContainer = attachementContainer;
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.divider = divider;
  }

  /**
   * Abstract: the subclass decides how the value is stored and when the views refresh.
   */
  public abstract void setAttachementTypeText(@Nullable Integer attachementTypeText);

  /**
   * Returns the field directly with no fallback, so the result is null until a value has been
   * stored.
   */
  @Nullable
  public Integer getAttachementTypeText() {
    return mAttachementTypeText;
  }

  /**
   * Accepts null, per the annotation, leaving the entry without an item.
   */
  public abstract void setAttachmentItem(@Nullable GCAttachementItem attachmentItem);

  @Nullable
  public GCAttachementItem getAttachmentItem() {
    return mAttachmentItem;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAttachementTypeTextColor(@Nullable Integer attachementTypeTextColor);

  @Nullable
  public Integer getAttachementTypeTextColor() {
    return mAttachementTypeTextColor;
  }

  public abstract void setAttachementIconColor(@Nullable Integer attachementIconColor);

  @Nullable
  public Integer getAttachementIconColor() {
    return mAttachementIconColor;
  }

  /**
   * Uses DataBindingUtil's default component, which is null when none has been registered. With
   * attachToRoot true the inflated view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates gc_attachemnt_add_type with an explicit component, and the generic argument types the
   * result as this class.
   */
  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes get no LayoutParams until
   * the view is added somewhere.
   */
  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mirror the parentless overload above.
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from gc_attachemnt_add_type; the layout id lets the lookup
    // choose this binding class.
    return (GcAttachemntAddTypeBinding)bind(component, view, R.layout.gc_attachemnt_add_type);
  }
}
