/*
 * Declares the binding of the order form's home page (order_from_home_layout): the search box with
 * its icons, the filter icon, the new-order button, the order list, the empty and retry messages
 * and the page's background, progress and error views. Bindable values hold the texts, icon names,
 * colours, fonts and sizes. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Holds the home page's views and bound values. The setters are abstract, so a concrete subclass
 * applies each value. Callers get an instance only from the static inflate or bind methods,
 * because the constructor is protected.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * etSearch is exposed as a final field, and no field of this class holds the typed query.
   * Reading the text or listening for changes is done by callers on this view directly.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline filterGuideline;

  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final View headerBottomOffset;

  @NonNull
  public final CoreIconView iconPlus;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  /**
   * Only the reference to the order list is kept, and no adapter is set here. Its rows depend
   * entirely on the adapter other code attaches.
   */
  @NonNull
  public final RecyclerView orderListRecyclerView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout retryLayout;

  @NonNull
  public final CoreIconView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvCreateNewOrder;

  @NonNull
  public final TextView tvEmptyListMsg;

  @NonNull
  public final TextView tvRetry;

  /**
   * No code in this class writes these fields. Each starts as null, and its getter returns it as
   * is until a subclass stores a value.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  /**
   * Colour values are nullable Integer objects, so any colour getter may return null. Compare them
   * with equals, or check for null before unboxing to int.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mEmptyListText;

  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mFilterIconColor;

  /**
   * Icon names, like fonts and sizes, are plain Strings that this class never checks. A misspelt
   * or empty name passes through to the setter implementation untouched.
   */
  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  /**
   * View parameters come in alphabetical order of field name, advanceBottomLayoutOff first and
   * tvRetry last. A new view needs its parameter at its sorted place and every caller updated. The
   * values are stored without null checks.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, LinearLayout contentLayout, EditText etSearch, Guideline filterGuideline, CoreIconView filterIcon, View headerBottomOffset, CoreIconView iconPlus, ImageView ivBackground, ConstraintLayout newOrderLayout, RecyclerView orderListRecyclerView, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout retryLayout, CoreIconView searchIcon, ConstraintLayout searchLayout, TextView tv404, TextView tvCreateNewOrder, TextView tvEmptyListMsg, TextView tvRetry) {
    // The super call must come first. It records the component and root and prepares observer
    // slots for _localFieldCount tracked fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.headerBottomOffset = headerBottomOffset;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Each abstract setter accepts null and leaves storage to the subclass. The getter after it
   * reads the protected field directly and runs no logic, so it cannot tell an unset value from an
   * explicit null.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setEmptyListText(@Nullable String emptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFilterIconName(@Nullable String filterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setPlusIconName(@Nullable String plusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  /**
   * mTextColor and mTextSize are separate from the content, heading and button styles.
   * getTextColor and getTextSize read only their own fields and never fall back to those.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setSearchHintText(@Nullable String searchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * mFontName is its own field beside the content, heading and button fonts. getFontName reads
   * only mFontName, so setting one of the other fonts leaves it unchanged.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRetryText(@Nullable String retryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setCreateNewOrderText(@Nullable String createNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setFilterIconColor(@Nullable Integer filterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer filterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  /**
   * The search border, background and icon colours are three separate nullable values, so each
   * needs its own setter call. Their getters never fall back from one to another.
   */
  public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  /**
   * Uses whatever DataBindingUtil.getDefaultComponent() returns, which is null unless a default
   * component was registered. It forwards that value with the caller's root and attach flag.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates order_from_home_layout and returns its binding. With attachToRoot
   * true the tree is added to root. With false the tree stays detached, and a non-null root is
   * used only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  /**
   * Overload for callers without a parent. It forwards the default component to the next method.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is fixed to null and attach to false, so the tree starts detached. The XML root's
   * layout attributes have no parent to turn them into layout parameters.
   */
  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding's bind picks the binding from the layout id given, so the view should be the
   * root of order_from_home_layout. The cast narrows the returned binding to this class.
   */
  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
