/*
 * Declares the binding of the place search page (search_fragment): the cancel label, the results
 * box, the list of places, the progress bar and the search field; the subclass holds the root and
 * the two bordered boxes. Bindable values hold the font, the text size, the field's text and hint
 * colours, the boxes' border and gradient colours, the page background and the button and divider
 * colours. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Abstract: the ten setters are implemented by the concrete subclass that the static methods
 * return, and every getter here simply returns its field.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so these references stay valid for as long
   * as the binding is kept.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout layoutRecycle;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText titleEdittext;

  /**
   * Every bindable value is a String, colours and sizes included, so none is checked or parsed
   * here. Each stays null until a value is stored.
   */
  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mGradientColor;

  @Bindable
  protected String mTextButtonColor;

  /**
   * The text size is text too, so a caller passes it as a String, not a number.
   */
  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  /**
   * Called by the subclass: super gets the component, root and local field count first, then the
   * five views are kept in parameter order.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout layoutRecycle, RecyclerView placesRecyclerView, ProgressBar progressBar, EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.layoutRecycle = layoutRecycle;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.titleEdittext = titleEdittext;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

  @Nullable
  public String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  @Nullable
  public String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  @Nullable
  public String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

  @Nullable
  public String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setGradientColor(@Nullable String gradientColor);

  @Nullable
  public String getGradientColor() {
    return mGradientColor;
  }

  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true the page is added
   * to root; with false, root only lends layout parameters, and a null root gives none.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated form above routes through
   * it with the default one.
   */
  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the caller gets a detached tree and must place
   * binding.getRoot() itself.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  /**
   * For a view already inflated from search_fragment; it uses the default component and casts the
   * base result to this type.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
