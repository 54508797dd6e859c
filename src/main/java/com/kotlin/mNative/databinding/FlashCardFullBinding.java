/*
 * Declares the binding of a full-screen flash card (flash_card_full): the bookmark icon, the title
 * bar with the card name, the banner picture with its progress bar, and the bottom sheet with its
 * header (name, bookmark and share icons), the card's content in a web view and a progress bar.
 * Bindable values hold the texts, the icon names and colours, the saved flag, the fonts, size
 * names, colours and direction of title and content and the title alignment; the subclass pushes
 * them into the views on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract binding for flash_card_full with nineteen bound values; a subclass implements the
 * setters, and each getter only returns the stored field, which is null until set. The protected
 * constructor leaves the static inflate and bind methods as the way to get an instance.
 */
public abstract class FlashCardFullBinding extends ViewDataBinding {
  /**
   * The eleven view references are final and set once in the constructor, so each stays tied to
   * the same view of the inflated tree.
   */
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetBackground;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  /**
   * A WebView here, so code that fills it uses WebView calls such as loadData rather than setText;
   * in the pager item binding the same field is a TextView.
   */
  @NonNull
  public final WebView bottomSheetText;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView iconTextview;

  @NonNull
  public final TextView iconTextview1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareIcon;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * The Integer colours (mContentColor, mContentLinkColor, mSubHeadingBgColorInteger) are boxed:
   * null before they are set, and unboxing that null throws NullPointerException.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentData;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentLinkColor;

  /**
   * Sizes are held as strings, not numbers; mContentSize and mSubHeadingTextSize keep whatever the
   * caller passed, without any check here.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected String mIconShare;

  /**
   * Boolean, so three states: null before setIsSave runs, then true or false; a test such as if
   * (getIsSave()) throws NullPointerException while it is still null.
   */
  @Bindable
  protected Boolean mIsSave;

  /**
   * mSubHeadingBgColor and mSubHeadingBgColorInteger are separate fields, and nothing in this
   * class keeps the two in step.
   */
  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected Integer mSubHeadingBgColorInteger;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mTitleViewAlign;

  /**
   * The views arrive already found in the tree; _localFieldCount is handed to ViewDataBinding to
   * size its table of observed values.
   */
  protected FlashCardFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, ProgressBar bottomProgressBar, NestedScrollView bottomSheet, LinearLayout bottomSheetBackground, LinearLayout bottomSheetHeader, WebView bottomSheetText, TextView cardName, TextView iconTextview, TextView iconTextview1, ProgressBar progressBar, TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * Setters are abstract; since only the subclass writes these protected fields, a getter shows a
   * value only after its setter has run.
   */
  public abstract void setIconPositionZero(@Nullable String iconPositionZero);

  @Nullable
  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentData(@Nullable String contentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIconPositionOne(@Nullable String iconPositionOne);

  @Nullable
  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setTitleViewAlign(@Nullable String titleViewAlign);

  @Nullable
  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  public abstract void setSubHeadingBgColorInteger(@Nullable Integer subHeadingBgColorInteger);

  @Nullable
  public Integer getSubHeadingBgColorInteger() {
    return mSubHeadingBgColorInteger;
  }

  /**
   * Passes the default component, null unless DataBindingUtil.setDefaultComponent was called; with
   * attachToRoot false a non-null root only lends its layout params.
   */
  @NonNull
  public static FlashCardFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates flash_card_full and binds the layout's own root, even when
    // attachToRoot adds that root under root.
    return ViewDataBinding.<FlashCardFullBinding>inflateInternal(inflater, R.layout.flash_card_full, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root apply only after the caller
    // adds the view to a parent.
    return ViewDataBinding.<FlashCardFullBinding>inflateInternal(inflater, R.layout.flash_card_full, null, false, component);
  }

  /**
   * The view should be the root of a flash_card_full tree, because bind picks the binding class by
   * that layout id before the cast.
   */
  public static FlashCardFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardFullBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlashCardFullBinding)bind(component, view, R.layout.flash_card_full);
  }
}
