/*
 * Declares the binding of an image media block (layout_image_media): the root ConstraintLayout,
 * with the image view held by the subclass. The one bindable value is the image URL. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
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

import com.kotlin.mNative.R;

/**
 * Created only through the static methods below; setImageUrl is left to the concrete binding for
 * layout_image_media.
 */
public abstract class LayoutImageMediaBinding extends ViewDataBinding {
  /**
   * The only view reference this class stores; it is final and set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout dynamicCl;

  /**
   * Null until set; getImageUrl returns whatever String was last stored, with no check here that
   * it is an address.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Stores dynamicCl after ViewDataBinding has been set up with the component, root and count of
   * observed local fields.
   */
  protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dynamicCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicCl = dynamicCl;
  }

  /**
   * Abstract, so the concrete binding decides how the URL reaches the layout.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_image_media with the given component; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, null, false, component);
  }

  public static LayoutImageMediaBinding bind(@NonNull View view) {
    // For a view already inflated from layout_image_media.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this binding type.
    return (LayoutImageMediaBinding)bind(component, view, R.layout.layout_image_media);
  }
}
