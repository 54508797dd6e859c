/*
 * Declares the binding of the forum's add-question screen (fragment_add_forum_question): the user
 * row, the question field, the category spinner, the anonymous, answer and media check boxes with
 * their answer field and media picker, and the add-question button. Bindable values hold the labels,
 * hints, fonts, sizes, the form and button colours and the visibility flags; the subclass pushes
 * them into the views on its next binding pass. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Stores the form's labels, hints, colours and flags in protected bindable fields behind abstract
 * setters, so the subclass decides how each value is applied, while each getter only returns its
 * field and yields null until something is stored. The protected constructor fixes 28 view
 * references after handing the root view to ViewDataBinding. Unlike FragmentAddAnswerForumBinding,
 * this class does not override onFieldChange, so that and ViewDataBinding's other abstract methods
 * must come from the subclass. Three colour fields are Integer and the rest String, and five flags
 * are boxed Boolean.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  /**
   * Like every view field here, annotated non-null and final, assigned once by the constructor.
   */
  @NonNull
  public final ConstraintLayout addAnswerCl;

  @NonNull
  public final ConstraintLayout addMediaCl;

  @NonNull
  public final TextView addQuestionTv;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final CheckBox anonymousCheckbox;

  @NonNull
  public final CheckBox answerCheckbox;

  @NonNull
  public final EditText answerEt;

  @NonNull
  public final TextView answerTextTv;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrierLineAns;

  @NonNull
  public final TextView cancelImageTv;

  /**
   * The category choices are not held by this class; no bindable field here carries the spinner's
   * items or selection.
   */
  @NonNull
  public final Spinner catSpinner;

  @NonNull
  public final TextView clickHereText;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final LinearLayout llAnonymous;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final Barrier mediaBarrier;

  /**
   * One of three CheckBox fields with anonymousCheckbox and answerCheckbox; their checked states
   * are not mirrored by any bindable field in this class.
   */
  @NonNull
  public final CheckBox mediaCheckbox;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final EditText questionEt;

  @NonNull
  public final TextView questionTextTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectCatText;

  @NonNull
  public final LinearLayout selectMediaTextLl;

  @NonNull
  public final ImageView userProfileIv;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mAnonymousUserText;

  /**
   * A Boolean flag, not a View visibility constant like View.GONE; how it maps to visibility is
   * left to the subclass.
   */
  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  /**
   * mBorderColor, mButtonTextColor and mCheckBoxActiveColor are the only Integer colours; every
   * other colour field here is a String.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * String here but Integer in FragmentAddAnswerForumBinding, so a value cannot be passed to both
   * setters unchanged.
   */
  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * Seven String colours, mFormColor0 to mFormColor6, where FragmentAddAnswerForumBinding declares
   * only 2, 4 and 5.
   */
  @Bindable
  protected String mFormColor0;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mForumWriteAnswerText;

  /**
   * Two anonymous flags coexist: mIsAllowAnswerAnonymously and mIsAllowUserAddQuestionAnonymously
   * are set and read independently.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  /**
   * Boxed like the other flags, so an unset value is null; unboxing it to boolean throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  @Bindable
  protected String mSelectCategoryText;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mWriteQuestionText;

  /**
   * 28 positional view arguments with heavy type repetition (six TextViews, four
   * ConstraintLayouts, four LinearLayouts, four ImageViews, three CheckBoxes, two EditTexts and
   * two Barriers), so swapped arguments still compile; order must follow this list.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addAnswerCl, ConstraintLayout addMediaCl, TextView addQuestionTv, View advanceBottomLayoutOff, CheckBox anonymousCheckbox, CheckBox answerCheckbox, EditText answerEt, TextView answerTextTv, Barrier barrierLineAns, TextView cancelImageTv, Spinner catSpinner, TextView clickHereText, ConstraintLayout imageCl, LinearLayout llAnonymous, LinearLayout llAnswer, LinearLayout llMedia, ConstraintLayout mainCl, Barrier mediaBarrier, CheckBox mediaCheckbox, ImageView mediaIv, ImageView pageBackground, ImageView pageBackgroundOverlay, EditText questionEt, TextView questionTextTv, NestedScrollView scrollView, TextView selectCatText, LinearLayout selectMediaTextLl, ImageView userProfileIv) {
    // Runs first as Java requires; ViewDataBinding keeps the root view, which getRoot later
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mainCl = mainCl;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.scrollView = scrollView;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * Abstract like every setter in this class; the matching getter reads mFormColor5 without
   * calling into the subclass.
   */
  public abstract void setFormColor5(@Nullable String formColor5);

  @Nullable
  public String getFormColor5() {
    return mFormColor5;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes a display string only; the profile image in userProfileIv has no bindable field here.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

  @Nullable
  public String getSelectCategoryText() {
    return mSelectCategoryText;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Null until set: Boolean.TRUE.equals(getIsLoading()) gives false for both null and false, so
    // use it where null should count as not loading.
    return mIsLoading;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setFormColor6(@Nullable String formColor6);

  @Nullable
  public String getFormColor6() {
    return mFormColor6;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

  @Nullable
  public String getAnonymousUserText() {
    return mAnonymousUserText;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

  @Nullable
  public String getForumWriteAnswerText() {
    return mForumWriteAnswerText;
  }

  /**
   * A String colour, while setCheckBoxActiveColor below takes an Integer; the two check-box
   * colours differ in type.
   */
  public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

  @Nullable
  public String getCheckBoxTextColor() {
    return mCheckBoxTextColor;
  }

  public abstract void setForumQuestionText(@Nullable String forumQuestionText);

  @Nullable
  public String getForumQuestionText() {
    return mForumQuestionText;
  }

  public abstract void setFormColor0(@Nullable String formColor0);

  @Nullable
  public String getFormColor0() {
    return mFormColor0;
  }

  public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

  @Nullable
  public Boolean getAnswerLayoutVisibility() {
    // Returns the boxed flag as stored, null when never set, never an int visibility.
    return mAnswerLayoutVisibility;
  }

  public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

  @Nullable
  public String getWriteQuestionText() {
    return mWriteQuestionText;
  }

  public abstract void setFormColor1(@Nullable String formColor1);

  @Nullable
  public String getFormColor1() {
    return mFormColor1;
  }

  public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

  @Nullable
  public Boolean getMediaLayoutVisibility() {
    // Same contract as getAnswerLayoutVisibility: the stored Boolean or null.
    return mMediaLayoutVisibility;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setFormColor2(@Nullable String formColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setFormColor3(@Nullable String formColor3);

  @Nullable
  public String getFormColor3() {
    return mFormColor3;
  }

  /**
   * Takes the string; clickHereText, the TextView field with a similar name, is a separate member.
   */
  public abstract void setClickHereTextString(@Nullable String clickHereTextString);

  @Nullable
  public String getClickHereTextString() {
    return mClickHereTextString;
  }

  public abstract void setUploadMediaText(@Nullable String uploadMediaText);

  @Nullable
  public String getUploadMediaText() {
    // getUploadMediaText and getAddMediaText read separate fields; each returns only its own
    // stored string.
    return mUploadMediaText;
  }

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    // One of the three Integer colours; returns null until set, so check before unboxing.
    return mButtonTextColor;
  }

  public abstract void setFormColor4(@Nullable String formColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean isAllowUserAddQuestionAnonymously);

  @Nullable
  public Boolean getIsAllowUserAddQuestionAnonymously() {
    // Returns only the stored flag; it does not read anonymousCheckbox or llAnonymous.
    return mIsAllowUserAddQuestionAnonymously;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    // Returns the String form of the button colour, null until set.
    return mButtonColor;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent; inflate(inflater, parent, false) thus reaches
   * inflateInternal with fragment_add_forum_question, parent, false and that component.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root view; with true it is added to root, as LayoutInflater does.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent, so no parent layout
    // parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_forum_question instead of inflating a new one.
   */
  public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddForumQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentAddForumQuestionBinding)bind(component, view, R.layout.fragment_add_forum_question);
  }
}
