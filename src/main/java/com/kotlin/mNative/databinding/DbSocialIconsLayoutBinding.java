/*
 * Declares the binding of one social icon of a DB entry (db_social_icons_layout): the icon text
 * view. Bindable values hold the icon name, its colour and its background colour; the subclass
 * pushes them into the view on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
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

/**
 * Abstract binding type for one icon. A concrete subclass implements the three setters, and
 * callers reach instances through the static inflate and bind methods since the constructor is
 * protected.
 */
public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
  /**
   * The single text view that shows the icon. It is final, so it is fixed at construction.
   */
  @NonNull
  public final TextView iconTextview;

  @Bindable
  protected String mIconBackColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  /**
   * Forwards the component, root and count of observed local fields to ViewDataBinding and keeps
   * the icon view, which is expected to lie inside _root.
   */
  protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextview = iconTextview;
  }

  /**
   * Accepts null. getIconName returns the field as it is, which stays null until something assigns
   * it.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconBackColor(@Nullable String iconBackColor);

  @Nullable
  public String getIconBackColor() {
    return mIconBackColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Takes DataBindingUtil's default component, which may be null. With attachToRoot false, root
   * only lends layout parameters to the new view.
   */
  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.db_social_icons_layout through DataBindingUtil and returns
    // its binding.
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbSocialIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root element are ignored until the view is
    // placed in a container.
    return ViewDataBinding.<DbSocialIconsLayoutBinding>inflateInternal(inflater, R.layout.db_social_icons_layout, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from db_social_icons_layout instead of inflating
   * a new one.
   */
  public static DbSocialIconsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbSocialIconsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for this layout id, which matches only when the view came
    // from db_social_icons_layout.
    return (DbSocialIconsLayoutBinding)bind(component, view, R.layout.db_social_icons_layout);
  }
}
