/*
 * Declares the binding of one key/value row of a DB entry's details (db_other_details_row_layout):
 * the key and the value labels in their row. Bindable values hold both texts and, for each, its
 * colour, font, size name and indent; the subclass pushes them into the views on its next binding
 * pass. The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Gives callers three final view handles for a details row and ten String bindable values: the
 * key, the value, and heading and content styles. Each setter is abstract, and its getter returns
 * the field that the subclass writes. Views are fixed by the constructor. Every static factory
 * reaches ViewDataBinding with the db_other_details_row_layout id, the shorter ones adding
 * DataBindingUtil's default component.
 */
public abstract class DbOtherDetailsRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyTextview;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView valueTextview;

  /**
   * The key and value texts, like every bindable field here, start null, so getKey and getValue
   * return null before their setters run.
   */
  @Bindable
  protected String mKey;

  /**
   * Style values come in heading and content pairs for colour, font, size and indent, all Strings,
   * and setting one half of a pair leaves the other null.
   */
  @Bindable
  protected String mTextColorContent;

  @Bindable
  protected String mTextColorHeading;

  @Bindable
  protected String mTextFontContent;

  @Bindable
  protected String mTextFontHeading;

  @Bindable
  protected String mTextIndentContent;

  @Bindable
  protected String mTextIndentHeading;

  @Bindable
  protected String mTextSizeContent;

  @Bindable
  protected String mTextSizeHeading;

  @Bindable
  protected String mValue;

  /**
   * keyTextview, linearLayout1 and valueTextview are stored in argument order, and swapping the
   * two TextViews would compile but reverse key and value.
   */
  protected DbOtherDetailsRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyTextview, LinearLayout linearLayout1, TextView valueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextview = keyTextview;
    this.linearLayout1 = linearLayout1;
    this.valueTextview = valueTextview;
  }

  public abstract void setTextColorHeading(@Nullable String textColorHeading);

  @Nullable
  public String getTextColorHeading() {
    return mTextColorHeading;
  }

  public abstract void setTextSizeHeading(@Nullable String textSizeHeading);

  @Nullable
  public String getTextSizeHeading() {
    return mTextSizeHeading;
  }

  public abstract void setTextSizeContent(@Nullable String textSizeContent);

  @Nullable
  public String getTextSizeContent() {
    return mTextSizeContent;
  }

  public abstract void setTextFontContent(@Nullable String textFontContent);

  @Nullable
  public String getTextFontContent() {
    return mTextFontContent;
  }

  /**
   * Abstract: the subclass must store the text into mValue for getValue below to return it.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColorContent(@Nullable String textColorContent);

  @Nullable
  public String getTextColorContent() {
    return mTextColorContent;
  }

  public abstract void setTextIndentHeading(@Nullable String textIndentHeading);

  @Nullable
  public String getTextIndentHeading() {
    return mTextIndentHeading;
  }

  public abstract void setTextFontHeading(@Nullable String textFontHeading);

  @Nullable
  public String getTextFontHeading() {
    return mTextFontHeading;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextIndentContent(@Nullable String textIndentContent);

  @Nullable
  public String getTextIndentContent() {
    return mTextIndentContent;
  }

  /**
   * The default component comes from DataBindingUtil. A non-null root with attachToRoot false
   * lends only layout parameters.
   */
  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this class, so no cast is needed.
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbOtherDetailsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached row view with no parent layout parameters.
    return ViewDataBinding.<DbOtherDetailsRowLayoutBinding>inflateInternal(inflater, R.layout.db_other_details_row_layout, null, false, component);
  }

  /**
   * Binds an already inflated db_other_details_row_layout view instead of inflating a new one.
   */
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbOtherDetailsRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, so the cast matches only for this layout.
    return (DbOtherDetailsRowLayoutBinding)bind(component, view, R.layout.db_other_details_row_layout);
  }
}
