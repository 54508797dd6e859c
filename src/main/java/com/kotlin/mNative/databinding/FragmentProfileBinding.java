/*
 * Declares the binding of the profile page (fragment_profile): the user's picture, name and
 * e-mail, then the expandable sections my profile (fields list and update button), change
 * password (three password cards, each with an icon, and a button), delete account and
 * deactivate account, with dividers, backgrounds and a progress bar. Bindable values hold the
 * page texts (ChangePasswordLoadModel), the typed passwords (ChangePasswordInput, two-way), the
 * login style (LoginStyleAndNavigation) and the fonts, size names and colours; the subclass
 * pushes them into the views on its next binding pass. The static inflate and bind methods build
 * or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;

/**
 * Abstract: the concrete subclass implements every setter and applies the values; this class only
 * stores view references, exposes the bindable fields through getters and provides the factories.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  /**
   * The four buttons are exposed as plain Button fields; this class attaches no click listeners to
   * them.
   */
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnDeactivateAccount;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final Button btnUpdateMyProfile;

  /**
   * Each password row repeats the same structure: a CardView holding a ConstraintLayout with a
   * Guideline, an EditText and a TextView used as an icon, once each for the old, new and confirm
   * passwords.
   */
  @NonNull
  public final CardView cardLayoutConfirmPassword;

  @NonNull
  public final CardView cardLayoutNewPassword;

  @NonNull
  public final CardView cardLayoutOldPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutNewPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutOldPassword;

  /**
   * The three password EditTexts are separate views; this class neither compares their contents
   * nor checks them.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final Guideline guidelineConfirmPassword;

  @NonNull
  public final Guideline guidelineNewPassword;

  @NonNull
  public final Guideline guidelineOldPassword;

  /**
   * CoreIconView fields are the section icons, the edit icon beside each section header and the
   * static icons.
   */
  @NonNull
  public final CoreIconView imageDeactivateAccountStatic;

  @NonNull
  public final CoreIconView imageDeleteAccountStatic;

  @NonNull
  public final CoreIconView imageEditChangePassword;

  @NonNull
  public final CoreIconView imageEditDeactivateAccount;

  @NonNull
  public final CoreIconView imageEditDeleteAccount;

  @NonNull
  public final CoreIconView imageEditPersonalNfo;

  @NonNull
  public final CoreIconView imageStatic;

  /**
   * The field named li is kept under its layout id as it stands.
   */
  @NonNull
  public final ConstraintLayout li;

  @NonNull
  public final LinearLayout liChangePasswordMain;

  /**
   * The sections named Expendable are the containers each section header can show or hide; this
   * class does not change their visibility itself.
   */
  @NonNull
  public final LinearLayout liDeactivateAccountExpendable;

  @NonNull
  public final LinearLayout liDeleteAccountExpendable;

  @NonNull
  public final LinearLayout liMyProfile;

  @NonNull
  public final LinearLayout liMyProfileExpendable;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RoundedImageView profileImage;

  /**
   * The progress bar is exposed directly; this class never shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relChangePassword;

  @NonNull
  public final LinearLayout relChangePasswordExpendable;

  @NonNull
  public final RelativeLayout relDeactivateAccount;

  @NonNull
  public final RelativeLayout relDeleteAccount;

  @NonNull
  public final RelativeLayout relMyProfile;

  /**
   * rvFields is a plain RecyclerView; no bindable value here supplies its adapter.
   */
  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textChangeDeleteAccountStatic;

  @NonNull
  public final TextView textChangePasswordInfo;

  @NonNull
  public final TextView textChangePasswordStatic;

  @NonNull
  public final TextView textDeactivateAccountDesc;

  @NonNull
  public final TextView textDeactivateAccountInfo;

  @NonNull
  public final TextView textDeactivateAccountStatic;

  @NonNull
  public final TextView textDeleteAccountDesc;

  @NonNull
  public final TextView textDeleteAccountInfo;

  @NonNull
  public final TextView textManagePersonalInfo;

  @NonNull
  public final TextView textMyProfile;

  @NonNull
  public final TextView textPrivacySetting;

  @NonNull
  public final TextView tvIconConfirmPassword;

  @NonNull
  public final TextView tvIconNewPassword;

  @NonNull
  public final TextView tvIconOldPassword;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View viewMyProfile;

  @NonNull
  public final View viewPrivacySetting;

  /**
   * A single ChangePasswordInput object holds the typed passwords; the getter returns the same
   * reference the subclass stored, so callers read typed text through that object.
   */
  @Bindable
  protected ChangePasswordInput mChangePasswordData;

  @Bindable
  protected ChangePasswordLoadModel mChangePasswordLoadModel;

  /**
   * Boxed Boolean, so null is a third state separate from true and false; anything that unboxes it
   * without a null check would throw a NullPointerException.
   */
  @Bindable
  protected Boolean mIsChangePasswordVisible;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * Orientation and profile layout are boxed Integers that may be null; this class gives neither a
   * default.
   */
  @Bindable
  protected Integer mOrientation;

  /**
   * Colours come in two forms: some bindable values are strings and others are Integer colour
   * ints, and each is a separate field.
   */
  @Bindable
  protected String mProfileBackground;

  @Bindable
  protected String mProfileBackgroundType;

  @Bindable
  protected Integer mProfileBorderColor;

  @Bindable
  protected String mProfileButtonBG;

  /**
   * mProfileButtonBG (string) and mProfileButtonBGInt (Integer) are independent fields; setting
   * one does not change the other in this class.
   */
  @Bindable
  protected Integer mProfileButtonBGInt;

  @Bindable
  protected String mProfileButtonFont;

  @Bindable
  protected String mProfileButtonFontType;

  @Bindable
  protected Integer mProfileButtonTextColorInt;

  @Bindable
  protected String mProfileContentFont;

  @Bindable
  protected Integer mProfileContentTextColor;

  @Bindable
  protected String mProfileContentType;

  @Bindable
  protected Integer mProfileFieldBgColor;

  @Bindable
  protected Integer mProfileFieldTextColor;

  @Bindable
  protected String mProfileHeadingFont;

  @Bindable
  protected Integer mProfileHeadingTextColor;

  @Bindable
  protected String mProfileHeadingType;

  /**
   * Both icon colour values for the password input boxes are strings, kept apart from the page
   * icon colour in mProfileIconColor.
   */
  @Bindable
  protected String mProfileIconBackgroundColorInputBox;

  @Bindable
  protected String mProfileIconColor;

  @Bindable
  protected String mProfileIconColorInputBox;

  @Bindable
  protected Integer mProfileLayout;

  @Bindable
  protected String mUserEmailValue;

  @Bindable
  protected String mUserNameValue;

  /**
   * Takes every view in the layout in a fixed order; the subclass must pass them in the same order
   * as the parameter list, or the fields would point at the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, Button btnChangePassword, Button btnDeactivateAccount, Button btnDeleteAccount, Button btnUpdateMyProfile, CardView cardLayoutConfirmPassword, CardView cardLayoutNewPassword, CardView cardLayoutOldPassword, ConstraintLayout constraintLayoutConfirmPassword, ConstraintLayout constraintLayoutNewPassword, ConstraintLayout constraintLayoutOldPassword, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword, Guideline guidelineConfirmPassword, Guideline guidelineNewPassword, Guideline guidelineOldPassword, CoreIconView imageDeactivateAccountStatic, CoreIconView imageDeleteAccountStatic, CoreIconView imageEditChangePassword, CoreIconView imageEditDeactivateAccount, CoreIconView imageEditDeleteAccount, CoreIconView imageEditPersonalNfo, CoreIconView imageStatic, ConstraintLayout li, LinearLayout liChangePasswordMain, LinearLayout liDeactivateAccountExpendable, LinearLayout liDeleteAccountExpendable, LinearLayout liMyProfile, LinearLayout liMyProfileExpendable, ImageView pageBackground, ImageView pageBackgroundOverlay, RoundedImageView profileImage, ProgressBar progressBar, RelativeLayout relChangePassword, LinearLayout relChangePasswordExpendable, RelativeLayout relDeactivateAccount, RelativeLayout relDeleteAccount, RelativeLayout relMyProfile, RecyclerView rvFields, NestedScrollView scrollView, TextView textChangeDeleteAccountStatic, TextView textChangePasswordInfo, TextView textChangePasswordStatic, TextView textDeactivateAccountDesc, TextView textDeactivateAccountInfo, TextView textDeactivateAccountStatic, TextView textDeleteAccountDesc, TextView textDeleteAccountInfo, TextView textManagePersonalInfo, TextView textMyProfile, TextView textPrivacySetting, TextView tvIconConfirmPassword, TextView tvIconNewPassword, TextView tvIconOldPassword, TextView userEmail, TextView userName, View viewMyProfile, View viewPrivacySetting) {
    // _localFieldCount sizes ViewDataBinding's slots for observed values; the subclass supplies
    // the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.btnChangePassword = btnChangePassword;
    this.btnDeactivateAccount = btnDeactivateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnUpdateMyProfile = btnUpdateMyProfile;
    this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
    this.cardLayoutNewPassword = cardLayoutNewPassword;
    this.cardLayoutOldPassword = cardLayoutOldPassword;
    this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
    this.constraintLayoutNewPassword = constraintLayoutNewPassword;
    this.constraintLayoutOldPassword = constraintLayoutOldPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.guidelineConfirmPassword = guidelineConfirmPassword;
    this.guidelineNewPassword = guidelineNewPassword;
    this.guidelineOldPassword = guidelineOldPassword;
    this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
    this.imageDeleteAccountStatic = imageDeleteAccountStatic;
    this.imageEditChangePassword = imageEditChangePassword;
    this.imageEditDeactivateAccount = imageEditDeactivateAccount;
    this.imageEditDeleteAccount = imageEditDeleteAccount;
    this.imageEditPersonalNfo = imageEditPersonalNfo;
    this.imageStatic = imageStatic;
    this.li = li;
    this.liChangePasswordMain = liChangePasswordMain;
    this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
    this.liDeleteAccountExpendable = liDeleteAccountExpendable;
    this.liMyProfile = liMyProfile;
    this.liMyProfileExpendable = liMyProfileExpendable;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.relChangePassword = relChangePassword;
    this.relChangePasswordExpendable = relChangePasswordExpendable;
    this.relDeactivateAccount = relDeactivateAccount;
    this.relDeleteAccount = relDeleteAccount;
    this.relMyProfile = relMyProfile;
    this.rvFields = rvFields;
    this.scrollView = scrollView;
    this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
    this.textChangePasswordInfo = textChangePasswordInfo;
    this.textChangePasswordStatic = textChangePasswordStatic;
    this.textDeactivateAccountDesc = textDeactivateAccountDesc;
    this.textDeactivateAccountInfo = textDeactivateAccountInfo;
    this.textDeactivateAccountStatic = textDeactivateAccountStatic;
    this.textDeleteAccountDesc = textDeleteAccountDesc;
    this.textDeleteAccountInfo = textDeleteAccountInfo;
    this.textManagePersonalInfo = textManagePersonalInfo;
    this.textMyProfile = textMyProfile;
    this.textPrivacySetting = textPrivacySetting;
    this.tvIconConfirmPassword = tvIconConfirmPassword;
    this.tvIconNewPassword = tvIconNewPassword;
    this.tvIconOldPassword = tvIconOldPassword;
    this.userEmail = userEmail;
    this.userName = userName;
    this.viewMyProfile = viewMyProfile;
    this.viewPrivacySetting = viewPrivacySetting;
  }

  /**
   * Each abstract setter is implemented by the subclass; the value shows in the views only after a
   * binding pass, which executePendingBindings() forces at once.
   */
  public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);

  /**
   * Getters read the protected fields directly, so they return null until a value has been stored,
   * since Java starts object fields at null.
   */
  @Nullable
  public String getProfileHeadingFont() {
    return mProfileHeadingFont;
  }

  /**
   * Unlike the colour and font values, this passes a whole mutable object; the getter returns the
   * reference that was stored, not a copy made by this class.
   */
  public abstract void setChangePasswordData(@Nullable ChangePasswordInput changePasswordData);

  @Nullable
  public ChangePasswordInput getChangePasswordData() {
    return mChangePasswordData;
  }

  public abstract void setUserEmailValue(@Nullable String userEmailValue);

  @Nullable
  public String getUserEmailValue() {
    return mUserEmailValue;
  }

  public abstract void setProfileBackground(@Nullable String profileBackground);

  @Nullable
  public String getProfileBackground() {
    return mProfileBackground;
  }

  public abstract void setProfileLayout(@Nullable Integer profileLayout);

  @Nullable
  public Integer getProfileLayout() {
    return mProfileLayout;
  }

  public abstract void setProfileButtonBG(@Nullable String profileButtonBG);

  @Nullable
  public String getProfileButtonBG() {
    return mProfileButtonBG;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);

  @Nullable
  public Integer getProfileHeadingTextColor() {
    return mProfileHeadingTextColor;
  }

  /**
   * Null, false and true are three separate states here; this class maps none of them to a
   * default.
   */
  public abstract void setIsChangePasswordVisible(@Nullable Boolean isChangePasswordVisible);

  @Nullable
  public Boolean getIsChangePasswordVisible() {
    return mIsChangePasswordVisible;
  }

  public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);

  @Nullable
  public String getProfileBackgroundType() {
    return mProfileBackgroundType;
  }

  public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);

  @Nullable
  public Integer getProfileContentTextColor() {
    return mProfileContentTextColor;
  }

  public abstract void setProfileHeadingType(@Nullable String profileHeadingType);

  @Nullable
  public String getProfileHeadingType() {
    return mProfileHeadingType;
  }

  public abstract void setUserNameValue(@Nullable String userNameValue);

  @Nullable
  public String getUserNameValue() {
    return mUserNameValue;
  }

  public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);

  @Nullable
  public Integer getProfileBorderColor() {
    return mProfileBorderColor;
  }

  public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);

  @Nullable
  public Integer getProfileFieldTextColor() {
    return mProfileFieldTextColor;
  }

  public abstract void setProfileContentFont(@Nullable String profileContentFont);

  @Nullable
  public String getProfileContentFont() {
    return mProfileContentFont;
  }

  public abstract void setProfileButtonFont(@Nullable String profileButtonFont);

  @Nullable
  public String getProfileButtonFont() {
    return mProfileButtonFont;
  }

  public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);

  @Nullable
  public Integer getProfileFieldBgColor() {
    return mProfileFieldBgColor;
  }

  public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);

  @Nullable
  public Integer getProfileButtonBGInt() {
    return mProfileButtonBGInt;
  }

  public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);

  @Nullable
  public String getProfileIconColorInputBox() {
    return mProfileIconColorInputBox;
  }

  public abstract void setProfileButtonTextColorInt(@Nullable Integer profileButtonTextColorInt);

  @Nullable
  public Integer getProfileButtonTextColorInt() {
    return mProfileButtonTextColorInt;
  }

  public abstract void setProfileIconColor(@Nullable String profileIconColor);

  @Nullable
  public String getProfileIconColor() {
    return mProfileIconColor;
  }

  public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);

  @Nullable
  public String getProfileIconBackgroundColorInputBox() {
    return mProfileIconBackgroundColorInputBox;
  }

  /**
   * Takes the shared login style object as a whole; the getter returns the reference that was last
   * stored.
   */
  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);

  @Nullable
  public String getProfileButtonFontType() {
    return mProfileButtonFontType;
  }

  /**
   * Supplies the page texts as one object; nothing in this class reads its contents.
   */
  public abstract void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel changePasswordLoadModel);

  @Nullable
  public ChangePasswordLoadModel getChangePasswordLoadModel() {
    return mChangePasswordLoadModel;
  }

  public abstract void setProfileContentType(@Nullable String profileContentType);

  @Nullable
  public String getProfileContentType() {
    return mProfileContentType;
  }

  /**
   * Uses DataBindingUtil's default component, null unless setDefaultComponent was called; with
   * attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal passes fragment_profile to DataBindingUtil, which inflates it and creates
    // the binding; this overload with an explicit component is deprecated.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root element's layout_ attributes are dropped; the parent's defaults
    // apply once the view is added.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding made for fragment_profile, so the view passed
    // in must be that layout's root.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
