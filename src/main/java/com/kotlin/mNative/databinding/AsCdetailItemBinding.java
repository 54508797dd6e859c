/*
 * Declares the binding of one editable app sheet detail row (as_cdetail_item): the detail card,
 * its icon, the value EditText and the label. Bindable values hold the observable field item
 * (label and value, both written back when edited), the action icon and its colour, the field
 * background colour, the label and content colours, the label size, the content font and a long-
 * text switch. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Abstract base for the editable detail row. The concrete subclass implements the setters, and the
 * getters read back the protected fields.
 */
public abstract class AsCdetailItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mDetailIcon;

  /**
   * mDetailTxt is an EditText, unlike the TextView in the map row, so the user can type the value
   * here. The header describes those edits as being written back to the field item.
   */
  @NonNull
  public final EditText mDetailTxt;

  @NonNull
  public final ConstraintLayout mDetails;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected String mActionIconz;

  @Bindable
  protected String mContentFont;

  /**
   * This row has a content text colour separate from the label colour, so the typed value and its
   * label can be coloured differently.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * Held by reference: the binding and the caller share one FieldItem, and replacing it through
   * the setter points the row at a different object.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  /**
   * Because this is a boxed Boolean, null is a separate state from false. Unboxing it without a
   * null check throws.
   */
  @Bindable
  protected Boolean mIsLongTxt;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The views come from as_cdetail_item in this fixed order, and _localFieldCount is passed
   * through to ViewDataBinding unchanged.
   */
  protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView mDetailIcon, EditText mDetailTxt, ConstraintLayout mDetails, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * setFieldItem is abstract; storing the item and scheduling a rebind is left to the subclass.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActionIconz(@Nullable String actionIconz);

  @Nullable
  public String getActionIconz() {
    return mActionIconz;
  }

  /**
   * The setter name keeps the is prefix of the field, so its BR id follows the variable name
   * isLongTxt.
   */
  public abstract void setIsLongTxt(@Nullable Boolean isLongTxt);

  @Nullable
  public Boolean getIsLongTxt() {
    return mIsLongTxt;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * root gives layout params; with attachToRoot false the caller or the container adds the row.
   */
  @NonNull
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.as_cdetail_item with the given component, which may be
    // null.
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component);
  }

  /**
   * The parent-less overload leaves the root's layout params unresolved until it is added to a
   * container.
   */
  @NonNull
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component);
  }

  /**
   * Binds an already inflated as_cdetail_item view using the default component.
   */
  public static AsCdetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCdetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding to this type.
    return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
  }
}
