/*
 * Declares the binding of one forum answer row (fragment_answerlist): the user's picture and name,
 * the answered label and date, an attached image with its barrier, the answer text and the menu
 * icon. Bindable values hold the texts, the image URLs, fonts, sizes and colours; the subclass
 * pushes them into the views on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds one inflated fragment_answerlist view tree. The protected constructor stores the child
 * views in final public fields. Each bindable value lives in a protected field behind a public
 * getter and an abstract setter that a concrete subclass implements. Outside code gets an instance
 * from the static factories: inflate builds the views from the layout resource, and bind wraps a
 * tree that already exists. Both hand the same layout id to ViewDataBinding. Values then go in
 * through the setters and come back out of the getters unchanged.
 */
public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so each one refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final TextView answerAnsweredTextTv;

  @NonNull
  public final TextView answerDateTv;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final TextView answerUserNameTv;

  @NonNull
  public final ImageView mediaIv;

  /**
   * A Barrier is a ConstraintLayout helper that takes its position from the views it references
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier mediaIvBarrier;

  @NonNull
  public final TextView threeDotIconTv;

  @Bindable
  protected String mAnsweredText;

  @Bindable
  protected String mContentBgColor;

  /**
   * Colours come in two forms here: mContentColor and mHeaderColor are Integer, while
   * mContentBgColor and mIconColor are String. A caller must pass each one in the type its setter
   * declares.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mUserImage;

  @Bindable
  protected String mUserName;

  /**
   * _localFieldCount goes straight to ViewDataBinding together with the component and root. The
   * view arguments are only stored, never checked.
   */
  protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerAnsweredTextTv, TextView answerDateTv, ImageView answerImage, TextView answerUserNameTv, ImageView mediaIv, Barrier mediaIvBarrier, TextView threeDotIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnsweredTextTv = answerAnsweredTextTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerUserNameTv = answerUserNameTv;
    this.mediaIv = mediaIv;
    this.mediaIvBarrier = mediaIvBarrier;
    this.threeDotIconTv = threeDotIconTv;
  }

  /**
   * Abstract, so the subclass alone decides whether a call stores the value in mForumAnswer and
   * requests a rebind.
   */
  public abstract void setForumAnswer(@Nullable String forumAnswer);

  /**
   * Returns the field as it stands, with no copy or default, so it yields null until something
   * assigns mForumAnswer. The other getters below follow the same rule.
   */
  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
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

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setForumAddedOnValue(@Nullable String forumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setAnsweredText(@Nullable String answeredText);

  @Nullable
  public String getAnsweredText() {
    return mAnsweredText;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setHeaderColor(@Nullable Integer headerColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Supplies the default DataBindingComponent: whatever was registered through
   * DataBindingUtil.setDefaultComponent, or null if nothing was.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params for the new
   * view. With true, the view is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's result typed as this class without a cast
    // at the call site.
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the outer layout_ attributes have nothing to build params from. The
   * caller must supply params when it adds the returned view somewhere.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The view is meant to be the root of a
   * fragment_answerlist tree, since that layout id is what gets passed on.
   */
  public static FragmentAnswerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is typed as ViewDataBinding, so this cast is what gives the caller
    // the answer-row class.
    return (FragmentAnswerlistBinding)bind(component, view, R.layout.fragment_answerlist);
  }
}
