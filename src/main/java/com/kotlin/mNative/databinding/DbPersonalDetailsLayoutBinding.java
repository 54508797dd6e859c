/*
 * Declares the binding of a DB entry's personal details (db_personal_details_layout): the card
 * with the entry's picture, its item row and the list of its details. Bindable values hold the
 * picture URL, the card colour and the bio lines; the subclass pushes them into the views on its
 * next binding pass. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

import java.util.List;

/**
 * Abstract binding type for the detail card. A concrete subclass implements the three setters, and
 * callers obtain instances through the static inflate and bind methods because the constructor is
 * protected.
 */
public abstract class DbPersonalDetailsLayoutBinding extends ViewDataBinding {
  /**
   * The row container inside the card. Like the other view fields it is final, so it is set once
   * in the constructor.
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final ConstraintLayout layoutCl;

  @NonNull
  public final ImageView userImageview;

  @Bindable
  protected String mColor;

  @Bindable
  protected String mImageUrl;

  /**
   * This is a raw List, so the compiler checks no element type. Anything put in it is only checked
   * where the elements are read.
   */
  @Bindable
  protected List mPersonalBioValue;

  /**
   * Passes the component, root and observed local field count to ViewDataBinding, then stores the
   * four child views. The views are expected to belong to _root.
   */
  protected DbPersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, RecyclerView itemRecyclerview, ConstraintLayout layoutCl, ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.itemRecyclerview = itemRecyclerview;
    this.layoutCl = layoutCl;
    this.userImageview = userImageview;
  }

  /**
   * Null is allowed here. The matching getter returns the field unchanged, so it reads null until
   * something assigns it.
   */
  public abstract void setPersonalBioValue(@Nullable List personalBioValue);

  @Nullable
  public List getPersonalBioValue() {
    return mPersonalBioValue;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * Relies on DataBindingUtil's default component, which is null unless one was registered.
   * attachToRoot decides whether the new view is added to root or root only supplies its layout
   * parameters.
   */
  @NonNull
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.db_personal_details_layout through DataBindingUtil and
    // returns the binding for that layout.
    return ViewDataBinding.<DbPersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.db_personal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element are dropped until the
    // caller adds the view to a container.
    return ViewDataBinding.<DbPersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.db_personal_details_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than creating a new one. The view should be the
   * root of db_personal_details_layout.
   */
  public static DbPersonalDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbPersonalDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id. The cast holds only for views inflated
    // from db_personal_details_layout.
    return (DbPersonalDetailsLayoutBinding)bind(component, view, R.layout.db_personal_details_layout);
  }
}
