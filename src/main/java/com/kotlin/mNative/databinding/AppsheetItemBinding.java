/*
 * Declares the binding of one app sheet list row (appsheet_item): the root ConstraintLayout item
 * view, a background layer holding the update and delete rows with their labels, a foreground
 * layer holding the selection checkbox, the two data lines and the next icon, and a separator.
 * Bindable values hold the row's colours (page, button, delete, border, active, icon, white), the
 * content font, text sizes and colour, the edit and delete labels, the next icon name and the
 * hide-border switch; the subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract base for the row binding. The concrete subclass implements every abstract setter below,
 * so the getters here only read back the last value passed in, and they return null before any
 * call.
 */
public abstract class AppsheetItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the inflated row. Callers
   * can therefore read the views straight after inflate, before any binding pass has run.
   */
  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final LinearLayout mDeleteRow;

  @NonNull
  public final TextView mDeleteTxt;

  @NonNull
  public final TextView mEditTxt;

  @NonNull
  public final TextView mFirstData;

  /**
   * The row's root view is also exposed under its own field, typed as ConstraintLayout. Callers
   * get that type here without casting getRoot().
   */
  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final CoreIconView mNext;

  @NonNull
  public final TextView mSecondData;

  @NonNull
  public final LinearLayout mUpdateRow;

  /**
   * separatorView is typed as a plain View, so only View-level properties such as visibility or
   * background can be set on it without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewBackgroundBg;

  @NonNull
  public final LinearLayout viewContains;

  @NonNull
  public final LinearLayout viewForegroundBg;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected String mAsEditTxt;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Text sizes are held as Strings, not numbers. Whatever reads them must turn the text into a
   * size; nothing in this class checks the format.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDeleteColor;

  /**
   * Because this is a boxed Boolean, null, meaning never set, is a separate state from false. Code
   * that unboxes it without checking will throw on null.
   */
  @Bindable
  protected Boolean mHideBorder;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mNextIconz;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mWhiteColor;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views arrive in this fixed parameter order, so adding or removing an id in appsheet_item
   * changes this signature.
   */
  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox mCheck, LinearLayout mDeleteRow, TextView mDeleteTxt, TextView mEditTxt, TextView mFirstData, ConstraintLayout mItemView, CoreIconView mNext, TextView mSecondData, LinearLayout mUpdateRow, View separatorView, LinearLayout viewBackgroundBg, LinearLayout viewContains, LinearLayout viewForegroundBg) {
    // Java requires super to run first; here it records the binding component and the root before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * Every setter is abstract and every getter is concrete. Reading a value through a getter never
   * schedules a rebind; only the subclass setters do.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHideBorder(@Nullable Boolean hideBorder);

  @Nullable
  public Boolean getHideBorder() {
    return mHideBorder;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDeleteColor(@Nullable Integer deleteColor);

  @Nullable
  public Integer getDeleteColor() {
    return mDeleteColor;
  }

  public abstract void setWhiteColor(@Nullable Integer whiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * The delete and edit labels are separate Strings, so each button's text can be set on its own.
   */
  public abstract void setAsDeleteTxt(@Nullable String asDeleteTxt);

  @Nullable
  public String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNextIconz(@Nullable String nextIconz);

  @Nullable
  public String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAsEditTxt(@Nullable String asEditTxt);

  @Nullable
  public String getAsEditTxt() {
    return mAsEditTxt;
  }

  /**
   * The root parameter supplies the layout params for the row. Pass attachToRoot as false when the
   * container adds its children itself; a RecyclerView, for example, rejects a child that is
   * already attached.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was last given to DataBindingUtil.setDefaultComponent,
    // or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.appsheet_item and returns the binding made for it. The
    // type argument only fixes the return type.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not resolved against a container.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false gives a detached row that the caller must add to
    // a parent.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from appsheet_item, for example by a plain
   * LayoutInflater, instead of inflating a new one.
   */
  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return ViewDataBinding. The
    // layout id decides which concrete binding is created.
    return (AppsheetItemBinding)bind(component, view, R.layout.appsheet_item);
  }
}
