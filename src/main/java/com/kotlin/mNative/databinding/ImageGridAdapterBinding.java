/*
 * Declares the binding of one folder page cell in the image grid style (folder_imagegrid_layout):
 * the cell's image, its root ConstraintLayout and the page name label. Six bindable strings hold
 * the label text, the navigation text colour, font and size, the border colour and the background
 * colour; the subclass pushes them into the views on its next binding pass. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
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

public abstract class ImageGridAdapterBinding extends ViewDataBinding {
  /**
   * The cell's image, final and set only by the constructor.
   */
  @NonNull
  public final ImageView ivPageImage;

  /**
   * The cell's root ConstraintLayout, which the border and background colours below refer to.
   */
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvPageName;

  /**
   * The colours are Strings here, not Integers as in the home layout bindings, so this class
   * neither parses nor checks them.
   */
  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mNavBorderColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  /**
   * The text size is a String passed through without conversion.
   */
  @Bindable
  protected String mNavTextSize;

  /**
   * The page name text shown in tvPageName, held separately from the view.
   */
  @Bindable
  protected String mTextValue;

  /**
   * Calls super first, as Java requires, with the component, root view and local field count
   * unchanged, then keeps the three child views from the subclass.
   */
  protected ImageGridAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPageImage, ConstraintLayout mainCl, TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
  }

  /**
   * Abstract: only the subclass writes mTextValue, so getTextValue returns null until a value has
   * been stored.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setNavTextColor(@Nullable String navTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextFont(@Nullable String navTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBorderColor(@Nullable String navBorderColor);

  @Nullable
  public String getNavBorderColor() {
    return mNavBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  /**
   * Passes DataBindingUtil's default component, so inflate(inflater, parent, false) becomes
   * inflateInternal(inflater, R.layout.folder_imagegrid_layout, parent, false, defaultComponent).
   */
  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the cell is added to root; when false, root only provides layout
   * parameters, which suits a list adapter that adds the cell itself.
   */
  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.folder_imagegrid_layout, root, attachToRoot, component);
  }

  /**
   * Leads to a null parent and attachToRoot false, so the cell comes back detached.
   */
  @NonNull
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageGridAdapterBinding>inflateInternal(inflater, R.layout.folder_imagegrid_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from folder_imagegrid_layout; the lookup uses that id and
   * the result is cast to this class.
   */
  public static ImageGridAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageGridAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageGridAdapterBinding)bind(component, view, R.layout.folder_imagegrid_layout);
  }
}
