/*
 * Declares the binding of the join-classroom screen (gc_join_classroom): the page background
 * images, the signed-in user's name, email and picture, the class code input, the prompt texts,
 * the divider, the guidelines, the join button and the included progress bar. Bindable values hold
 * the prompt texts, the user, the class code hint, colours, font, text size, progress state and
 * the page response. The subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

/**
 * Abstract like the other bindings here; only inflate or bind yield an instance, and every
 * bindable field below is declared without an initialiser, so its getter returns null until
 * something stores a value.
 */
public abstract class GCJoinClassroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView askTeacherText;

  @NonNull
  public final EditText classCode;

  @NonNull
  public final TextInputLayout codeContainer;

  @NonNull
  public final HSLocaleAwareTextView currentSignText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final HSLocaleAwareTextView gcUserName;

  @NonNull
  public final ConstraintLayout joinButton;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * ClassroomProgressBar comes from this same package without an import, so the progress bar is
   * held as that type and its own parts are reached through it.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final HSLocaleAwareTextView toSigninWithClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final HSLocaleAwareTextView useAuthoriseAccount;

  @NonNull
  public final ConstraintLayout userContainer;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final CoreCircleImageView userImage;

  @Bindable
  protected String mAskYourTeacher;

  /**
   * Three badge colours are kept as separate Integer properties; none is derived from another
   * here.
   */
  @Bindable
  protected java.lang.Integer mBadgeBgColor;

  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  /**
   * The page response has the same type as in the other classroom bindings, each of which takes it
   * through its own setBase.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * mClassCodeValue is a field of its own, apart from the classCode EditText; its getter returns
   * what was last stored, not what is on screen.
   */
  @Bindable
  protected String mClassCodeValue;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * The text size is kept as a String rather than a number, so parsing it into a size belongs to
   * whoever applies it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected java.lang.Integer mDividerColor;

  /**
   * Boxed Boolean, so three states exist: true, false and null before anything is set; unboxing an
   * unset value throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected String mJoinCourse;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * mPBgColor, mPageBgColor and mPgBgColor are three separate properties with their own setters;
   * setting one leaves the others unchanged.
   */
  @Bindable
  protected java.lang.Integer mPBgColor;

  @Bindable
  protected java.lang.Integer mPTextColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected String mSignInWithClassCode;

  @Bindable
  protected String mSignedInAs;

  @Bindable
  protected GCUserProfileInfo mUser;

  /**
   * Seven parameters share the type HSLocaleAwareTextView, three are ImageView and two each are
   * Guideline and ConstraintLayout, so within each group only the position keeps them apart and a
   * swap still compiles.
   */
  protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, HSLocaleAwareTextView askTeacherText, EditText classCode, TextInputLayout codeContainer, HSLocaleAwareTextView currentSignText, View dividerView, Guideline endGuideline, HSLocaleAwareTextView gcUserName, ConstraintLayout joinButton, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, Guideline startGuideline, HSLocaleAwareTextView toSigninWithClassCode, HSLocaleAwareTextView useAClassCode, HSLocaleAwareTextView useAuthoriseAccount, ConstraintLayout userContainer, HSLocaleAwareTextView userEmail, CoreCircleImageView userImage) {
    // Hands the local field count up so ViewDataBinding can size its listener slots before any
    // view is assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.gcUserName = gcUserName;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
  }

  /**
   * Abstract, so this class declares the contract only; storing mJoinCourse and scheduling the
   * rebind are done by the implementing subclass.
   */
  public abstract void setJoinCourse(@Nullable String joinCourse);

  @Nullable
  public String getJoinCourse() {
    return mJoinCourse;
  }

  public abstract void setPBgColor(@Nullable java.lang.Integer pBgColor);

  @Nullable
  public java.lang.Integer getPBgColor() {
    // Each getter here returns its field as is, so an Integer colour reads as null until its
    // setter has run, and unboxing it to int before then throws.
    return mPBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

  @Nullable
  public java.lang.Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  /**
   * Accepts null as well as true or false; what null means for the progress bar is decided by the
   * subclass.
   */
  public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setSignedInAs(@Nullable String signedInAs);

  @Nullable
  public String getSignedInAs() {
    return mSignedInAs;
  }

  public abstract void setSignInWithClassCode(@Nullable String signInWithClassCode);

  @Nullable
  public String getSignInWithClassCode() {
    return mSignInWithClassCode;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setUser(@Nullable GCUserProfileInfo user);

  @Nullable
  public GCUserProfileInfo getUser() {
    // Null until setUser has stored a profile, so code reading the user's details from here must
    // check first.
    return mUser;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

  @Nullable
  public java.lang.Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  /**
   * Declared with a String parameter, matching mContentTextSize; a numeric size has to be turned
   * into text before it is passed.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

  @Nullable
  public java.lang.Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

  @Nullable
  public java.lang.Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setAskYourTeacher(@Nullable String askYourTeacher);

  @Nullable
  public String getAskYourTeacher() {
    return mAskYourTeacher;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setClassCodeValue(@Nullable String classCodeValue);

  @Nullable
  public String getClassCodeValue() {
    return mClassCodeValue;
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless setDefaultComponent registered
    // one, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id gc_join_classroom ties inflation to this binding; with attachToRoot false the
    // root only contributes layout parameters.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_join_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, but no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false here inflates without parent layout parameters; the caller
    // attaches the root view later.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, R.layout.gc_join_classroom, null, false, component);
  }

  public static GCJoinClassroomBinding bind(@NonNull View view) {
    // Attaches to views already inflated from gc_join_classroom, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCJoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only if view is the root of gc_join_classroom, since that layout id
    // decides the binding class returned.
    return (GCJoinClassroomBinding)bind(component, view, R.layout.gc_join_classroom);
  }
}
