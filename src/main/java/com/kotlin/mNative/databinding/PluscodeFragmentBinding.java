/*
 * Declares the binding of the plus code search page (pluscode_fragment): the get-plus-code button,
 * the map container, the list of places, the progress bar, the root RelativeLayout, the search
 * field and the map and satellite buttons. Bindable values hold the button's label, background and
 * text colours and the search field's hint. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract: the subclass implements the four setters and carries their values into the button and
 * search field when it binds. Instances come only from inflate or bind, because the constructor is
 * protected.
 */
public abstract class PluscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button getPlusCode;

  /**
   * A public view field despite its m prefix. It is not one of the bindable m-fields below and has
   * no setter or getter.
   */
  @NonNull
  public final RelativeLayout mContainerView;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final Button typeMap;

  @NonNull
  public final Button typeSatellite;

  /**
   * Boxed Integer, so null means no background has been given, which is distinct from 0.
   */
  @Bindable
  protected Integer mBtnBackground;

  /**
   * Upper-case field names carry over into the accessors, so callers must use setGETPLUSCODETxtVal
   * and setSEARCHLOCATION exactly as written.
   */
  @Bindable
  protected String mGETPLUSCODETxtVal;

  @Bindable
  protected String mSEARCHLOCATION;

  @Bindable
  protected Integer mTextColor;

  /**
   * Views are positional, and getPlusCode, typeMap and typeSatellite share the Button type, so
   * swapping two of them would compile but bind the wrong button.
   */
  protected PluscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getPlusCode, RelativeLayout mContainerView, RecyclerView placesRecyclerView, ProgressBar progressBar, RelativeLayout relativeLayout, EditText searchEdt, Button typeMap, Button typeSatellite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPlusCode = getPlusCode;
    this.mContainerView = mContainerView;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.searchEdt = searchEdt;
    this.typeMap = typeMap;
    this.typeSatellite = typeSatellite;
  }

  public abstract void setGETPLUSCODETxtVal(@Nullable String gETPLUSCODETxtVal);

  @Nullable
  public String getGETPLUSCODETxtVal() {
    return mGETPLUSCODETxtVal;
  }

  /**
   * Accepts null. The value is an Integer rather than an int, so callers should not assume it
   * defaults to 0.
   */
  public abstract void setBtnBackground(@Nullable Integer btnBackground);

  @Nullable
  public Integer getBtnBackground() {
    return mBtnBackground;
  }

  public abstract void setSEARCHLOCATION(@Nullable String sEARCHLOCATION);

  @Nullable
  public String getSEARCHLOCATION() {
    return mSEARCHLOCATION;
  }

  /**
   * Like mBtnBackground, this is boxed, and getTextColor returns null until a colour has been
   * stored.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Inflates pluscode_fragment with the default component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, null, false, component);
  }

  /**
   * Wraps a view that must be the root of an inflated pluscode_fragment layout, using the default
   * binding component.
   */
  public static PluscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit, possibly null, component; the cast is sound because
   * the layout id is fixed.
   */
  @Deprecated
  public static PluscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PluscodeFragmentBinding)bind(component, view, R.layout.pluscode_fragment);
  }
}
