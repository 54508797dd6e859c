/*
 * Keeps a members-card sign-up form's views in step with sixteen bound values: fonts, text sizes,
 * colors, hint texts and the button label. Each setter stores its value, raises one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose inputs changed. The constructor maps the view
 * tree once, clears the binding tags and calls invalidateAll, so the first pass writes every view.
 * Bit 0x10000 stands for a full refresh, which is why every mask in executeBindings includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MembersCardSignUpRTLLayoutImpl extends MembersCardSignUpRTLLayout {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 9 to 12 hold iv_background, page_background_overlay, sign_up_layout and
     * advance_bottom_layout_off; they are passed to the base class but never updated here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array, with slots 0 to 8 from tagged views and 9
     * to 12 from sViewsWithIds, then hands it to the private constructor.
     */
    public MembersCardSignUpRTLLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MembersCardSignUpRTLLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position; a wrong
        // index here would throw ClassCastException or bind the wrong view. The 0 is the count of
        // observed fields, which matches onFieldChange never tracking any.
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
        // Clears the layout's binding tags now that each view sits in its field; only the nine
        // views that executeBindings writes are handled.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Links root to this binding so the binding can be found from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized (this) {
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
        // Clearing inside the lock means a setter that runs during the pass raises its bit again
        // and triggers a fresh rebind, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

        // Each mask pairs a variable's bit with 0x10000. For example, after only setPhone,
        // dirtyFlags is 0x8, so only the 0x10008 test is nonzero and only the phone hint is
        // rewritten. After invalidateAll, every mask is nonzero.
        long dirtyFlagsFor1Of1 = dirtyFlags & 0x10001L;
        long dirtyFlagsFor2Of1 = dirtyFlags & 0x10002L;
        long dirtyFlagsFor3Of1 = dirtyFlags & 0x10004L;
        long dirtyFlagsFor4Of1 = dirtyFlags & 0x10008L;
        // 0x14010 joins the icon background bit 0x10 and the border color bit 0x4000, so the icon
        // borders are redone when either one changes.
        long dirtyFlagsFor5Of1 = dirtyFlags & 0x14010L;
        // safeUnbox turns a null Integer into 0, so a missing color reaches setBorder as 0 instead
        // of throwing. The unbox runs only when its mask fires.
        int androidxDatabindingViewDataBindingSafeUnboxIconBgColor = 0;
        if (dirtyFlagsFor5Of1 != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIconBgColor = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        long dirtyFlagsFor6Of1 = dirtyFlags & 0x10020L;
        long dirtyFlagsFor7Of1 = dirtyFlags & 0x10040L;
        long dirtyFlagsFor8Of1 = dirtyFlags & 0x10080L;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = 0;
        if (dirtyFlagsFor8Of1 != 0) {
            androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        long dirtyFlagsFor9Of1 = dirtyFlags & 0x10100L;
        long dirtyFlagsFor10Of1 = dirtyFlags & 0x10200L;
        long dirtyFlagsFor11Of1 = dirtyFlags & 0x10400L;
        long dirtyFlagsFor12Of1 = dirtyFlags & 0x10800L;
        // 0x15000 joins the input background bit 0x1000 with the border color bit 0x4000.
        long dirtyFlagsFor13Of1 = dirtyFlags & 0x15000L;
        int androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = 0;
        if (dirtyFlagsFor13Of1 != 0) {
            androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        long dirtyFlagsFor14Of1 = dirtyFlags & 0x12000L;
        long dirtyFlagsFor15Of1 = dirtyFlags & 0x18000L;
        if (dirtyFlagsFor10Of1 != 0) {
            this.etEmail.setHint(email);
        }
        if (dirtyFlagsFor13Of1 != 0) {
            // All three input fields get the same border color and background, with "left" and ""
            // as the side arguments.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
        }
        if (dirtyFlagsFor7Of1 != 0) {
            this.etName.setHint(name);
        }
        if (dirtyFlagsFor4Of1 != 0) {
            this.etPhone.setHint(phone);
        }
        // The icon texts come from fixed strings and no variable feeds them, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if (dirtyFlagsFor5Of1 != 0) {
            // The icon views take the border color and the icon background, with "right" and
            // "left" as the side arguments.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
        }
        if (dirtyFlagsFor9Of1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, null, null, null);
        }
        if (dirtyFlagsFor11Of1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if (dirtyFlagsFor14Of1 != 0) {
            // The request-form title takes the heading size with factor 0.9f, while tvSubmit below
            // takes the content size with 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if (dirtyFlagsFor15Of1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, null, null, null);
        }
        if (dirtyFlagsFor6Of1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, null, null);
        }
        if (dirtyFlagsFor2Of1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if (dirtyFlagsFor8Of1 != 0) {
            // The submit button passes null as the border color and "none" for both sides, so only
            // primaryButtonBgColor drives it.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, null, androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if (dirtyFlagsFor12Of1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if (dirtyFlagsFor3Of1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, null, null, null);
        }
        if (dirtyFlagsFor1Of1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, null, null);
        }
    }
}
