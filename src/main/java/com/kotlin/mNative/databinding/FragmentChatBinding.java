/*
 * Declares the binding of the chat room screen (fragment_chat): the message list and the send bar
 * (profile picture, message field, media icon and send button) over the page background, with a
 * progress bar. Bindable values hold the send text, font, size, the send bar colours, the profile
 * image URL and the loading flag; the subclass pushes them into the views on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Holds one inflated fragment_chat view tree. The protected constructor stores eleven child views
 * in final public fields. Seven bindable values each sit in a protected field behind a public
 * getter and an abstract setter that a concrete subclass implements. Instances come from the
 * static factories, which inflate R.layout.fragment_chat or wrap an existing tree through
 * ViewDataBinding. The message field and the list are exposed as views, so outside code works on
 * chatEt and list directly.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final EditText chatEt;

  /**
   * Typed by a custom icon view class, so only that class's members are available on this field.
   */
  @NonNull
  public final CoreIconView civSendMedia;

  /**
   * A plain View, like advanceBottomLayoutOff, so only View members are available without a cast.
   */
  @NonNull
  public final View headerBottomOffset;

  /**
   * A RecyclerView shows no messages until it has an adapter. This field is how outside code
   * reaches it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final ConstraintLayout screenCl;

  @NonNull
  public final ConstraintLayout sendMsgCl;

  @NonNull
  public final TextView sendMsgTv;

  /**
   * Every bindable field starts as null, because none has an initializer.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mImageUrl;

  /**
   * A boxed Boolean: null until assigned, so unboxing getIsLoading() before then throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Both send-bar colours are Integer, unlike the String colours of the comment screen, so callers
   * pass Integer values here.
   */
  @Bindable
  protected Integer mSendContainerBgColor;

  @Bindable
  protected Integer mSendContainerTextColor;

  @Bindable
  protected String mSendText;

  /**
   * The size is a String, so any parsing into a number happens where it is consumed.
   */
  @Bindable
  protected String mTextsize;

  /**
   * Only stores its arguments, after the superclass records the component, the root and the local
   * field count.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, EditText chatEt, CoreIconView civSendMedia, View headerBottomOffset, RecyclerView list, ImageView pageBackground, ImageView pageBackgroundOverlay, ImageView profileIv, ConstraintLayout screenCl, ConstraintLayout sendMsgCl, TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.chatEt = chatEt;
    this.civSendMedia = civSendMedia;
    this.headerBottomOffset = headerBottomOffset;
    this.list = list;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileIv = profileIv;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  /**
   * Abstract, so whether the value is stored and the views are refreshed is up to the subclass.
   */
  public abstract void setSendContainerBgColor(@Nullable Integer sendContainerBgColor);

  /**
   * Returns the stored Integer unchanged, null until assigned. The other getters follow the same
   * rule.
   */
  @Nullable
  public Integer getSendContainerBgColor() {
    return mSendContainerBgColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSendContainerTextColor(@Nullable Integer sendContainerTextColor);

  @Nullable
  public Integer getSendContainerTextColor() {
    return mSendContainerTextColor;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setSendText(@Nullable String sendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none was registered.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the view is added to root. With false, root only lends its layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root view itself.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to the chat screen class.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
