/*
 * Declares the binding of the camera screen (camera_activity_data): the root RelativeLayout
 * with its background image, a header of back icon, title and share icon, and the content area
 * holding the image view. Bindable values hold the two icon names, their colour and the title;
 * the subclass pushes them into the views on its next binding pass. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Exposes the camera screen's views as final typed fields and four header values behind abstract
 * setters, so an activity can reach each view directly and feed the header without looking views
 * up by id. Instances come only from the static factories: the shorter inflate and bind forms
 * fetch DataBindingUtil's default component and delegate to the deprecated forms, which call into
 * ViewDataBinding with this layout's id.
 */
public abstract class CameraActivityDataBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so a binding stays tied to the one view tree it
   * was created for; a new tree needs a new binding.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView cameraTitleTv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CoreIconView shareIcon;

  @Bindable
  protected String mHeaderBackIcon;

  /**
   * Boxed so that null can mean no colour has been given yet, which a primitive int could not
   * express.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderShareIcon;

  @Bindable
  protected String mScreenTitle;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to track observed
   * fields; the view arguments are stored in the order received.
   */
  protected CameraActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, TextView cameraTitleTv, ConstraintLayout contentLayout, ImageView imageView, ImageView ivBackground, RelativeLayout relativeLayout, CoreIconView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.cameraTitleTv = cameraTitleTv;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.relativeLayout = relativeLayout;
    this.shareIcon = shareIcon;
  }

  /**
   * Abstract, so storing the value and refreshing the views is up to the concrete binding; the
   * matching getter only reads the protected field, which has no initializer here.
   */
  public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);

  @Nullable
  public String getHeaderShareIcon() {
    return mHeaderShareIcon;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * With a non-null root and attachToRoot true the inflated tree is added to root; with false,
   * root only supplies layout parameters for the top view.
   */
  @NonNull
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityDataBinding>inflateInternal(inflater, R.layout.camera_activity_data, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CameraActivityDataBinding>inflateInternal(inflater, R.layout.camera_activity_data, null, false, component);
  }

  /**
   * Works on a view already inflated from camera_activity_data; the data binding library rejects a
   * view whose tag does not mark it as a binding layout root.
   */
  public static CameraActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind hands back a plain ViewDataBinding, hence the cast.
    return (CameraActivityDataBinding)bind(component, view, R.layout.camera_activity_data);
  }
}
