/*
 * Declares the binding of one folder page row in the list style (folder_list_layout): a barrier
 * after the icon, the root ConstraintLayout card, an image view for image icons, the font icon
 * view and the page name label. Bindable values hold the label text, the rounded-corner switch,
 * the text and icon colours, the list border and background colours, the font, the text size and
 * the icon name; the subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class ListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageNameImageview;

  @NonNull
  public final CoreIconView tvPageIcon;

  @NonNull
  public final TextView tvPageName;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Boolean mIsRounded;

  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mTextValue;

  protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier iconBarrier, ConstraintLayout mainCl, ImageView pageNameImageview, CoreIconView tvPageIcon, TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImageview = pageNameImageview;
    this.tvPageIcon = tvPageIcon;
    this.tvPageName = tvPageName;
  }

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

  public abstract void setNavTextColor(@Nullable String navTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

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

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.folder_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.folder_list_layout, null, false, component);
  }

  public static ListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListAdapterBinding)bind(component, view, R.layout.folder_list_layout);
  }
}
