/*
 * Declares the binding of one sent chat message (fragment_chat_sender_layout): the user's picture,
 * the message bubble, an attached image, the user's name and a guideline that bounds the bubble.
 * Bindable values hold the message, name, image URLs, font, size and colours; the subclass pushes
 * them into the views on its next binding pass. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds one inflated fragment_chat_sender_layout view tree. The protected constructor stores five
 * child views in final public fields. Nine bindable values each sit in a protected field behind a
 * public getter and an abstract setter that a concrete subclass implements. Instances come from
 * the static factories, which inflate R.layout.fragment_chat_sender_layout or wrap an existing
 * tree through ViewDataBinding. It matches the receiver row except for senderIv, mFirebaseChat in
 * place of mChatText, and the Primary colour pair.
 */
public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so child order and orientation decide how its contents line up.
   */
  @NonNull
  public final LinearLayout firebaseChatLin;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final TextView nameTv;

  /**
   * A Guideline is an invisible ConstraintLayout helper: other views constrain to its position,
   * and it draws nothing.
   */
  @NonNull
  public final Guideline percGl;

  @NonNull
  public final ImageView senderIv;

  /**
   * Every bindable field starts as null, because none has an initializer.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFirebaseChat;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mImageUrl;

  /**
   * The background colour is a String, while mPrimaryChatTextColor and mContentColor are Integer,
   * so these setters take different types.
   */
  @Bindable
  protected String mPrimaryChatBackColor;

  @Bindable
  protected Integer mPrimaryChatTextColor;

  @Bindable
  protected String mUsername;

  /**
   * Only stores its arguments, after the superclass records the component, the root and the local
   * field count.
   */
  protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firebaseChatLin, ImageView ivMedia, TextView nameTv, Guideline percGl, ImageView senderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firebaseChatLin = firebaseChatLin;
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.senderIv = senderIv;
  }

  /**
   * Abstract, so storage and any rebind are up to the subclass.
   */
  public abstract void setPrimaryChatTextColor(@Nullable Integer primaryChatTextColor);

  /**
   * Returns the stored Integer unchanged, null until assigned. The other getters follow the same
   * rule.
   */
  @Nullable
  public Integer getPrimaryChatTextColor() {
    return mPrimaryChatTextColor;
  }

  public abstract void setFirebaseChat(@Nullable String firebaseChat);

  @Nullable
  public String getFirebaseChat() {
    return mFirebaseChat;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setPrimaryChatBackColor(@Nullable String primaryChatBackColor);

  @Nullable
  public String getPrimaryChatBackColor() {
    return mPrimaryChatBackColor;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none was registered.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the view is added to root. With false, root only lends its layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_sender_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root view itself.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_sender_layout, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere.
   */
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to the sender row class.
    return (FragmentChatSenderLayoutBinding)bind(component, view, R.layout.fragment_chat_sender_layout);
  }
}
