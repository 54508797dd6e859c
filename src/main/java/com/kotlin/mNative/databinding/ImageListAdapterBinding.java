/*
 * Declares the binding of one folder page row in the image list style (folder_imagelist_layout):
 * the row's image, its root ConstraintLayout, the page name label and a divider view. Seven
 * bindable strings hold the label text, the navigation text colour, font and size, the list and
 * navigation border colours and the background colour; the subclass pushes them into the views on
 * its next binding pass. The static inflate and bind methods build or attach an instance through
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ImageListAdapterBinding extends ViewDataBinding {
  /**
   * The row's image, final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView ivPageImage;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvPageName;

  /**
   * A plain View in the row, apart from the image and label; listBorderColor and navBorderColor
   * are not assigned to any view by this class.
   */
  @NonNull
  public final View view;

  /**
   * The colours stay as raw Strings, so this class does no parsing.
   */
  @Bindable
  protected String mListBackgroundColor;

  /**
   * A second border colour next to mNavBorderColor, so the row can hold two separate border
   * colours.
   */
  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mNavBorderColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mTextValue;

  /**
   * Runs super first with the component, root view and local field count unchanged, then stores
   * the four views the subclass passes in.
   */
  protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPageImage, ConstraintLayout mainCl, TextView tvPageName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
    this.view = view;
  }

  /**
   * Abstract: mTextValue is written only by the subclass, so the getter returns null before that.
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

  /**
   * The list border setter, separate from setNavBorderColor; each one stores its own value.
   */
  public abstract void setListBorderColor(@Nullable String listBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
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
   * Adds DataBindingUtil's default component, so inflate(inflater, parent, false) ends at
   * inflateInternal(inflater, R.layout.folder_imagelist_layout, parent, false, defaultComponent).
   */
  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, and false uses root only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.folder_imagelist_layout, root, attachToRoot, component);
  }

  /**
   * Ends with a null parent and attachToRoot false, so the row comes back detached for the caller
   * to place.
   */
  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.folder_imagelist_layout, null, false, component);
  }

  /**
   * Attaches to an existing view from folder_imagelist_layout; the lookup is by that id and the
   * result is cast to this class.
   */
  public static ImageListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageListAdapterBinding)bind(component, view, R.layout.folder_imagelist_layout);
  }
}
