/*
 * Declares the binding of the linear home layout's bottom bar (linear_layout_bottom): the list of
 * further pages, its border line and its shadow. Bindable values hold the background and border
 * colours and the shadow switch. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Instances come only from the static inflate and bind methods below, which hand the work to
 * ViewDataBinding; the protected constructor lets the layout's subclass supply the three view
 * references.
 */
public abstract class LinearLayoutBottomBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final RecyclerView bottomLayoutOptions;

  @NonNull
  public final View bottomListBorderView;

  @NonNull
  public final View bottomListShadow;

  /**
   * The bindable values are boxed types, so null means "not set yet"; a new instance starts with
   * all three at null.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mIsShadowVisible;

  protected LinearLayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomLayoutOptions, View bottomListBorderView, View bottomListShadow) {
    // The superclass has to be initialised with the component, root view and local field count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListBorderView = bottomListBorderView;
    this.bottomListShadow = bottomListShadow;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    // Returns the stored value as is, with no default put in its place, so a caller reading before
    // any set gets null.
    return mBackgroundColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIsShadowVisible(@Nullable Boolean isShadowVisible);

  @Nullable
  public Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  @NonNull
  public static LinearLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the new view; when attachToRoot is true the view is
    // also added to root as a child.
    return ViewDataBinding.<LinearLayoutBottomBinding>inflateInternal(inflater, R.layout.linear_layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view gets no parent layout parameters and is
    // left unattached for the caller to add.
    return ViewDataBinding.<LinearLayoutBottomBinding>inflateInternal(inflater, R.layout.linear_layout_bottom, null, false, component);
  }

  public static LinearLayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the view should be the
    // root of linear_layout_bottom, and the result is cast to this type.
    return (LinearLayoutBottomBinding)bind(component, view, R.layout.linear_layout_bottom);
  }
}
