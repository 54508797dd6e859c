/*
 * Declares the binding of the empty cart screen (wc_empty_cart): the message label and the
 * continue-shopping button. Bindable values hold the message and button texts, the content font,
 * size and colour, the progress colour and the page background colour. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Unlike the other classes here its name does not end in Binding, but it still extends
 * ViewDataBinding and is made only through its static factories.
 */
public abstract class WcEmptyCart extends ViewDataBinding {
  /**
   * Button exposed as a final field so callers can attach its click listener without another
   * lookup.
   */
  @NonNull
  public final Button ctshoping;

  @NonNull
  public final TextView empty;

  /**
   * Colour values are boxed Integers while sizes and fonts are Strings; all of them stay null
   * until their setters run.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContinueShopping;

  @Bindable
  protected String mEmptyText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Hands _localFieldCount to ViewDataBinding and keeps the two view references for the life of
   * the binding.
   */
  protected WcEmptyCart(Object _bindingComponent, View _root, int _localFieldCount,
      Button ctshoping, TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctshoping = ctshoping;
    this.empty = empty;
  }

  /**
   * Implemented by the subclass; getEmptyText returns the stored mEmptyText, null before the first
   * call.
   */
  public abstract void setEmptyText(@Nullable String emptyText);

  @Nullable
  public String getEmptyText() {
    return mEmptyText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContinueShopping(@Nullable String continueShopping);

  @Nullable
  public String getContinueShopping() {
    return mContinueShopping;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Uses DataBindingUtil's default component; passing root with attachToRoot true adds the
   * inflated view to root right away.
   */
  @NonNull
  public static WcEmptyCart inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; every inflate form ends here or in the
   * two-argument version, and both inflate R.layout.wc_empty_cart.
   */
  @NonNull
  @Deprecated
  public static WcEmptyCart inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WcEmptyCart>inflateInternal(inflater, R.layout.wc_empty_cart, root, attachToRoot, component);
  }

  /**
   * No parent: the caller adds getRoot() to a container later.
   */
  @NonNull
  public static WcEmptyCart inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WcEmptyCart inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WcEmptyCart>inflateInternal(inflater, R.layout.wc_empty_cart, null, false, component);
  }

  /**
   * The view must be the root of a wc_empty_cart layout so the data binding mapper can match it to
   * this class.
   */
  public static WcEmptyCart bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WcEmptyCart bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding returned by the inherited bind.
    return (WcEmptyCart)bind(component, view, R.layout.wc_empty_cart);
  }
}
