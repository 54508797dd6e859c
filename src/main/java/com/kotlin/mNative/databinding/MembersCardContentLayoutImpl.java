/*
 * Binds a members-card layout by taking about forty nullable values (texts, fonts, sizes, colors,
 * image URLs and visibility inputs) through typed setters or setVariable, then copying them onto
 * the card's views in executeBindings. Each setter stores its value in an inherited field, ORs one
 * bit into mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings takes all pending bits under the same lock and clears them. It then tests, for
 * each group of views, a mask of the bits that group depends on, and calls the matching binding
 * adapter. Bit 40 is part of every mask, so invalidateAll, which sets only that bit, refreshes
 * every view, and the constructor calls it once after capturing the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the members-card layout; the view references passed to super become the
 * inherited view fields, and the five views declared below are kept only here because only
 * executeBindings touches them.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression;
     * mapBindings fills those slots by id, while slots 0 to 29 are filled from the views it finds
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 30 to 42 follow the expression-bound slots 0 to 29, which is why the array passed
        // to mapBindings has 43 entries; each slot number here must match the index cast in the
        // private constructor.
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.content_layout, 32);
        sViewsWithIds.put(R.id.card_layout, 33);
        sViewsWithIds.put(R.id.qr_layout, 34);
        sViewsWithIds.put(R.id.layout_1, 35);
        sViewsWithIds.put(R.id.points_layout_1, 36);
        sViewsWithIds.put(R.id.layout_2, 37);
        sViewsWithIds.put(R.id.points_layout_2, 38);
        sViewsWithIds.put(R.id.layout_3, 39);
        sViewsWithIds.put(R.id.points_layout_3, 40);
        sViewsWithIds.put(R.id.terms_layout, 41);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 42);
    }
    /**
     * Root of the inflated hierarchy (slot 0); only its tag is cleared, and no value is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three pointsTextView fields all receive the same "pointsText newline balanceText"
     * string, the point color and the bold point font.
     */
    @NonNull
    private final android.widget.TextView pointsTextView1;
    @NonNull
    private final android.widget.TextView pointsTextView2;
    @NonNull
    private final android.widget.TextView pointsTextView3;
    /**
     * Shows loyaltyCardTC, using the content font in bold and contentColor.
     */
    @NonNull
    private final android.widget.TextView loyaltyTextView;
    /**
     * Gets its background from borderColor, which is passed to the adapter as a String rather than
     * an Integer.
     */
    @NonNull
    private final android.view.View borderView;

    /**
     * Public entry point: mapBindings walks the root and returns a 43-slot array of views, found
     * by tag or through sViewsWithIds, which the private constructor then splits between super and
     * this class.
     */
    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type its position expects; a mismatch between slot numbers and
     * the layout would surface here as a ClassCastException or a null view, before any binding
     * runs.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each expression-bound view has its tag cleared once it has been captured, so those tags
        // no longer sit on the views after the lookup; the unbound views in slots 30 to 42 are
        // left untouched.
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsTextView1 = (android.widget.TextView) bindings[10];
        this.pointsTextView1.setTag(null);
        this.pointsTextView2 = (android.widget.TextView) bindings[15];
        this.pointsTextView2.setTag(null);
        this.pointsTextView3 = (android.widget.TextView) bindings[23];
        this.pointsTextView3.setTag(null);
        this.loyaltyTextView = (android.widget.TextView) bindings[26];
        this.loyaltyTextView.setTag(null);
        this.borderView = (android.view.View) bindings[28];
        this.borderView.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll must come last so the
        // first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, which loses nothing, because bit 40 alone satisfies every mask
     * in executeBindings; for example, a pending 0x1 (pointFont) becomes 0x10000000000, which
     * still matches the 0x10000000001 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including before the first pass, since the field
     * starts with all bits set and the constructor then leaves bit 40 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an unknown id, so the
     * caller can tell that this layout has no such variable; a value of the wrong type fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged, so the
        // two must stay paired if an id changes.
        if (943 == variableId) {
            setPointFont((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (945 == variableId) {
            setPoints((java.lang.String) variable);
        }
        else if (727 == variableId) {
            setLoyaltyCardTC((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setBalanceText((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (702 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (330 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (756 == variableId) {
            setMemberIdText((java.lang.String) variable);
        }
        else if (726 == variableId) {
            setLoyaltyCardDescription((java.lang.String) variable);
        }
        else if (1403 == variableId) {
            setValidFrom((java.lang.String) variable);
        }
        else if (477 == variableId) {
            setGroupName((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setAddText((java.lang.String) variable);
        }
        else if (1075 == variableId) {
            setRedeemText((java.lang.String) variable);
        }
        else if (492 == variableId) {
            setHeaderImageUrl((java.lang.String) variable);
        }
        else if (305 == variableId) {
            setDateOfIssueText((java.lang.String) variable);
        }
        else if (755 == variableId) {
            setMemberId((java.lang.String) variable);
        }
        else if (1157 == variableId) {
            setSecondaryButtonColor((java.lang.Integer) variable);
        }
        else if (1036 == variableId) {
            setQrCodeUrl((java.lang.String) variable);
        }
        else if (516 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (500 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (1203 == variableId) {
            setShowInfoIcon((java.lang.Boolean) variable);
        }
        else if (963 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (1405 == variableId) {
            setValidTillText((java.lang.String) variable);
        }
        else if (946 == variableId) {
            setPointsText((java.lang.String) variable);
        }
        else if (1291 == variableId) {
            setTermsConditionsLabel((java.lang.String) variable);
        }
        else if (1292 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (1408 == variableId) {
            setValidTo((java.lang.String) variable);
        }
        else if (797 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (803 == variableId) {
            setNameText((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (476 == variableId) {
            setGroupLabelText((java.lang.String) variable);
        }
        else if (657 == variableId) {
            setIsQRVisible((java.lang.Integer) variable);
        }
        else if (944 == variableId) {
            setPointTextColor((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (505 == variableId) {
            setHeadingBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0; executeBindings then reapplies pointFont, in bold, to the three pointsTextView
     * fields and to tvPoints1 to tvPoints3.
     */
    @Override
    public void setPointFont(@Nullable java.lang.String PointFont) {
        this.mPointFont = PointFont;
        // The bit is set under the lock that executeBindings also takes when it reads and clears
        // the flags, so a change made during a pass is not wiped out and is picked up by the next
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified, and a rebind is requested even when the new value equals the old
        // one, because no comparison is made.
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    /**
     * Sets bit 1, which refonts the loyalty text (bold) and the add, redeem, substitute, group,
     * member, user and validity text views (no style).
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Sets bit 2, which sets the text of tvPoints1 to tvPoints3 directly, with no concatenation.
     */
    @Override
    public void setPoints(@Nullable java.lang.String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(945);
        super.requestRebind();
    }
    /**
     * Sets bit 3, which sets loyaltyTextView's text.
     */
    @Override
    public void setLoyaltyCardTC(@Nullable java.lang.String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }
    /**
     * Sets bit 4; balanceText forms the second line of the string shared by the three
     * pointsTextView fields, together with pointsText (bit 25).
     */
    @Override
    public void setBalanceText(@Nullable java.lang.String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Sets bit 5, which resizes the web view and fifteen text views from the same contentSize,
     * each with its own float argument.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Sets bit 6; linkColor is applied to tncWebview together with contentColor in a single
     * adapter call, so a change to either value re-runs that call.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    /**
     * Sets bit 7, which resizes only tvHeading, passing 1.0f.
     */
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    /**
     * Sets bit 8, which hands descriptionText to registerDeeplinkOnView for tncWebview.
     */
    @Override
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    /**
     * Sets bit 9; memberIdText becomes the label before ": " in tvMemberID.
     */
    @Override
    public void setMemberIdText(@Nullable java.lang.String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(756);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable java.lang.String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    /**
     * Sets bit 11; validFrom is the value after ": " in tvValidFrom.
     */
    @Override
    public void setValidFrom(@Nullable java.lang.String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1403);
        super.requestRebind();
    }
    /**
     * Sets bit 12; groupName supplies both the value in tvGroupName's text and the emptiness test
     * passed to that view's visibility adapter.
     */
    @Override
    public void setGroupName(@Nullable java.lang.String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    /**
     * Sets bit 13, which gives tvAdd1 to tvAdd3 the same text.
     */
    @Override
    public void setAddText(@Nullable java.lang.String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 14, which gives tvRedeem1 to tvRedeem3 the same text.
     */
    @Override
    public void setRedeemText(@Nullable java.lang.String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1075);
        super.requestRebind();
    }
    /**
     * Sets bit 15, which loads headerImageUrl into ivHeader through setSrcImage.
     */
    @Override
    public void setHeaderImageUrl(@Nullable java.lang.String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    /**
     * Sets bit 16; dateOfIssueText is the label in tvValidFrom, not in tvValidTo.
     */
    @Override
    public void setDateOfIssueText(@Nullable java.lang.String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Sets bit 17; memberId is the value after ": " in tvMemberID.
     */
    @Override
    public void setMemberId(@Nullable java.lang.String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    /**
     * Sets bit 18, which colors tvRedeem1 to tvRedeem3, passing 1.0f as the second argument.
     */
    @Override
    public void setSecondaryButtonColor(@Nullable java.lang.Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1157);
        super.requestRebind();
    }
    /**
     * Sets bit 19, which loads qrCodeUrl into ivBarcode; the visibility of that same view depends
     * on isQRVisible (bit 36).
     */
    @Override
    public void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    /**
     * Sets bit 20, which sets tvHeading's text color.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Sets bit 21, which sets tvHeading's text.
     */
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    /**
     * Sets bit 22; the unboxed value drives tvInfoText's visibility input, and its inverse drives
     * tvInfo's.
     */
    @Override
    public void setShowInfoIcon(@Nullable java.lang.Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1203);
        super.requestRebind();
    }
    /**
     * Sets bit 23, which colors tvAdd1 to tvAdd3 and tvSubstitute1 to tvSubstitute3 with the same
     * value.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setValidTillText(@Nullable java.lang.String ValidTillText) {
        this.mValidTillText = ValidTillText;
    }
    /**
     * Sets bit 25; pointsText is the first line, before "\n", of the shared points string.
     */
    @Override
    public void setPointsText(@Nullable java.lang.String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    /**
     * Sets bit 26, which sets tvInfoText's text.
     */
    @Override
    public void setTermsConditionsLabel(@Nullable java.lang.String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }
    /**
     * Sets bit 27, which passes the alignment String to setTextDirection on tncWebview.
     */
    @Override
    public void setTextAlignment(@Nullable java.lang.String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1292);
        super.requestRebind();
    }
    /**
     * Sets bit 28, which colors the group, member, user, valid-from and valid-to text views.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Sets bit 29, which applies headingFont in bold to tvHeading.
     */
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    /**
     * Sets bit 30, which sets tvValidTo's text to validTo alone, with no label.
     */
    @Override
    public void setValidTo(@Nullable java.lang.String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1408);
        super.requestRebind();
    }
    /**
     * Sets bit 31; name is the value after ": " in tvUserName.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    /**
     * Sets bit 32; nameText is the label before ": " in tvUserName.
     */
    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(803);
        super.requestRebind();
    }
    /**
     * Sets bit 33, which recolors the close and info icons and tvInfoText's text.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    /**
     * Sets bit 34, which colors loyaltyTextView and also re-runs the tncWebview color call that it
     * shares with linkColor.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Sets bit 35; groupLabelText is the label before ": " in tvGroupName.
     */
    @Override
    public void setGroupLabelText(@Nullable java.lang.String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    /**
     * Sets bit 36; the Integer is unboxed (null becomes 0) and passed to ivBarcode's visibility
     * adapter.
     */
    @Override
    public void setIsQRVisible(@Nullable java.lang.Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    /**
     * Sets bit 37, which applies this String color to all six point views.
     */
    @Override
    public void setPointTextColor(@Nullable java.lang.String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }
    /**
     * Sets bit 38, which sets borderView's background color.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Sets bit 39, which passes headingBgColor to EducationBindingAdapter.setViewStyle for
     * tvHeading.
     */
    @Override
    public void setHeadingBgColor(@Nullable java.lang.Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so no field change ever marks bits or triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every pending change in one pass, and only to the views whose inputs changed; for
     * example, if only setPoints was called, just the 0x10000000004 block runs and only tvPoints1
     * to tvPoints3 are touched.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock so that a setter running during the pass
        // sets its bit for a later pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value changed after this point has its bit
        // set again and is applied on the next pass.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        int androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsQRVisible = 0;
        java.lang.String concatPointsTextViewAndBalanceText = null;
        java.lang.String concatMemberIdTextViewAndMemberId = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon1 = 0;
        java.lang.String concatGroupLabelTextViewAndGroupName = null;
        java.lang.String concatNameTextViewAndName = null;
        int groupNameAndroidStringEmpty = 0;
        java.lang.String concatDateOfIssueTextViewAndValidFrom = null;

        // Runs when pointsText, balanceText or bit 40 is dirty; Java string concatenation turns a
        // null into the text "null", so pointsText "Points" with balanceText null gives
        // "Points\nnull".
        if ((dirtyFlags & 0x10002000010L) != 0) {
                // read pointsText + "\n"
                concatPointsTextViewAndBalanceText = pointsText + "\n";
                // read (pointsText + "\n") + balanceText
                concatPointsTextViewAndBalanceText = concatPointsTextViewAndBalanceText + balanceText;
        }
        // Builds "memberIdText: memberId"; for example "ID" and "42" give "ID: 42", and a null on
        // either side shows as "null".
        if ((dirtyFlags & 0x10000020200L) != 0) {
                // read memberIdText + ": "
                concatMemberIdTextViewAndMemberId = memberIdText + ": ";
                // read (memberIdText + ": ") + memberId
                concatMemberIdTextViewAndMemberId = concatMemberIdTextViewAndMemberId + memberId;
        }
        // Builds tvValidFrom's text from dateOfIssueText and validFrom; the separator is ": ", as
        // in the other labelled rows.
        if ((dirtyFlags & 0x10000010800L) != 0) {
                // read dateOfIssueText + ": "
                concatDateOfIssueTextViewAndValidFrom = dateOfIssueText + ": ";
                // read (dateOfIssueText + ": ") + validFrom
                concatDateOfIssueTextViewAndValidFrom = concatDateOfIssueTextViewAndValidFrom + validFrom;
        }
        // Covers groupLabelText, groupName and bit 40; the inner test narrows the emptiness check
        // to changes in groupName or bit 40.
        if ((dirtyFlags & 0x10800001000L) != 0) {


            if ((dirtyFlags & 0x10000001000L) != 0) {

                    // Only an empty groupName yields 1; a null or non-empty name leaves the value
                    // at 0.
                    if (groupName != null) {
                        // read groupName.empty
                        groupNameAndroidStringEmpty = groupName.equals("") ? 1 : 0;
                    }
                if((dirtyFlags & 0x10000001000L) != 0) {
                    if(groupNameAndroidStringEmpty != 0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }

                // read groupLabelText + ": "
                concatGroupLabelTextViewAndGroupName = groupLabelText + ": ";
                // read (groupLabelText + ": ") + groupName
                concatGroupLabelTextViewAndGroupName = concatGroupLabelTextViewAndGroupName + groupName;
        }
        // safeUnbox turns a null Boolean into false, so showInfoIcon null gives tvInfoText 0 and
        // tvInfo 1 as their visibility inputs.
        if ((dirtyFlags & 0x10000400000L) != 0) {

                // read (Boolean) showInfoIcon
                androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if((dirtyFlags & 0x10000400000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon != 0) {
                        dirtyFlags |= 0x440000000000L;
                }
                else {
                        dirtyFlags |= 0x220000000000L;
                }
            }

                // read !showInfoIcon
                androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon1 = androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon ^ 1;
        }
        // Builds "nameText: name" for tvUserName whenever name, nameText or bit 40 is dirty.
        if((dirtyFlags & 0x10180000000L) != 0) {
                // read nameText + ": "
                concatNameTextViewAndName = nameText + ": ";
                // read (nameText + ": ") + name
                concatNameTextViewAndName = concatNameTextViewAndName + name;
        }
        // A null isQRVisible unboxes to 0, and that 0 is what ivBarcode's visibility adapter
        // receives.
        if((dirtyFlags & 0x11000000000L) != 0) {
                // read (Integer) isQRVisible
                androidxDatabindingViewDataBindingSafeUnboxIsQRVisible = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
        }
        if ((dirtyFlags & 0x11000000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBarcode, androidxDatabindingViewDataBindingSafeUnboxIsQRVisible);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, null);
        }
        // The same precomputed string goes to all three pointsTextView fields, so they always show
        // identical text.
        if ((dirtyFlags & 0x10002000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTextView1, concatPointsTextViewAndBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTextView2, concatPointsTextViewAndBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTextView3, concatPointsTextViewAndBalanceText);
        }
        if ((dirtyFlags & 0x12000000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.pointsTextView1, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.pointsTextView2, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.pointsTextView3, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // Point views use pointFont with the "bold" style, while most content views use
        // contentFont with a null style.
        if ((dirtyFlags & 0x10000000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsTextView1, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsTextView2, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsTextView3, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyaltyTextView, loyaltyCardTC);
        }
        // loyaltyTextView is the only view given the content font with "bold"; the others in this
        // block get a null style.
        if ((dirtyFlags & 0x10000000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.loyaltyTextView, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, null, null);
        }
        if ((dirtyFlags & 0x10400000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.loyaltyTextView, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.borderView, borderColor);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        // Runs on a change to either contentColor or linkColor, because both are arguments of this
        // one call.
        if ((dirtyFlags & 0x10400000040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, null, null, linkColor);
        }
        // The float arguments differ by view: 0.8f for tncWebview, 0.7f for the add, redeem and
        // substitute views, and 0.85f for the group, member, user and validity views.
        if ((dirtyFlags & 0x10000000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, addText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        if ((dirtyFlags & 0x10000800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, null, null, null);
        }
        // One iconColor feeds both icon setups and tvInfoText's text color, so those three views
        // always change color together.
        if ((dirtyFlags & 0x10200000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, null, null);
        }
        // tvGroupName's text is set even when groupName is empty; whether the view shows is
        // decided separately by the adapter call below.
        if ((dirtyFlags & 0x10800001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, concatGroupLabelTextViewAndGroupName);
        }
        // Receives 1 for an empty groupName and 0 otherwise; how that int maps to a visibility
        // state is decided inside BindingAdapters.setIconVisibility.
        if ((dirtyFlags & 0x10000001000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvGroupName, groupNameAndroidStringEmpty);
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        if ((dirtyFlags & 0x10020000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, null, null, null);
        }
        // tvInfo and tvInfoText always receive opposite values, because one input is the other XOR
        // 1.
        if ((dirtyFlags & 0x10000400000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfo, androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvInfoText, androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon);
        }
        if ((dirtyFlags & 0x10004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x10000020200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, concatMemberIdTextViewAndMemberId);
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, null, null);
        }
        // The mask covers name and nameText as well as bit 40, matching the block that built the
        // string, so the text is never set from a stale null.
        if ((dirtyFlags & 0x10180000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, concatNameTextViewAndName);
        }
        if ((dirtyFlags & 0x10000010800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, concatDateOfIssueTextViewAndValidFrom);
        }
        // Unlike tvValidFrom, tvValidTo shows only the raw validTo value, with no label prefix.
        if ((dirtyFlags & 0x10040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, validTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): points
        flag 3 (0x8L): loyaltyCardTC
        flag 4 (0x10L): balanceText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): descriptionText
        flag 9 (0x200L): memberIdText
        flag 10 (0x400L): loyaltyCardDescription
        flag 11 (0x800L): validFrom
        flag 12 (0x1000L): groupName
        flag 13 (0x2000L): addText
        flag 14 (0x4000L): redeemText
        flag 15 (0x8000L): headerImageUrl
        flag 16 (0x10000L): dateOfIssueText
        flag 17 (0x20000L): memberId
        flag 18 (0x40000L): secondaryButtonColor
        flag 19 (0x80000L): qrCodeUrl
        flag 20 (0x100000L): headingTextColor
        flag 21 (0x200000L): headerText
        flag 22 (0x400000L): showInfoIcon
        flag 23 (0x800000L): primaryButtonTextColor
        flag 24 (0x1000000L): validTillText
        flag 25 (0x2000000L): pointsText
        flag 26 (0x4000000L): termsConditionsLabel
        flag 27 (0x8000000L): textAlignment
        flag 28 (0x10000000L): contentTextColor
        flag 29 (0x20000000L): headingFont
        flag 30 (0x40000000L): validTo
        flag 31 (0x80000000L): name
        flag 32 (0x100000000L): nameText
        flag 33 (0x200000000L): iconColor
        flag 34 (0x400000000L): contentColor
        flag 35 (0x800000000L): groupLabelText
        flag 36 (0x1000000000L): isQRVisible
        flag 37 (0x2000000000L): pointTextColor
        flag 38 (0x4000000000L): borderColor
        flag 39 (0x8000000000L): headingBgColor
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
