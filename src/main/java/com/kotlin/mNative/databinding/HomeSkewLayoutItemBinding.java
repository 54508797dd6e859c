/*
 * Declares the binding of one item of the skew home layout (home_skew_layout_item): the item's
 * ConstraintLayout, the layout around the icon, the page icon view and the page name label.
 * Bindable values hold the label text, its size, font and colour, the switch that hides it, and
 * the icon code, colour and circular switch. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
  /**
   * The item's root container, final and set only by the constructor.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The layout that wraps the icon, kept apart from pageIconView so that each can be reached on
   * its own.
   */
  @NonNull
  public final LinearLayout llPageIcon;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  @Bindable
  protected Integer mIconColor;

  /**
   * A boxed Boolean, so null stands for "not set", distinct from false.
   */
  @Bindable
  protected Boolean mIsCircularIcon;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected Boolean mShouldHideText;

  @Bindable
  protected Integer mTextColor;

  /**
   * The size is held as a String with no parsing in this class.
   */
  @Bindable
  protected String mTextSize;

  /**
   * Passes the component, root view and local field count unchanged to ViewDataBinding before
   * anything else, as Java requires, then stores the four views supplied by the subclass.
   */
  protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, LinearLayout llPageIcon, CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llPageIcon = llPageIcon;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Abstract: only the subclass writes mShouldHideText, so the getter returns null before any
   * value is set.
   */
  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Abstract like the other setters; getIsCircularIcon returns whatever the subclass last stored
   * in mIsCircularIcon.
   */
  public abstract void setIsCircularIcon(@Nullable Boolean isCircularIcon);

  @Nullable
  public Boolean getIsCircularIcon() {
    return mIsCircularIcon;
  }

  /**
   * Adds DataBindingUtil's default component, so inflate(inflater, parent, true) becomes
   * inflateInternal(inflater, R.layout.home_skew_layout_item, parent, true, defaultComponent),
   * which also adds the item to parent.
   */
  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater's rule: when true the new view is added to root, and when
   * false root only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, root, attachToRoot, component);
  }

  /**
   * Ends with a null parent and attachToRoot false, so the item is detached and must be added to a
   * parent by the caller.
   */
  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, R.layout.home_skew_layout_item, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the lookup is by the home_skew_layout_item id and
   * the result is cast to this class, so a view from another layout will not produce this type.
   */
  public static HomeSkewLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSkewLayoutItemBinding)bind(component, view, R.layout.home_skew_layout_item);
  }
}
