/*
 * Declares the binding of one received chat message (fragment_chat_receiver_layout): the sender's
 * picture, the message bubble, an attached image, the sender's name and a guideline that bounds the
 * bubble. Bindable values hold the message, name, image URLs, font, size and colours; the subclass
 * pushes them into the views on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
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
 * Holds one inflated fragment_chat_receiver_layout view tree. The protected constructor stores
 * five child views in final public fields. Nine bindable values each sit in a protected field
 * behind a public getter and an abstract setter that a concrete subclass implements. Instances
 * come from the static factories, which inflate R.layout.fragment_chat_receiver_layout or wrap an
 * existing tree through ViewDataBinding. It mirrors the sender row field for field, except for the
 * picture view's name and the Secondary colour pair.
 */
public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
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
  public final ImageView receiverIv;

  /**
   * All bindable fields start as null, since none has an initializer.
   */
  @Bindable
  protected String mChatText;

  /**
   * Text colours here are Integer, while mSecondaryChatBackColor is a String, so the background
   * and text setters take different types.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mSecondaryChatBackColor;

  @Bindable
  protected Integer mSecondaryChatTextColor;

  @Bindable
  protected String mUsername;

  /**
   * Only stores its arguments, after the superclass records the component, the root and the local
   * field count.
   */
  protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firebaseChatLin, ImageView ivMedia, TextView nameTv, Guideline percGl, ImageView receiverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firebaseChatLin = firebaseChatLin;
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.receiverIv = receiverIv;
  }

  /**
   * Abstract, so storage and any rebind are up to the subclass.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  /**
   * Returns the stored value unchanged, null until assigned. Every getter here behaves the same
   * way.
   */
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

  public abstract void setChatText(@Nullable String chatText);

  @Nullable
  public String getChatText() {
    return mChatText;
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

  public abstract void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor);

  @Nullable
  public String getSecondaryChatBackColor() {
    return mSecondaryChatBackColor;
  }

  public abstract void setSecondaryChatTextColor(@Nullable Integer secondaryChatTextColor);

  @Nullable
  public Integer getSecondaryChatTextColor() {
    return mSecondaryChatTextColor;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none was registered.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the view is also added
   * to root.
   */
  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_receiver_layout, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere.
   */
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's ViewDataBinding result to the receiver row class.
    return (FragmentChatReceiverLayoutBinding)bind(component, view, R.layout.fragment_chat_receiver_layout);
  }
}
