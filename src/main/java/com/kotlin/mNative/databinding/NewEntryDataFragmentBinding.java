/*
 * Declares the binding of the app sheet new entry page (new_entry_data_fragment): the RecyclerView
 * of fields, a progress bar, a header offset and the save button. Bindable values hold the page
 * and button colours, the button font and size, and the add and update labels with the switch that
 * picks between them. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract, and onFieldChange, which ViewDataBinding declares abstract, is not overridden here, so
 * the concrete subclass supplies it along with all eight setters.
 */
public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View headerBottomOffset;

  /**
   * Despite the m prefix, mSave is a final TextView reference set in the constructor, not a
   * Bindable value.
   */
  @NonNull
  public final TextView mSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mAddTxt;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The button text size is held as a String, like the font name, not as a number.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * A boxed Boolean has three states, null, true and false; it is null until setIsUpdate is
   * called.
   */
  @Bindable
  protected Boolean mIsUpdate;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mUpdateTxt;

  /**
   * The four views are stored by position, so a caller must pass them in this order;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBottomOffset, TextView mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    // The super call must come first; it records the root view and binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomOffset = headerBottomOffset;
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setAddTxt(@Nullable String addTxt);

  @Nullable
  public String getAddTxt() {
    return mAddTxt;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Accepts null as well as true or false; getIsUpdate returns the stored Boolean unchanged, so a
   * caller that unboxes it must handle null.
   */
  public abstract void setIsUpdate(@Nullable Boolean isUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setUpdateTxt(@Nullable String updateTxt);

  @Nullable
  public String getUpdateTxt() {
    return mUpdateTxt;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Trace: inflate(inflater, parent, false) adds the default component and calls the overload
   * below, which inflates R.layout.new_entry_data_fragment through inflateInternal.
   */
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, component);
  }

  /**
   * Passes null and false down the chain, so the page is returned detached and the caller adds
   * getRoot() to its container.
   */
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_entry_data_fragment instead of inflating a new one.
   */
  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to produce; the result is cast to this class.
    return (NewEntryDataFragmentBinding)bind(component, view, R.layout.new_entry_data_fragment);
  }
}
