/*
 * Declares the binding of an app sheet timestamp field row (change_timestamp_item): the row, the
 * labelled input layout, its timestamp EditText and the bottom line. Bindable values hold the
 * observable field item (value written back when edited), the label and content fonts, sizes and
 * colours, the active and border colours, and icon and background colours. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Gives an app sheet form direct handles on a timestamp input row and nine styling and data values
 * that the concrete binding applies to it. A caller creates the binding through inflate, or wraps
 * an existing row with bind, then calls the setters; each factory without a component argument
 * supplies DataBindingUtil's default component before delegating to ViewDataBinding with
 * change_timestamp_item.
 */
public abstract class ChangeTimestampItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * The editable timestamp text; being final, the reference never changes for the life of the
   * binding, though its text does.
   */
  @NonNull
  public final EditText changeTimestamp;

  /**
   * Despite the m prefix this is a final view reference set in the constructor, not one of the
   * protected bindable values below.
   */
  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * Sizes are held as String, not numbers, so any parsing into a text size happens outside this
   * class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * The only model-typed bindable here; the rest are plain colours, fonts and sizes, all nullable.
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
   * Takes four views while nine values are bindable: the values reach the views only through the
   * concrete binding.
   */
  protected ChangeTimestampItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, EditText changeTimestamp, RelativeLayout mItemView, TextInputLayout name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeTimestamp = changeTimestamp;
    this.mItemView = mItemView;
    this.name = name;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Passing null is allowed by the annotation; what the row then shows depends on the concrete
   * binding.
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * When root is given with attachToRoot false, the row gets root's layout parameters but is not
   * added, leaving the parent to add it later.
   */
  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attach, so the top view's layout_ attributes are ignored
   * until it is added to a parent.
   */
  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, null, false, component);
  }

  /**
   * Attaches to a row already inflated from change_timestamp_item instead of inflating a new one.
   */
  public static ChangeTimestampItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeTimestampItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (ChangeTimestampItemBinding)bind(component, view, R.layout.change_timestamp_item);
  }
}
