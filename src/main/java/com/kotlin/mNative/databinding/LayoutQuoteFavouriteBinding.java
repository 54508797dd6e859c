/*
 * Declares the binding of the favourite quotes page (layout_quote_favourite): the root
 * ConstraintLayout, the background overlay, the progress bar and the list of quotes. The one
 * bindable value is the loading switch that shows the progress bar. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Binding for the favourite quotes page, created only through the static methods below;
 * setIsloading is left to the concrete binding for layout_quote_favourite.
 */
public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Declared as a RecyclerView, so callers must treat it as one and give it an adapter and layout
   * manager of the RecyclerView kind.
   */
  @NonNull
  public final RecyclerView quoteViewpager;

  /**
   * Boxed Boolean that is null until setIsloading is called; unboxing getIsloading() before then
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsloading;

  /**
   * The four view parameters all have different types, none a subclass of another, so a misordered
   * argument fails to compile.
   */
  protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressbar, RecyclerView quoteViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
    this.quoteViewpager = quoteViewpager;
  }

  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_quote_favourite with the given component; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller, for example a fragment building its view, must
    // use the returned root itself.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, null, false, component);
  }

  public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
    // For a view already inflated from layout_quote_favourite, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuoteFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the inherited ViewDataBinding
    // result.
    return (LayoutQuoteFavouriteBinding)bind(component, view, R.layout.layout_quote_favourite);
  }
}
