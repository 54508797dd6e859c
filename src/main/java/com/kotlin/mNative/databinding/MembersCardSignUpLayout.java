/*
 * Declares the binding of the members card sign-up form (members_card_sign_up_layout): the form
 * title, name, email and phone fields with their icons, and the submit button over the page
 * background. Bindable values hold the field hints, fonts, sizes and the icon, input, border,
 * heading and button colours; the subclass pushes them into the views on its next binding pass. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so only the data binding subclass is created, through
 * inflate or bind below.
 */
public abstract class MembersCardSignUpLayout extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The three EditText fields give direct access to the inputs, so typed text can be read with,
   * for example, etEmail.getText().
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout signUpLayout;

  /**
   * The field icons are held as TextView fields, so they are set up through TextView methods.
   */
  @NonNull
  public final TextView tvEmailIcon;

  @NonNull
  public final TextView tvNameIcon;

  @NonNull
  public final TextView tvPhoneIcon;

  @NonNull
  public final TextView tvRequestForm;

  @NonNull
  public final TextView tvSubmit;

  /**
   * All colours in this class are Integer values; MembersCardContentLayout holds its border colour
   * as a String, so the two bindings need differently typed values.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  /**
   * Both text sizes are Strings, so converting them to a size happens in the subclass or its
   * binding adapters.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * mEmail, mName and mPhone are separate bindable Strings, each with its own setter; setting one
   * leaves the others unchanged.
   */
  @Bindable
  protected String mEmail;

  @Bindable
  protected Integer mHeadingBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mMemberRequestForms;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mSignup;

  /**
   * The subclass passes the views in this exact order; several share the EditText or TextView
   * type, so swapping two arguments would compile yet bind the wrong view. The fields are final
   * and _localFieldCount sizes ViewDataBinding's tracking of observable fields.
   */
  protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout contentLayout, EditText etEmail, EditText etName, EditText etPhone, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout signUpLayout, TextView tvEmailIcon, TextView tvNameIcon, TextView tvPhoneIcon, TextView tvRequestForm, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.signUpLayout = signUpLayout;
    this.tvEmailIcon = tvEmailIcon;
    this.tvNameIcon = tvNameIcon;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvRequestForm = tvRequestForm;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract because the subclass stores the value in mContentFont and schedules the views to
   * update; getContentFont reads the field back, returning null before the first call.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes the submit text as a String; like every setter here it accepts null.
   */
  public abstract void setSignup(@Nullable String signup);

  @Nullable
  public String getSignup() {
    return mSignup;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  /**
   * Replaces mPhone; this setter writes the bindable value, while etPhone is a separate view
   * field.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Sets the submit button's background colour as an Integer; its text colour is set separately
   * with setPrimaryButtonTextColor.
   */
  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMemberRequestForms(@Nullable String memberRequestForms);

  @Nullable
  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer headingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  /**
   * Uses the default DataBindingComponent, null unless one was registered with
   * DataBindingUtil.setDefaultComponent; with attachToRoot true and a non-null root, the view is
   * added to root.
   */
  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates members_card_sign_up_layout through ViewDataBinding; root, when given, also
    // supplies the layout parameters for the inflated root view.
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.members_card_sign_up_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false for attachToRoot, so the new view has no parent until the caller
   * adds it.
   */
  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout_ attributes of the layout's root
    // element.
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.members_card_sign_up_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated members_card_sign_up_layout.
   */
  public static MembersCardSignUpLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardSignUpLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding looked up for that layout id is this class's subclass.
    return (MembersCardSignUpLayout)bind(component, view, R.layout.members_card_sign_up_layout);
  }
}
