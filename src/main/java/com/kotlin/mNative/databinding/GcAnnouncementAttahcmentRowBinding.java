/*
 * Declares the binding of one attachment row of an announcement (gc_announcement_attahcment_row):
 * the row container, the delete icon, the divider, the attachment icon and the title. Bindable
 * values hold the icon names and colours, the text and divider colours, the page background and
 * the page response. The subclass pushes them into the views on its next binding pass. The static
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

/**
 * Abstract, with one abstract setter per bindable value; only inflate and bind return an instance,
 * one per inflated row.
 */
public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * deleteIcon and icon share the type CoreIconView, so the constructor tells them apart only by
   * position.
   */
  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final CoreIconView icon;

  @NonNull
  public final HSLocaleAwareTextView titleText;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mDeleteIconColor and mDeleteMenuIconColor are two separate colour properties with their own
   * setters; setting one leaves the other as it was.
   */
  @Bindable
  protected Integer mDeleteIconColor;

  /**
   * The icons are held as Strings, apart from their Integer colours, so changing an icon does not
   * alter its colour value.
   */
  @Bindable
  protected String mDeleteMenuIcon;

  @Bindable
  protected Integer mDeleteMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Held as an Integer, so it can be null until setPageBg stores a colour.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mRowIcon;

  /**
   * Views arrive in this order; divider is typed as plain View, so any view would compile in that
   * slot.
   */
  protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CoreIconView deleteIcon, View divider, CoreIconView icon, HSLocaleAwareTextView titleText) {
    // The count handed up sizes the listener slots ViewDataBinding keeps for observable local
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.deleteIcon = deleteIcon;
    this.divider = divider;
    this.icon = icon;
    this.titleText = titleText;
  }

  /**
   * Abstract like every setter here; the subclass stores the value and schedules the rebind.
   */
  public abstract void setDeleteMenuIconColor(@Nullable Integer deleteMenuIconColor);

  @Nullable
  public Integer getDeleteMenuIconColor() {
    return mDeleteMenuIconColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDeleteMenuIcon(@Nullable String deleteMenuIcon);

  @Nullable
  public String getDeleteMenuIcon() {
    // Returns the stored icon string, or null before setDeleteMenuIcon runs.
    return mDeleteMenuIcon;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDeleteIconColor(@Nullable Integer deleteIconColor);

  @Nullable
  public Integer getDeleteIconColor() {
    return mDeleteIconColor;
  }

  public abstract void setRowIcon(@Nullable String rowIcon);

  @Nullable
  public String getRowIcon() {
    // Null until setRowIcon has stored a value.
    return mRowIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, null unless setDefaultComponent
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row gets layout parameters from root but stays detached for the
    // caller to add.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the row is inflated without parent layout parameters.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
  }

  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
    // Binds a view already inflated from gc_announcement_attahcment_row, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of gc_announcement_attahcment_row, since the
    // layout id picks the binding class.
    return (GcAnnouncementAttahcmentRowBinding)bind(component, view, R.layout.gc_announcement_attahcment_row);
  }
}
