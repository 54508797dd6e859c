/*
 * Declares the binding of one row of the notification settings list
 * (notification_setting_item_layout): the topic name and, in its own box, the subscribe label.
 * Bindable values hold the texts, font and colours of the row; the subclass pushes them into the
 * views on its next binding pass. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The setters are abstract, so callers never construct this class directly; they get a concrete
 * instance from the static inflate and bind methods at the end, typed as this class.
 */
public abstract class NotificationSettingItemLayoutBinding extends ViewDataBinding {
  /**
   * The four view references are final and set once in the constructor, so each keeps pointing at
   * the same view for the whole life of the binding and can be used instead of findViewById.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected String mContentText;

  @Bindable
  protected Integer mCornerBgColor;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mSubscribeText;

  @Bindable
  protected Integer mSubscribeTextColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTopicNameText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it; the view arguments arrive already looked up in the inflated layout and are
   * only stored here.
   */
  protected NotificationSettingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, ConstraintLayout subscribeLayout, TextView topicName, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.subscribeLayout = subscribeLayout;
    this.topicName = topicName;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Only the setter is left to the subclass; the getter next to it just reads the field back and
   * never touches a view.
   */
  public abstract void setContentText(@Nullable String contentText);

  /**
   * Returns the held String unchanged, or null if no value is held yet.
   */
  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setSubscribeText(@Nullable String subscribeText);

  @Nullable
  public String getSubscribeText() {
    return mSubscribeText;
  }

  public abstract void setTopicNameText(@Nullable String topicNameText);

  @Nullable
  public String getTopicNameText() {
    return mTopicNameText;
  }

  public abstract void setCornerBgColor(@Nullable Integer cornerBgColor);

  @Nullable
  public Integer getCornerBgColor() {
    return mCornerBgColor;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setSubscribeTextColor(@Nullable Integer subscribeTextColor);

  @Nullable
  public Integer getSubscribeTextColor() {
    return mSubscribeTextColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends its layout params
   * and the row is not added to it.
   */
  @NonNull
  public static NotificationSettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates notification_setting_item_layout and returns its binding. When
    // attachToRoot is true the inflated row is also added to root, so the caller must not add it
    // again.
    return ViewDataBinding.<NotificationSettingItemLayoutBinding>inflateInternal(inflater, R.layout.notification_setting_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationSettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row's root view gets no layout params from a container; the
    // caller has to add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationSettingItemLayoutBinding>inflateInternal(inflater, R.layout.notification_setting_item_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from notification_setting_item_layout by other means;
   * uses the default component.
   */
  public static NotificationSettingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationSettingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view, and the cast
    // narrows the returned ViewDataBinding to this class.
    return (NotificationSettingItemLayoutBinding)bind(component, view, R.layout.notification_setting_item_layout);
  }
}
