/*
 * Declares the binding of the quote list page (fragment_quote_list): the bottom spacer, the
 * included quote pager binding (childLayout), the included empty view, the container of the quote,
 * the root ConstraintLayout, the page background and its overlay and the progress bar. Bindable
 * values hold the quote and author texts, the fonts, colours and size of the quote, the favourite
 * and icon colours and the loading, empty and hidden-quote switches; the subclass passes most of
 * them to the included quote binding. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract: the concrete subclass implements the setters and applies the values; this class stores
 * the view references, the included child bindings and the bindable fields.
 */
public abstract class FragmentQuoteListBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  /**
   * childLayout is itself a binding, not a view, so the included quote layout's views are reached
   * through childLayout's own fields.
   */
  @NonNull
  public final PagerQuotesLayoutBinding childLayout;

  /**
   * emptyView is typed as AppsheetEmptyView from this same package and is used as it stands.
   */
  @NonNull
  public final AppsheetEmptyView emptyView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The progress bar is a plain field; this class changes nothing about it.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * The colours come in mixed forms: mContentColor is an Integer, while every other colour value
   * is a string, and this class converts none of them.
   */
  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mAuthorValue;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  /**
   * mIconColor0 and mIconColor1 are two independent string colours, and the getters return each
   * one exactly as it was stored.
   */
  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  /**
   * The four Boolean switches are boxed, so each can be null as well as true or false; this class
   * maps null to neither.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected Boolean mIsQuoteHide;

  @Bindable
  protected Boolean mIsloading;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mQuoteTextValue;

  @Bindable
  protected Boolean mShowNoQuote;

  /**
   * The included bindings come in as ready-made objects alongside the views; the subclass must
   * pass the arguments in this exact order.
   */
  protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, PagerQuotesLayoutBinding childLayout, AppsheetEmptyView emptyView, LinearLayout ll, ConstraintLayout mainCl, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressbar) {
    // _localFieldCount sizes the slots ViewDataBinding uses to observe values; the subclass
    // provides it.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.childLayout = childLayout;
    this.emptyView = emptyView;
    this.ll = ll;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
  }

  /**
   * Each abstract setter runs in the subclass; a value appears in the views only after a binding
   * pass, which executePendingBindings() runs immediately.
   */
  public abstract void setQuoteTextValue(@Nullable String quoteTextValue);

  /**
   * Getters return the stored field, null until it is written, since Java starts object fields at
   * null.
   */
  @Nullable
  public String getQuoteTextValue() {
    return mQuoteTextValue;
  }

  public abstract void setIconColor0(@Nullable String iconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setShowNoQuote(@Nullable Boolean showNoQuote);

  @Nullable
  public Boolean getShowNoQuote() {
    return mShowNoQuote;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  /**
   * The only colour taken as an Integer; passing a string form requires changing this signature
   * and the subclass together.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIsQuoteHide(@Nullable Boolean isQuoteHide);

  @Nullable
  public Boolean getIsQuoteHide() {
    return mIsQuoteHide;
  }

  public abstract void setIconColor1(@Nullable String iconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setAuthorValue(@Nullable String authorValue);

  @Nullable
  public String getAuthorValue() {
    return mAuthorValue;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Uses the default component, null unless DataBindingUtil.setDefaultComponent was called; with
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_quote_list through DataBindingUtil and returns its
    // binding; passing a component directly is deprecated.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root element's layout_ attributes are dropped until the view is added
    // under a parent.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_quote_list, using the default component.
   */
  public static FragmentQuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding made for fragment_quote_list, so the view must
    // be that layout's root.
    return (FragmentQuoteListBinding)bind(component, view, R.layout.fragment_quote_list);
  }
}
