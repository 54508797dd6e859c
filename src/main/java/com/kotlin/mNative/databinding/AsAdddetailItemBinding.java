/*
 * Declares the binding of one app sheet detail row with a map (as_adddetail_item): the map
 * container and its image, the detail card, its icon, the value text and the label. Bindable
 * values hold the observable field item (label and value, both written back when edited), the
 * action icon and its colour, the field background colour, the label colour and size and the
 * content font. The static inflate and bind methods build or attach an instance through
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Abstract base for the detail row with a map. The subclass implements each setter; each getter
 * returns the field that setter last stored, or null.
 */
public abstract class AsAdddetailItemBinding extends ViewDataBinding {
  /**
   * mAddMapView and mImageMap are fields alongside the detail card, so callers can show, hide or
   * load the map part on their own, without going through a bindable value.
   */
  @NonNull
  public final RelativeLayout mAddMapView;

  @NonNull
  public final CoreIconView mDetailIcon;

  /**
   * Here the value is a TextView, not an EditText, so the user cannot type into it directly.
   */
  @NonNull
  public final TextView mDetailTxt;

  @NonNull
  public final ConstraintLayout mDetails;

  @NonNull
  public final ImageView mImageMap;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected String mActionIconz;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * The field item is the only bindable of a model type. The setter stores the caller's object
   * reference, so a value the binding writes back changes that same object.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The subclass passes the views found in as_adddetail_item in this order. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AsAdddetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mAddMapView, CoreIconView mDetailIcon, TextView mDetailTxt, ConstraintLayout mDetails, ImageView mImageMap, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddMapView = mAddMapView;
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mImageMap = mImageMap;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * A null field item is allowed by the annotation, and the subclass must then leave the label and
   * the value without data.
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

  /**
   * The action icon is stored as a String; its colour travels separately in mIconColor, so
   * changing one does not change the other.
   */
  public abstract void setActionIconz(@Nullable String actionIconz);

  @Nullable
  public String getActionIconz() {
    return mActionIconz;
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

  /**
   * Use attachToRoot false when the container, such as a list, attaches rows itself.
   */
  @NonNull
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the component argument may be null.
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, null, false, component);
  }

  /**
   * Binds a view already inflated from as_adddetail_item rather than inflating a new one.
   */
  public static AsAdddetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsAdddetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the protected bind returns for this layout id.
    return (AsAdddetailItemBinding)bind(component, view, R.layout.as_adddetail_item);
  }
}
