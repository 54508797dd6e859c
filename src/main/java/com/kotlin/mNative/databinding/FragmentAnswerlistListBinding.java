/*
 * Declares the binding of the forum's answers screen (fragment_answerlist_list): the question card
 * (question, image, menu icon and updated label), the answer list and the edit-answer bar over the
 * page background, with a progress bar. Bindable values hold the texts, the image URL, fonts, sizes,
 * colours and the loading flag; the subclass pushes them into the views on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Holds one inflated fragment_answerlist_list view tree. The protected constructor stores fifteen
 * child views in final public fields. The fourteen bindable values each sit in a protected field
 * behind a public getter and an abstract setter that a concrete subclass implements. Outside code
 * gets an instance from the static factories, which either inflate the layout or wrap an existing
 * tree by passing R.layout.fragment_answerlist_list to ViewDataBinding. The getters return the
 * stored fields unchanged, so what they report depends on what the subclass setters assign.
 */
public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View members such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout answerCl;

  /**
   * A RecyclerView shows no rows until it has an adapter. This field is how code outside the
   * binding reaches the list to give it one or to update it.
   */
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final TextView editIconTv;

  /**
   * Like any ConstraintLayout Barrier, it follows the views it references and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier imageBr;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout questionCl;

  @NonNull
  public final TextView questionTv;

  /**
   * Exposed so outside code can scroll the screen programmatically. NestedScrollView also takes
   * part in nested scrolling with scrollable children.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView threeDotIconTv;

  @NonNull
  public final TextView updatedTextTv;

  /**
   * Every bindable field begins as null, because none has an initializer.
   */
  @Bindable
  protected String mContentBgColor;

  /**
   * Unlike the answer row's Integer colours, every colour here, mContentColor included, is a
   * String, so values must be passed as text.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mForumQuestionValue;

  @Bindable
  protected String mForumUpdateText;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mImageUrl;

  /**
   * A boxed Boolean has three states: null, true and false. Code that unboxes getIsLoading() into
   * a boolean throws NullPointerException while the field is still null.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The constructor only stores its arguments. Which view each one is, and whether any is null,
   * rests on whoever calls it.
   */
  protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout answerCl, RecyclerView answerList, TextView editAnswerTv, TextView editIconTv, Barrier imageBr, ConstraintLayout mainCl, ImageView mediaIv, ImageView pageBackground, ImageView pageBackgroundOverlay, ConstraintLayout questionCl, TextView questionTv, NestedScrollView scrollView, TextView threeDotIconTv, TextView updatedTextTv) {
    // Java requires the superclass constructor first. It receives the component, the root view and
    // the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.answerCl = answerCl;
    this.answerList = answerList;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.imageBr = imageBr;
    this.mainCl = mainCl;
    this.mediaIv = mediaIv;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCl = questionCl;
    this.questionTv = questionTv;
    this.scrollView = scrollView;
    this.threeDotIconTv = threeDotIconTv;
    this.updatedTextTv = updatedTextTv;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract: storing the flag and refreshing the views are left to the subclass, so this class
   * defines no effect for a call.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  /**
   * Returns the stored flag without turning null into false.
   */
  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setForumAddedOnValue(@Nullable String forumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setForumUpdateText(@Nullable String forumUpdateText);

  @Nullable
  public String getForumUpdateText() {
    return mForumUpdateText;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Takes a String colour, while the answer row's setContentColor takes an Integer. The two
   * bindings therefore cannot share one colour value without conversion.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setForumQuestionValue(@Nullable String forumQuestionValue);

  @Nullable
  public String getForumQuestionValue() {
    return mForumQuestionValue;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only lends its layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit type
    // argument.
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view where it belongs.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a view that is attached to nothing.
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere instead of inflating a new one.
   */
  public static FragmentAnswerlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this screen's class.
    return (FragmentAnswerlistListBinding)bind(component, view, R.layout.fragment_answerlist_list);
  }
}
