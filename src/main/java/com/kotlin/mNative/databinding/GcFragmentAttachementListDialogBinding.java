/*
 * Declares the binding of the attachment type dialog (gc_fragment_attachement_list_dialog): the
 * close icon, the title, the type list and the container. Bindable values hold the title text, the
 * menu icon and text colours, the page background and the page response that gives the icon and
 * the menu font and size. The subclass pushes them into the views on its next binding pass. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Setters are abstract for the subclass; each getter reads its field back unchanged and returns
 * null before the matching setter runs.
 */
public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  /**
   * View references are final and filled once by the constructor.
   */
  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final RecyclerView attachmentTypeList;

  @NonNull
  public final ConstraintLayout container;

  /**
   * mAttach stays null until setAttach runs.
   */
  @Bindable
  protected java.lang.String mAttach;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * These colours are boxed and nullable, so a caller that unboxes getMenuIconColor,
   * getMenuTextColor or getPageBg before the setters run throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mMenuIconColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.Integer mPageBg;

  /**
   * The base constructor receives the component, root view and observed field count; the four
   * views are stored after it.
   */
  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView attachementIcon, HSLocaleAwareTextView attachementTypeText, RecyclerView attachmentTypeList, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

  @Nullable
  public java.lang.Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

  @Nullable
  public java.lang.Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setAttach(@Nullable java.lang.String attach);

  @Nullable
  public java.lang.String getAttach() {
    return mAttach;
  }

  /**
   * setBase accepts null, which is the same as the starting value of mBase.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, possibly null, then calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_fragment_attachement_list_dialog; root gives layout params. Passing true also
    // adds the view to root, and adding it anywhere else afterwards throws, because a view can
    // have only one parent.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned view has no parent, so the caller can hand it to a
    // dialog or container.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  /**
   * Uses the default component, so a view bound here and one inflated through inflate(inflater)
   * share the same component.
   */
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from gc_fragment_attachement_list_dialog, since the layout id
    // picks the binding class that is cast here.
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}
