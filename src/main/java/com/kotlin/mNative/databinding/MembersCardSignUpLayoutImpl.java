/*
 * Binds a members-card sign-up form (three input rows with icon labels, a heading and a submit
 * label) to sixteen style and text values supplied by the caller. Each setter stores its value,
 * marks one bit in a shared dirty mask under the object lock, and asks for a rebind.
 * executeBindings later takes and clears that mask, then touches only the views whose inputs
 * changed. Bit 0x10000 is the full-refresh bit; it is part of every mask checked, so the first
 * pass after construction applies every value and fixed icon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Every view field and every m-prefixed value field used here is inherited from
 * MembersCardSignUpLayout; this class adds only the dirty-bit bookkeeping and the view updates.
 */
public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout {

    /**
     * No included layouts exist, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have no bound expressions, so mapBindings finds them by resource id and
        // puts them at slots 9 to 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    /**
     * mapBindings walks the inflated tree into a 13-element array, slots 0 to 12, which the
     * private constructor then unpacks.
     */
    public MembersCardSignUpLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly; a slot paired with
     * the wrong parameter gives a ClassCastException or a field holding the wrong view. The 0
     * passed to super is the count of observable fields, which matches onFieldChange never
     * reporting a change.
     */
    private MembersCardSignUpLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views keep no
        // binding markers after setup.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // The root is tagged before invalidateAll, so the first rebind already finds this binding
        // on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit; this is enough because every
                // branch in executeBindings tests a mask containing 0x10000, so all views are
                // rebound whatever other bits were set.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask means work is waiting; there are no child bindings whose pending state
        // must also be checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1218 == variableId) {
            setSignup((String) variable);
        }
        else if (963 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (908 == variableId) {
            setPhone((String) variable);
        }
        else if (553 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (797 == variableId) {
            setName((String) variable);
        }
        else if (960 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (369 == variableId) {
            setEmail((String) variable);
        }
        else if (757 == variableId) {
            setMemberRequestForms((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (598 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (505 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // listeners, then request a rebind. Null is accepted and reaches the views as null text
        // or, after safeUnbox, as color 0. Bit 0x1 only restyles the submit label's font.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        // Bit 0x2 drives only the submit label's text.
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        // Bit 0x4 drives only the submit label's text color.
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        // Bit 0x8 drives only the phone input's hint.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        // Bit 0x10 repaints the three icon label borders.
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Bit 0x20 changes only the heading's font.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        // Bit 0x40 drives only the name input's hint.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        // Bit 0x80 repaints only the submit label's background border.
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x100 recolors the text of all three icon labels.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        // Bit 0x200 drives only the email input's hint.
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        // Bit 0x400 sets the heading's text.
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x800 sets the submit label's text size, not any body text.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        // Bit 0x1000 repaints all three input borders.
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        // Bit 0x2000 sets the heading's text size.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x4000 appears in both the input and icon masks, so one call repaints six borders.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        // Bit 0x8000 is used as the heading's text color.
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a setter running during this pass
        // sets a fresh bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each view update in this pass uses one consistent
        // value even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Default 0 is used only when the matching branch is skipped, and the later branches that
        // read these values are guarded by the same masks.
        int androidxDatabindingViewDataBindingSafeUnboxIconBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = 0;

        // Mask 0x14010 combines full refresh, borderColor and iconBgColor; iconBgColor is unboxed
        // whenever the icon borders will be redrawn. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x14010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor)
                androidxDatabindingViewDataBindingSafeUnboxIconBgColor = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        // Mask 0x10080 (full refresh plus primaryButtonBgColor) matches the later submit border
        // branch exactly.
        if ((dirtyFlags & 0x10080L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor)
                androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        // Mask 0x15000 is full refresh, borderColor and inputBackgroundColor. Example: after
        // setBorderColor the mask is 0x4000, and 0x4000 & 0x15000 = 0x4000, so this runs.
        if ((dirtyFlags & 0x15000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor)
                androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Email, name and phone values are used only as hint text, never as the inputs'
            // contents.
            this.etEmail.setHint(email);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // All three inputs share one border color and fill, with the strings "right" and
            // "left" passed as the last two arguments; the icon labels below pass "left" and "".
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "right", "left");
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.etName.setHint(name);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            this.etPhone.setHint(phone);
        }
        // Runs only on a full refresh: the icon strings are constants, so no setter changes them.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // Reuses the same borderColor as the inputs, so with the 0x4000 example above this
            // branch runs too (0x4000 & 0x14010 is nonzero).
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "left", "");
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // The three trailing nulls are passed unchanged to CoreBindingAdapter.setTextColor;
            // the icon color is passed as the Integer, not unboxed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Heading text size is passed with factor 0.9f; the submit label below uses
            // contentTextSize with 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The heading's text color comes from headingBgColor, so bit 0x8000 recolors the text
            // only.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // headingFont reaches only this view; the submit label takes contentFont instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, null, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // A null border color and "none" for both edge strings are passed, so only the unboxed
            // primaryButtonBgColor varies per call.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, null, androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // Passes the boxed primaryButtonTextColor, so a null value reaches
            // CoreBindingAdapter.setTextColor as null rather than 0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            // Last update in the pass; after it the cleared mask makes hasPendingBindings false
            // until another setter runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
