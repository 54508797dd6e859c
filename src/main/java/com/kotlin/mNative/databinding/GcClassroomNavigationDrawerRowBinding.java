/*
 * Declares the binding of one navigation drawer row (gc_classroom_navigation_drawer_row): the
 * divider, the item icon, the item name and the row container. Bindable values hold the navigation
 * item (name and icon), the menu and drawer colours, the fonts, the text size and the page
 * response. The subclass pushes them into the views on its next binding pass. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;

/**
 * Abstract: a concrete subclass implements the ten setters, and instances are made through the
 * static inflate or bind methods.
 */
public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  /**
   * Divider view of the row. It and the other three views are final, non-null references fixed in
   * the constructor.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CoreIconView itemNavIcon;

  @NonNull
  public final HSLocaleAwareTextView itemNavName;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  /**
   * Page response for the row, null until a value is stored.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * The text size is held as a String, not a number, so any conversion is left to the subclass.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * Colour values are boxed Integers, so null is possible and differs from a zero colour.
   */
  @Bindable
  protected java.lang.Integer mDividerColor;

  @Bindable
  protected java.lang.Integer mDrawerIconColor;

  @Bindable
  protected java.lang.Integer mDrawerTextColor;

  @Bindable
  protected java.lang.Integer mMenuBgColor;

  /**
   * Font names are Strings; menu and page fonts are held apart so the row can use either.
   */
  @Bindable
  protected java.lang.String mMenuFont;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  /**
   * Navigation item whose name and icon the row shows; it starts as null like the other bindable
   * fields.
   */
  @Bindable
  protected GCClassroomNavigationItem mNavigationItem;

  @Bindable
  protected java.lang.String mPageFont;

  /**
   * Passes the root view and the count of observable local fields to ViewDataBinding, then stores
   * the four views. The subclass supplies them in this parameter order.
   */
  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CoreIconView itemNavIcon, HSLocaleAwareTextView itemNavName, ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * Abstract setter: how the value is stored and when the row refreshes is up to the subclass.
   */
  public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

  /**
   * Returns the field as it stands, so callers see null until a colour has been stored.
   */
  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDrawerTextColor(@Nullable java.lang.Integer drawerTextColor);

  @Nullable
  public java.lang.Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Takes the size as a String, so any format check belongs to the subclass.
   */
  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDrawerIconColor(@Nullable java.lang.Integer drawerIconColor);

  @Nullable
  public java.lang.Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  public abstract void setMenuFont(@Nullable java.lang.String menuFont);

  @Nullable
  public java.lang.String getMenuFont() {
    return mMenuFont;
  }

  /**
   * Accepts null, per the annotation, leaving the row with no page response.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Accepts null for a row with no item.
   */
  public abstract void setNavigationItem(@Nullable GCClassroomNavigationItem navigationItem);

  /**
   * Returns the stored item or null, with no copy made here.
   */
  @Nullable
  public GCClassroomNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  /**
   * Uses DataBindingUtil's default component, possibly null. With attachToRoot true the row is
   * added to root; otherwise root only supplies layout parameters, which is the usual choice for
   * list rows.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gc_classroom_navigation_drawer_row and types the result via the generic argument.
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's layout_ attributes get no LayoutParams until it is added
   * to a container.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  /**
   * Binds a row view that was inflated elsewhere, using the default component.
   */
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from gc_classroom_navigation_drawer_row; the layout
    // id picks the class.
    return (GcClassroomNavigationDrawerRowBinding)bind(component, view, R.layout.gc_classroom_navigation_drawer_row);
  }
}
