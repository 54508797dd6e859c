/*
 * Declares the binding of one cell of the circular matrix home layout (matrix_circular_item): the
 * round card that holds the icon, the container around it, the page image view and the page name
 * label. Bindable values hold the page (a Home item), the icon base URL, the icon size factor and
 * colour, and the label's font, size, colour and hide switch. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so only the subclass generated by data binding is ever
 * created, through inflate or bind below.
 */
public abstract class MatrixCircularItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView iconCardContainer;

  @NonNull
  public final ConstraintLayout iconContainer;

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  /**
   * Stored as a plain String; combining it with the Home item's icon to load an image is left to
   * the subclass or its binding adapters.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Boolean mHideText;

  /**
   * Holds the Home item this cell shows; it is null until setHomeItem runs, and a later call
   * replaces it.
   */
  @Bindable
  protected Home mHomeItem;

  /**
   * Both size factors are boxed Floats, so null can be passed as well as a number.
   */
  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected String mNavFont;

  /**
   * Here the icon and text colours are Integer values, whereas MatrixAdapterBinding takes its nav
   * colours as Strings, so code shared between the two cells cannot pass the same value to both.
   */
  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  /**
   * The four views are passed in by the subclass in this order and kept in final fields, so each
   * reference stays fixed for the binding's life; _localFieldCount sizes ViewDataBinding's
   * tracking of observable fields.
   */
  protected MatrixCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView iconCardContainer, ConstraintLayout iconContainer, ImageView pageImageView, TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardContainer = iconCardContainer;
    this.iconContainer = iconContainer;
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * Abstract because the subclass stores the value in mBaseUrl and schedules the views to update;
   * getBaseUrl reads the field back.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  /**
   * Uses the default DataBindingComponent, null unless one was registered with
   * DataBindingUtil.setDefaultComponent; with attachToRoot true and a non-null root, the view is
   * added to root.
   */
  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.matrix_circular_item, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false for attachToRoot, so the new view has no parent until the caller,
   * such as a list adapter, adds it.
   */
  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes of the root element of matrix_circular_item are not
    // applied by LayoutInflater.
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.matrix_circular_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated matrix_circular_item; bind attaches a binding to it
   * instead of inflating a new one.
   */
  public static MatrixCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixCircularItemBinding)bind(component, view, R.layout.matrix_circular_item);
  }
}
