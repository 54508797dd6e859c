/*
 * Declares the binding of the members card screen (members_card_content_layout): the card with its
 * header image, heading, member name, id, group and validity, the QR code, three points rows (points,
 * balance, add, redeem and substitute labels), the terms row and the terms panel, over the page
 * background. Bindable values hold the texts and labels, fonts, sizes, colours, the image URLs and
 * the visibility flags; the subclass pushes them into the views on its next binding pass. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so only the data binding subclass is created, and only
 * through inflate or bind below.
 */
public abstract class MembersCardContentLayout extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Each of the three rows is kept as separate fields with a numeric suffix, for example layout1,
   * pointsLayout1, tvPoints1, tvAdd1, tvRedeem1 and tvSubstitute1; nothing here loops over them,
   * so code that changes every row must name each field.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout pointsLayout1;

  @NonNull
  public final LinearLayout pointsLayout2;

  @NonNull
  public final LinearLayout pointsLayout3;

  @NonNull
  public final RelativeLayout qrLayout;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final TextView tncWebview;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public final TextView tvAdd3;

  /**
   * tvClose and tvInfo are the only views typed CoreIconView; the other labels are TextView or its
   * subclasses.
   */
  @NonNull
  public final CoreIconView tvClose;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final CoreIconView tvInfo;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvMemberID;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvPoints3;

  @NonNull
  public final TextView tvRedeem1;

  @NonNull
  public final TextView tvRedeem2;

  @NonNull
  public final TextView tvRedeem3;

  @NonNull
  public final TextView tvSubstitute1;

  @NonNull
  public final TextView tvSubstitute2;

  @NonNull
  public final TextView tvSubstitute3;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTo;

  /**
   * Each bindable field starts as null and changes when the subclass's implementation of its
   * abstract setter runs, so every getter returns null until then.
   */
  @Bindable
  protected String mAddText;

  @Bindable
  protected String mBalanceText;

  /**
   * Unlike the other colours here, which are Integer values, mBorderColor and mPointTextColor are
   * Strings, so callers must pass a colour String to those two setters and an int to the rest.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mDateOfIssueText;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected String mGroupLabelText;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected Integer mHeadingBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Held as an Integer while mShowInfoIcon is a Boolean, so the two visibility values are set with
   * different types.
   */
  @Bindable
  protected Integer mIsQRVisible;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mLoyaltyCardDescription;

  @Bindable
  protected String mLoyaltyCardTC;

  /**
   * mMemberId and mMemberIdText are separate values with separate setters, as are mName and
   * mNameText, mPoints and mPointsText, and mGroupName and mGroupLabelText; setting one leaves its
   * partner unchanged.
   */
  @Bindable
  protected String mMemberId;

  @Bindable
  protected String mMemberIdText;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNameText;

  @Bindable
  protected String mPointFont;

  @Bindable
  protected String mPointTextColor;

  @Bindable
  protected String mPoints;

  @Bindable
  protected String mPointsText;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  /**
   * Both image addresses, this one and mHeaderImageUrl, are Strings; loading the images from them
   * is left to the subclass or its binding adapters.
   */
  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected String mRedeemText;

  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected String mTermsConditionsLabel;

  /**
   * The alignment is a String, so mapping it to a gravity or alignment constant happens outside
   * this class.
   */
  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mValidTillText;

  @Bindable
  protected String mValidTo;

  /**
   * The subclass passes all the views in this exact order; many share the TextView or LinearLayout
   * type, so swapping two arguments would compile yet bind the wrong view. The fields are final,
   * so each reference stays fixed for the binding's life.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, LinearLayout cardLayout, RelativeLayout contentLayout, ImageView ivBackground, ImageView ivBarcode, ImageView ivHeader, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, ImageView pageBackgroundOverlay, LinearLayout pointsLayout1, LinearLayout pointsLayout2, LinearLayout pointsLayout3, RelativeLayout qrLayout, LinearLayout termsLayout, TextView tncWebview, TextView tvAdd1, TextView tvAdd2, TextView tvAdd3, CoreIconView tvClose, TextView tvGroupName, TextView tvHeading, CoreIconView tvInfo, TextView tvInfoText, TextView tvMemberID, TextView tvPoints1, TextView tvPoints2, TextView tvPoints3, TextView tvRedeem1, TextView tvRedeem2, TextView tvRedeem3, TextView tvSubstitute1, TextView tvSubstitute2, TextView tvSubstitute3, TextView tvUserName, TextView tvValidFrom, TextView tvValidTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.qrLayout = qrLayout;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Abstract because the subclass stores the value in mPointFont and schedules the views to
   * update; getPointFont reads the field back.
   */
  public abstract void setPointFont(@Nullable String pointFont);

  @Nullable
  public String getPointFont() {
    return mPointFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Points are passed as a String, so any number formatting must be done before this call.
   */
  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  /**
   * Takes the terms text as a String; it is held separately from mTermsConditionsLabel, which has
   * its own setter.
   */
  public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

  @Nullable
  public String getLoyaltyCardTC() {
    return mLoyaltyCardTC;
  }

  public abstract void setBalanceText(@Nullable String balanceText);

  @Nullable
  public String getBalanceText() {
    return mBalanceText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setMemberIdText(@Nullable String memberIdText);

  @Nullable
  public String getMemberIdText() {
    return mMemberIdText;
  }

  public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

  @Nullable
  public String getLoyaltyCardDescription() {
    return mLoyaltyCardDescription;
  }

  public abstract void setValidFrom(@Nullable String validFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setAddText(@Nullable String addText);

  @Nullable
  public String getAddText() {
    return mAddText;
  }

  public abstract void setRedeemText(@Nullable String redeemText);

  @Nullable
  public String getRedeemText() {
    return mRedeemText;
  }

  public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

  @Nullable
  public String getHeaderImageUrl() {
    return mHeaderImageUrl;
  }

  public abstract void setDateOfIssueText(@Nullable String dateOfIssueText);

  @Nullable
  public String getDateOfIssueText() {
    return mDateOfIssueText;
  }

  public abstract void setMemberId(@Nullable String memberId);

  @Nullable
  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

  @Nullable
  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  /**
   * A boxed Boolean, so null can be passed as well as true or false.
   */
  public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

  @Nullable
  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setValidTillText(@Nullable String validTillText);

  @Nullable
  public String getValidTillText() {
    return mValidTillText;
  }

  public abstract void setPointsText(@Nullable String pointsText);

  @Nullable
  public String getPointsText() {
    return mPointsText;
  }

  public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

  @Nullable
  public String getTermsConditionsLabel() {
    return mTermsConditionsLabel;
  }

  /**
   * This setter belongs to the binding, not to a view: ViewDataBinding is not a View, so this does
   * not call View.setTextAlignment on any view directly.
   */
  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setValidTo(@Nullable String validTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setGroupLabelText(@Nullable String groupLabelText);

  @Nullable
  public String getGroupLabelText() {
    return mGroupLabelText;
  }

  /**
   * Takes an Integer, not a Boolean, unlike setShowInfoIcon.
   */
  public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

  @Nullable
  public Integer getIsQRVisible() {
    return mIsQRVisible;
  }

  public abstract void setPointTextColor(@Nullable String pointTextColor);

  @Nullable
  public String getPointTextColor() {
    return mPointTextColor;
  }

  /**
   * Takes a String here, while MembersCardSignUpLayout's setBorderColor takes an Integer, so the
   * same value cannot be handed to both bindings.
   */
  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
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
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates members_card_content_layout through ViewDataBinding; root, when given, also
    // supplies the layout parameters for the inflated root view.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned root view has no parent until
   * the caller adds it, for example as a screen's content view.
   */
  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout_ attributes of the layout's root
    // element.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated members_card_content_layout; bind attaches a binding
   * to it instead of inflating again.
   */
  public static MembersCardContentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardContentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding looked up for that layout id is this class's subclass.
    return (MembersCardContentLayout)bind(component, view, R.layout.members_card_content_layout);
  }
}
