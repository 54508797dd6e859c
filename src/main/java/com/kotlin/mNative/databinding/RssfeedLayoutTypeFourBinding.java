/*
 * Declares the binding of one RSS feed item in the fourth style (rssfeed_layout_type_four): the
 * news image block and the data block with the title and date. Bindable values hold the title,
 * date, image URL, fonts, sizes, colours and indents; the subclass pushes them into the views on its
 * next binding pass. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract: a subclass implements the thirteen setters and applies their values to the title, date
 * and image views. The constructor is protected, so inflate or bind must be used to obtain an
 * instance.
 */
public abstract class RssfeedLayoutTypeFourBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * This item has two separate ImageViews, newsImageview and newsImageviewStatic, and
   * newsImageviewConst is a ConstraintLayout, so updates must go to the intended one.
   */
  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final ConstraintLayout newsImageviewConst;

  @NonNull
  public final ImageView newsImageviewStatic;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * All thirteen bindables are Strings, including colours, sizes, indents and the image ratio, so
   * any conversion to numbers or colour ints happens at binding time, not when a value is set.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * Spelled Ration; the accessors setImageRation and getImageRation keep that spelling.
   */
  @Bindable
  protected String mImageRation;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  /**
   * Views are positional: three pairs share a type (two ImageViews, two ConstraintLayouts, two
   * TextViews), so a swapped argument would compile but bind the wrong view.
   */
  protected RssfeedLayoutTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, ConstraintLayout mainCl, ImageView newsImageview, ConstraintLayout newsImageviewConst, ImageView newsImageviewStatic, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.newsImageviewConst = newsImageviewConst;
    this.newsImageviewStatic = newsImageviewStatic;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  /**
   * Accepts null. Note the capital U here, unlike setImageurl in the header binding.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Stores the date text as given. Unlike the header binding, this item has no hide-date flag, so
   * a null date is the only empty case.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  /**
   * Takes the image ratio as a nullable String; getImageRation returns null until it has been set.
   */
  public abstract void setImageRation(@Nullable String imageRation);

  @Nullable
  public String getImageRation() {
    return mImageRation;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * The title goes to mTitle, and getTitle returns it. Heading font, size, colour and indent have
   * their own separate setters.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates rssfeed_layout_type_four with the default component; with attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, root, attachToRoot, component);
  }

  /**
   * Parent is null and attachToRoot is false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RssfeedLayoutTypeFourBinding>inflateInternal(inflater, R.layout.rssfeed_layout_type_four, null, false, component);
  }

  /**
   * The view must be the root of an inflated rssfeed_layout_type_four layout; binding uses the
   * default component.
   */
  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null; the cast is sound because
   * the layout id is fixed.
   */
  @Deprecated
  public static RssfeedLayoutTypeFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (RssfeedLayoutTypeFourBinding)bind(component, view, R.layout.rssfeed_layout_type_four);
  }
}
