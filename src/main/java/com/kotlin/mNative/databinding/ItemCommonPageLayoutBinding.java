/*
 * Declares the binding of a common page row (item_common_page_layout): the image icon, the font
 * icon label, the page name label and the frame around the icon. Bindable values hold the title
 * text, font, text size and colour shown by the name label. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Instances come only from the static inflate and bind methods below; every setter is left to the
 * concrete binding for item_common_page_layout.
 */
public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  /**
   * mIcon, mName and mOuterView are public final view references, not bindable values, even though
   * they share the m prefix of the protected fields below.
   */
  @NonNull
  public final TextView mIcon;

  @NonNull
  public final TextView mName;

  @NonNull
  public final FrameLayout mOuterView;

  /**
   * These four title values are the only bindable state; none of the icon views has a bindable
   * value in this class.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected String mTitleTextSize;

  /**
   * mIcon and mName are both TextView, so swapping those two arguments still compiles but wires
   * the wrong view to each field.
   */
  protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView mIcon, TextView mName, FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  /**
   * Abstract; getTitleString returns the protected field, which stays null until the concrete
   * binding stores a value.
   */
  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  /**
   * The text size is held as a String, not a number.
   */
  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  /**
   * A boxed Integer, so an unset colour is null rather than 0.
   */
  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload; root and attachToRoot behave
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_page_layout with the given component and returns the typed binding.
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page_layout, null, false, component);
  }

  public static ItemCommonPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the layout id selects
    // the binding class built for the view.
    return (ItemCommonPageLayoutBinding)bind(component, view, R.layout.item_common_page_layout);
  }
}
