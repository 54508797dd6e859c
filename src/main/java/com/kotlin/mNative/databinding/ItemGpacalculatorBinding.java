/*
 * Declares the binding of one course row of the GPA calculator (item_gpacalculator): the credit
 * field, the grade spinner and the subject field. Bindable values hold the hints of the credit and
 * subject fields. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * One binding per course row, created only through the static methods below; the two setters are
 * left to the concrete binding for item_gpacalculator.
 */
public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemCredit;

  /**
   * The grade spinner has no bindable value in this class, so its selection is reached only
   * through this view reference.
   */
  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final EditText itemSubject;

  /**
   * Null until setCredit is called; getCredit returns this field and not the text of itemCredit.
   */
  @Bindable
  protected String mCredit;

  @Bindable
  protected String mSubject;

  /**
   * itemCredit and itemSubject are both EditText, so swapping those arguments still compiles but
   * wires each field to the wrong box.
   */
  protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemCredit, Spinner itemSpinner, EditText itemSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCredit = itemCredit;
    this.itemSpinner = itemSpinner;
    this.itemSubject = itemSubject;
  }

  /**
   * Abstract; the concrete binding applies the value to the layout.
   */
  public abstract void setCredit(@Nullable String credit);

  @Nullable
  public String getCredit() {
    return mCredit;
  }

  public abstract void setSubject(@Nullable String subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gpacalculator; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the row to its list or container.
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, null, false, component);
  }

  public static ItemGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the inherited ViewDataBinding result into this row's binding type.
    return (ItemGpacalculatorBinding)bind(component, view, R.layout.item_gpacalculator);
  }
}
