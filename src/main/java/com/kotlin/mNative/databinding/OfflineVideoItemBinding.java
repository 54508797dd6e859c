/*
 * Declares the binding of one saved (offline) video row (offline_video_item): the delete icon, the
 * row content, the play icon, the thumbnail, the video name and the swipe-reveal root that
 * uncovers the delete button. Bindable values hold the saved video entity, the page font, the
 * content text colour and size, the background, icon and delete-button colours and the shop-style
 * values that the row layout shares (button colours, stock texts and switches). The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;
import com.kotlin.mNative.R;

/**
 * Setters are abstract, so only the static inflate and bind methods below hand out instances; the
 * six view fields are the only views reachable through this class.
 */
public abstract class OfflineVideoItemBinding extends ViewDataBinding {
  /**
   * cardDeleteView is the delete icon; videoContainer is the CoreSwipeRevealLayout that holds the
   * row, as a distinct type from the plain ConstraintLayout itemParrent.
   */
  @NonNull
  public final ImageView cardDeleteView;

  @NonNull
  public final ConstraintLayout itemParrent;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  /**
   * videoContainer is final like every view here, so any swipe state kept by the
   * CoreSwipeRevealLayout belongs to this one row view for as long as the binding lives.
   */
  @NonNull
  public final CoreSwipeRevealLayout videoContainer;

  /**
   * All colour values are boxed Integers and start out null; code that unboxes one directly, for
   * example when passing it to an int parameter, throws a NullPointerException while it is null.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBackColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The text size is a String rather than a number, so any conversion to a size unit happens where
   * the value is read.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * mIsOutOfStock and mShouldDisplayQuantityLeft are boxed Booleans with three states, true, false
   * and null; an if test on either one unboxes it and throws a NullPointerException while it is
   * null.
   */
  @Bindable
  protected Boolean mIsOutOfStock;

  @Bindable
  protected String mOffText;

  /**
   * mOfflineVideoEntity is the only value of an entity type; the getter returns the reference that
   * is held, so changes made to that entity are visible through every holder of it.
   */
  @Bindable
  protected OfflineVideoEntity mOfflineVideoEntity;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mProvideDeleteButtonBGColor;

  @Bindable
  protected String mQuantityLeftText;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Boolean mShouldDisplayQuantityLeft;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it; the six views arrive already looked up in the inflated layout.
   */
  protected OfflineVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardDeleteView, ConstraintLayout itemParrent, ImageView play, ImageView productImageView, TextView productName, CoreSwipeRevealLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDeleteView = cardDeleteView;
    this.itemParrent = itemParrent;
    this.play = play;
    this.productImageView = productImageView;
    this.productName = productName;
    this.videoContainer = videoContainer;
  }

  /**
   * Only the setter is left to the subclass; every getter in this class just returns its field and
   * does not read any view.
   */
  public abstract void setQuantityLeftText(@Nullable String quantityLeftText);

  @Nullable
  public String getQuantityLeftText() {
    return mQuantityLeftText;
  }

  public abstract void setProvideDeleteButtonBGColor(@Nullable Integer provideDeleteButtonBGColor);

  @Nullable
  public Integer getProvideDeleteButtonBGColor() {
    return mProvideDeleteButtonBGColor;
  }

  /**
   * Accepts null as well as true and false, so a caller that means false should pass Boolean.FALSE
   * and not null.
   */
  public abstract void setShouldDisplayQuantityLeft(@Nullable Boolean shouldDisplayQuantityLeft);

  @Nullable
  public Boolean getShouldDisplayQuantityLeft() {
    return mShouldDisplayQuantityLeft;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setBackColor(@Nullable Integer backColor);

  @Nullable
  public Integer getBackColor() {
    return mBackColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Null is allowed, so a row can be left without an entity; getOfflineVideoEntity then returns
   * null.
   */
  public abstract void setOfflineVideoEntity(@Nullable OfflineVideoEntity offlineVideoEntity);

  @Nullable
  public OfflineVideoEntity getOfflineVideoEntity() {
    return mOfflineVideoEntity;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Like setShouldDisplayQuantityLeft, takes a boxed Boolean, so null is a third value distinct
   * from false.
   */
  public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

  @Nullable
  public Boolean getIsOutOfStock() {
    return mIsOutOfStock;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout params to
   * offline_video_item's root view.
   */
  @NonNull
  public static OfflineVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates offline_video_item through inflateInternal. When attachToRoot is true the row is
    // also added to root, so the caller must not add it a second time.
    return ViewDataBinding.<OfflineVideoItemBinding>inflateInternal(inflater, R.layout.offline_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view has no layout params from a container until
    // the caller adds it to one.
    return ViewDataBinding.<OfflineVideoItemBinding>inflateInternal(inflater, R.layout.offline_video_item, null, false, component);
  }

  /**
   * For a view already inflated from offline_video_item; uses the default component.
   */
  public static OfflineVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build, and the cast narrows the
    // result to OfflineVideoItemBinding.
    return (OfflineVideoItemBinding)bind(component, view, R.layout.offline_video_item);
  }
}
