/*
 * Declares the binding of the about-us description in a rectangle (description_rectangle_layout):
 * the description text and its border. Bindable values hold the text, its alignment and link
 * colour and the page style (AboutUsStyleAndNavigation); the subclass pushes them into the views
 * on its next binding pass. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;

/**
 * Abstract binding type for the rectangle description. A concrete subclass implements the four
 * setters, and callers obtain instances through the static inflate and bind methods since the
 * constructor is protected.
 */
public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
  /**
   * The one text view this binding keeps. It is final and assigned in the constructor.
   */
  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected String mDescriptionText;

  /**
   * A boxed Integer, so it can be null, as the setter's annotation allows.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * The alignment is kept as a String.
   */
  @Bindable
  protected String mTextAlignment;

  /**
   * Passes the component, root and observed local field count to ViewDataBinding and keeps the
   * text view, which is expected to be inside _root.
   */
  protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  /**
   * Null is allowed. Each getter below returns its field as it stands, which is null until
   * something assigns it.
   */
  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  /**
   * The style object that the text view reads from. It may be null.
   */
  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only supplies layout parameters for the new view.
   */
  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.description_rectangle_layout through DataBindingUtil and
    // returns its binding.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element are ignored until the view
    // is added somewhere.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from description_rectangle_layout rather than inflating a
   * new one.
   */
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id; it matches only for views from
    // description_rectangle_layout.
    return (DescriptionRectangleLayoutBinding)bind(component, view, R.layout.description_rectangle_layout);
  }
}
