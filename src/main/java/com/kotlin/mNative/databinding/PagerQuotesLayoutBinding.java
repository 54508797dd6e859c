/*
 * Declares the binding of one quote page (pager_quotes_layout): the author label, the quote box,
 * the favourite icon, the heading label, the opening quote icon, the content ConstraintLayout, the
 * quote image, its frame, the quote text, the closing quote icon, the root ScrollView, the share
 * icon and the web view. Bindable values hold the quote and author texts, the fonts, colours and
 * size of the content and heading, the list, active and icon colours and the favourite and
 * hidden-quote switches. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Values reach the quote page only through abstract setters implemented by a concrete subclass,
 * and each getter returns its protected field as stored, or null until it is set. The colours are
 * not all of one type. mContentColor is a boxed Integer, while the active, heading and list
 * colours and both icon colours are Strings, so each must be passed in the form its setter
 * declares. The two switches are boxed Booleans, so null is a possible value beside true and
 * false. View references are final and fixed in the constructor, and an instance comes from
 * inflate or bind with R.layout.pager_quotes_layout.
 */
public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTextview;

  @NonNull
  public final ConstraintLayout clLl;

  @NonNull
  public final TextView favTextview;

  @NonNull
  public final TextView keyTv;

  @NonNull
  public final TextView leftQuoteTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView quoteImage;

  /**
   * Typed as FrameLayout, not ImageView, so ImageView methods are not available on it without a
   * cast.
   */
  @NonNull
  public final FrameLayout quoteIv;

  @NonNull
  public final TextView quoteTextview;

  @NonNull
  public final TextView rightquoteTextview;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shareTextview;

  /**
   * Held like any other view; this class sets no page, settings or client on it.
   */
  @NonNull
  public final WebView webView;

  /**
   * A String, unlike the Integer mContentColor, so no int conversion happens in this class.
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
   * mIconColor0 and mIconColor1 are separate fields with separate setters; setting one leaves the
   * other as stored.
   */
  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mIconColor1;

  /**
   * A boxed Boolean: null is allowed and is what it holds until setIsFav runs, so a reader must
   * not assume it is true or false.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected Boolean mIsQuoteHide;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mQuoteTextValue;

  /**
   * Calls the ViewDataBinding constructor first, then stores the thirteen views in parameter
   * order. TextViews and ConstraintLayouts recur at several positions, so a misordered call
   * compiles yet wires a field to the wrong view.
   */
  protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorTextview, ConstraintLayout clLl, TextView favTextview, TextView keyTv, TextView leftQuoteTv, ConstraintLayout mainLl, ImageView quoteImage, FrameLayout quoteIv, TextView quoteTextview, TextView rightquoteTextview, ScrollView scrollView, TextView shareTextview, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextview = authorTextview;
    this.clLl = clLl;
    this.favTextview = favTextview;
    this.keyTv = keyTv;
    this.leftQuoteTv = leftQuoteTv;
    this.mainLl = mainLl;
    this.quoteImage = quoteImage;
    this.quoteIv = quoteIv;
    this.quoteTextview = quoteTextview;
    this.rightquoteTextview = rightquoteTextview;
    this.scrollView = scrollView;
    this.shareTextview = shareTextview;
    this.webView = webView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setQuoteTextValue(@Nullable String quoteTextValue);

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

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  /**
   * Takes an Integer, while setHeadingColor and setActiveColor take Strings, so passing a colour
   * string here does not compile.
   */
  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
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

  public abstract void setAuthorValue(@Nullable String authorValue);

  @Nullable
  public String getAuthorValue() {
    return mAuthorValue;
  }

  /**
   * Supplies DataBindingUtil's default component. Root gives the layout params, and attachToRoot
   * decides whether the page is also added to root.
   */
  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the page tree is detached and gets layout params only when the
    // caller adds it to a container.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, null, false, component);
  }

  public static PagerQuotesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerQuotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for pager_quotes_layout to this class.
    return (PagerQuotesLayoutBinding)bind(component, view, R.layout.pager_quotes_layout);
  }
}
