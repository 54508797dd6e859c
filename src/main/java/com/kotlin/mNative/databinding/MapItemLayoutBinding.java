/*
 * Declares the binding of one location row of the map page (map_item_layout): the row card, the
 * content ConstraintLayout, the guideline that sets the text column, the icon card, the icon
 * label, the location image and the content and heading labels. Bindable values hold the location
 * data, the page style, the image URL, the icon visibility and background colour and the
 * rounded-corner switch. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

/**
 * Instances come only from the static inflate and bind methods; the protected constructor receives
 * the eight views that the layout's subclass found.
 */
public abstract class MapItemLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final, NonNull and set once, so each keeps pointing at its view for the
   * life of the binding.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A Guideline draws nothing; it is a position that other views in the ConstraintLayout line up
   * against.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView iconCardView;

  /**
   * ivIcon is a TextView, not an ImageView, so it takes text rather than a drawable.
   */
  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeading;

  /**
   * The bindable fields are in alphabetical order and start as null.
   */
  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mImageUrl;

  /**
   * Although the name reads like a switch, the field is an Integer, not a Boolean, so it holds a
   * number and null means unset.
   */
  @Bindable
  protected Integer mIsIconVisible;

  @Bindable
  protected Boolean mIsRounded;

  /**
   * Holds the location shown in this row as a shared reference, not a copy.
   */
  @Bindable
  protected MapData mMapData;

  @Bindable
  protected MapStyleAndNavigation mStyle;

  /**
   * The view parameters are sorted by name (cardView, contentLayout, guideline, iconCardView,
   * ivIcon, ivImage, tvContent, tvHeading), so callers must follow that order.
   */
  protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout contentLayout, Guideline guideline, CardView iconCardView, TextView ivIcon, ImageView ivImage, TextView tvContent, TextView tvHeading) {
    // The superclass is initialised with the component, root and local field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  @Nullable
  public Boolean getIsRounded() {
    // Returns the stored Boolean, which may be null; unboxing a null result throws
    // NullPointerException.
    return mIsRounded;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsIconVisible(@Nullable Integer isIconVisible);

  @Nullable
  public Integer getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setStyle(@Nullable MapStyleAndNavigation style);

  @Nullable
  public MapStyleAndNavigation getStyle() {
    // Returns the style object that was set, as the same reference.
    return mStyle;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setMapData(@Nullable MapData mapData);

  @Nullable
  public MapData getMapData() {
    // Returns the same MapData reference that was set, or null before any set.
    return mMapData;
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the row's layout parameters; when attachToRoot is true the row is also added
    // to root.
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the row without parent layout parameters and
    // unattached.
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_item_layout, null, false, component);
  }

  public static MapItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row that is already inflated; the view should be the root of map_item_layout, and
    // the result is cast to this class.
    return (MapItemLayoutBinding)bind(component, view, R.layout.map_item_layout);
  }
}
