/*
 * Declares the binding of the RSS feed's header item (rss_layout_two_header): the news image, the
 * title block with its title and date, and a bottom border. Bindable values hold the title, date,
 * image URL, fonts, sizes, colours, indent and the hide-date flag; the subclass pushes them into the
 * views on its next binding pass. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract: a subclass implements the eleven setters and applies their values to the title, date,
 * image and border views. The constructor is protected, so inflate or bind is the only way to
 * obtain an instance.
 */
public abstract class RSSLayoutTwoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView rssTitleTextView;

  @NonNull
  public final ConstraintLayout rssTitleView;

  /**
   * A plain View rather than a widget, so only generic View properties apply to it.
   */
  @NonNull
  public final View viewBorder;

  /**
   * Content colour is an Integer, while heading and list colours are Strings, so the two kinds of
   * colour are supplied in different forms.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes and the heading indent are Strings, so any conversion to numbers happens at binding time
   * rather than when they are set.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDateTextValue;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  /**
   * A Boolean rather than a boolean: null means no value has been set, so any code that unboxes it
   * must handle null before treating it as false.
   */
  @Bindable
  protected Boolean mHideDate;

  /**
   * Lower-case u: the accessors are setImageurl and getImageurl, which differ in case from the
   * type-four item's setImageUrl.
   */
  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  /**
   * The six views are positional; dateTextView and rssTitleTextView share a type, so swapping them
   * would compile but show the title and date in each other's place.
   */
  protected RSSLayoutTwoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, ConstraintLayout imageCl, ImageView newsImageview, TextView rssTitleTextView, ConstraintLayout rssTitleView, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.imageCl = imageCl;
    this.newsImageview = newsImageview;
    this.rssTitleTextView = rssTitleTextView;
    this.rssTitleView = rssTitleView;
    this.viewBorder = viewBorder;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * Takes a nullable Boolean, so passing null is allowed and differs from passing false.
   */
  public abstract void setHideDate(@Nullable Boolean hideDate);

  @Nullable
  public Boolean getHideDate() {
    // Returns the stored Boolean as is; callers that unbox it get a NullPointerException while it
    // is null.
    return mHideDate;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setDateTextValue(@Nullable String dateTextValue);

  @Nullable
  public String getDateTextValue() {
    return mDateTextValue;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageurl(@Nullable String imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  /**
   * Inflates rss_layout_two_header with the default component; with attachToRoot false, root only
   * supplies layout parameters to the returned view.
   */
  @NonNull
  public static RSSLayoutTwoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSSLayoutTwoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RSSLayoutTwoHeaderBinding>inflateInternal(inflater, R.layout.rss_layout_two_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for adding the
   * root view to a container.
   */
  @NonNull
  public static RSSLayoutTwoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSSLayoutTwoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RSSLayoutTwoHeaderBinding>inflateInternal(inflater, R.layout.rss_layout_two_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated rss_layout_two_header layout; binding uses the
   * default component.
   */
  public static RSSLayoutTwoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component, which may be null; the cast is safe because
   * the layout id is fixed.
   */
  @Deprecated
  public static RSSLayoutTwoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RSSLayoutTwoHeaderBinding)bind(component, view, R.layout.rss_layout_two_header);
  }
}
