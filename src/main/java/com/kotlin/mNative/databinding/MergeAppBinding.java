/*
 * Declares the binding of the merged-app screen (merge_app): background and overlay images, a
 * header of back button, title and three-dots icon over its background image, the fragment
 * container and the loading container. Bindable values hold the title, its font and colour, the
 * header colour, the icon names and colour and whether each icon shows; the subclass pushes them
 * into the views on its next binding pass. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract; inflate and bind hand back the concrete subclass that DataBindingUtil finds for
 * merge_app.
 */
public abstract class MergeAppBinding extends ViewDataBinding {
  /**
   * appBackgroundView, appBackgroundOverlayView and toolbarBgImage are all ImageViews, each set
   * once in the constructor; only their names tell them apart in code.
   */
  @NonNull
  public final ImageView appBackgroundOverlayView;

  @NonNull
  public final ImageView appBackgroundView;

  @NonNull
  public final CoreIconView backButton;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView headerTitleTv;

  /**
   * loadingContainer and mergeFragmentContainer are both FrameLayouts held as final fields, so a
   * holder can reach them without findViewById.
   */
  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final FrameLayout mergeFragmentContainer;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final ImageView toolbarBgImage;

  /**
   * mBackIconCode and mThreeDotIconCode are plain Strings; this class neither checks nor converts
   * them.
   */
  @Bindable
  protected String mBackIconCode;

  /**
   * Colours are boxed Integers, so null stands for no colour set, and unboxing a getter's result
   * on null throws NullPointerException.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTitle;

  /**
   * The two visibility flags are boxed Booleans with three states: true, false, and null when
   * never set. A caller testing one in an if must handle null first, or unboxing throws.
   */
  @Bindable
  protected Boolean mIsBackButtonAvailable;

  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected String mThreeDotIconCode;

  /**
   * The nine views arrive by position. Three share the ImageView type, two share FrameLayout and
   * two share CoreIconView, so a swapped argument among them compiles.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackgroundOverlayView, ImageView appBackgroundView, CoreIconView backButton, ConstraintLayout headerContainer, TextView headerTitleTv, FrameLayout loadingContainer, FrameLayout mergeFragmentContainer, CoreIconView threeDots, ImageView toolbarBgImage) {
    // Passes _localFieldCount to ViewDataBinding, which sizes its table of observed objects from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.backButton = backButton;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeFragmentContainer = mergeFragmentContainer;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  /**
   * The setters are abstract and each getter returns only its protected field, which stays null
   * until something assigns it; nothing in this class does.
   */
  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setBackIconCode(@Nullable String backIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  /**
   * Nothing in this class touches threeDots here; the getter reads back the stored Boolean, not
   * the icon's actual visibility.
   */
  public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);

  @Nullable
  public Boolean getIsThreeDotAvailable() {
    return mIsThreeDotAvailable;
  }

  public abstract void setIsBackButtonAvailable(@Nullable Boolean isBackButtonAvailable);

  @Nullable
  public Boolean getIsBackButtonAvailable() {
    return mIsBackButtonAvailable;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.merge_app, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container.
   */
  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.merge_app, null, false, component);
  }

  /**
   * Works only on a view inflated from merge_app, since the binding is looked up by that layout
   * id.
   */
  public static MergeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup by R.layout.merge_app returns this class's subclass.
    return (MergeAppBinding)bind(component, view, R.layout.merge_app);
  }
}
