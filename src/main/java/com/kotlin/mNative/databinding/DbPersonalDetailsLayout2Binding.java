/*
 * Declares the binding of a DB entry's personal details in the second style
 * (db_personal_details_layout2): the entry's picture and the list of its details. Bindable values
 * hold the content colour, size name, font and indent for the list's rows. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract binding type whose four setters a concrete subclass implements. The constructor is
 * protected, so callers get instances only through the static inflate and bind methods below.
 */
public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
  /**
   * Points at the list view inside the inflated layout. Because it is final, it stays tied to that
   * one view for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rcvPersonalDetails;

  @NonNull
  public final ImageView userImageview;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIndent;

  /**
   * Hands the component, the root view and the count of observed local fields to ViewDataBinding,
   * then keeps the two child views. These views are expected to sit inside _root.
   */
  protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvPersonalDetails, ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvPersonalDetails = rcvPersonalDetails;
    this.userImageview = userImageview;
  }

  /**
   * The annotation allows null. The getter below returns the field as it stands, which is null
   * until something assigns it.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIndent(@Nullable String indent);

  @Nullable
  public String getIndent() {
    return mIndent;
  }

  /**
   * Uses whatever DataBindingUtil holds as its default component, which is null unless one was
   * set. With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters for it.
   */
  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.db_personal_details_layout2 through DataBindingUtil and
    // returns the binding made for that layout, typed here as this class.
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ attributes on the layout's root
    // element are ignored, because there is no parent to build LayoutParams from.
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one. The view should be
   * the root of a db_personal_details_layout2 inflation.
   */
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for the layout id. It matches only
    // when the view came from this layout.
    return (DbPersonalDetailsLayout2Binding)bind(component, view, R.layout.db_personal_details_layout2);
  }
}
