/*
 * Declares the binding of one folder page cell in the matrix style (folder_matrix_layout): the
 * rounded or square frame, the icon frame, the root ConstraintLayout, the font icon text, the
 * image view for image icons and the two titles (inside and below the frame). Bindable values hold
 * the title text, the rounded and hide-text switches, the text background, border and background
 * colours as ints, and the text colour, icon colour, font, text size and icon name as strings; the
 * subclass pushes them into the views on its next binding pass. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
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
 * Only a concrete subclass produced by the data binding build can exist, because the class is
 * abstract and its constructor is protected; callers reach that subclass only through the static
 * inflate and bind methods at the end.
 */
public abstract class MatrixAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCircleLayout;

  @NonNull
  public final ConstraintLayout flIcon;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView pageNameImage;

  @NonNull
  public final ImageView pageNameImageview;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field starts as null and is written by the subclass's implementation of the
   * matching abstract setter, so each getter returns null until that setter has run.
   */
  @Bindable
  protected String mIconName;

  /**
   * The switches are boxed Booleans, so a caller may pass null as well as true or false.
   */
  @Bindable
  protected Boolean mIsHideText;

  @Bindable
  protected Boolean mIsRounded;

  /**
   * Colours come in two types in this class: the list background, list border and text background
   * colours are Integer values, while the nav text and icon colours are Strings, so each setter
   * must be given the type it declares.
   */
  @Bindable
  protected Integer mListBackgroundColor;

  @Bindable
  protected Integer mListBorderColor;

  @Bindable
  protected String mNavIconColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  /**
   * The text size is held as a String, not a number, so any parsing into a size happens in the
   * subclass or its binding adapters.
   */
  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mTextBackgroundColor;

  @Bindable
  protected String mTextValue;

  /**
   * The subclass finds each view in the inflated tree and passes it in here in this exact order;
   * swapping two arguments of the same type would still compile but bind the wrong view. The
   * fields are final, so these references stay fixed for the life of the binding, and
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCircleLayout, ConstraintLayout flIcon, ConstraintLayout mainCl, TextView pageNameImage, ImageView pageNameImageview, TextView tvBottomTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCircleLayout = clCircleLayout;
    this.flIcon = flIcon;
    this.mainCl = mainCl;
    this.pageNameImage = pageNameImage;
    this.pageNameImageview = pageNameImageview;
    this.tvBottomTitle = tvBottomTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass stores the value in mTextValue and schedules the views to
   * update; getTextValue just reads that field back.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

  @Nullable
  public Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  public abstract void setListBorderColor(@Nullable Integer listBorderColor);

  @Nullable
  public Integer getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setIsHideText(@Nullable Boolean isHideText);

  @Nullable
  public Boolean getIsHideText() {
    return mIsHideText;
  }

  public abstract void setListBackgroundColor(@Nullable Integer listBackgroundColor);

  @Nullable
  public Integer getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setNavTextColor(@Nullable String navTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable String navIconColor);

  @Nullable
  public String getNavIconColor() {
    return mNavIconColor;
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

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been registered with
   * DataBindingUtil.setDefaultComponent; when attachToRoot is true and root is not null, the
   * inflated view is added to root.
   */
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates folder_matrix_layout through ViewDataBinding; root, when given, also supplies the
    // layout parameters for the inflated root view.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, so the returned binding's root view
   * has no parent and the caller must add it to one.
   */
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the root element's layout_ attributes, so
    // the parent that later receives the view decides its size.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.folder_matrix_layout, null, false, component);
  }

  /**
   * The view must be the root view of an already inflated folder_matrix_layout, for example one
   * inflated without data binding.
   */
  public static MatrixAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding found for the folder_matrix_layout id is this class's
    // subclass.
    return (MatrixAdapterBinding)bind(component, view, R.layout.folder_matrix_layout);
  }
}
