/*
 * Binds a password-verification screen: a ScrollView with a password card, an EditText, an icon
 * label, a guideline, a verify button and an included loading-bar binding. Fourteen setters each
 * store a styling or text value, set their own bit in mDirtyFlags and request a rebind.
 * executeBindings clears the bits, works out the login-layout number once, and calls a binding
 * adapter for each view whose input bits are set. The included progressBar binding is held as a
 * child: invalidation, pending checks and the lifecycle owner are passed on to it, and its own
 * bindings run at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots cover the ScrollView, eleven views and the included layout. The include
        // sits inside slot 1 (mainCl) and its binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {R.layout.base_page_loading_container});
        // These ids find the untagged views for slots 8 to 12. Of these, only content_layout,
        // constraint_layout_password and the two ImageViews are passed to the superclass, and none
        // of them is changed by the bindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.img_logo_login, 11);
        sViewsWithIds.put(R.id.constraint_layout_password, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Bits: 0x1 progressBar, 0x2 buttonBgColor, 0x4 contentFont, 0x8 fieldBgColor, 0x10
     * verifyUserText, 0x20 contentTextSize, 0x40 loginBorderColor, 0x80 buttonTextColor, 0x100
     * iconTextColor, 0x200 loadingProgressColor, 0x400 loginLayout, 0x800 passwordHintText, 0x2000
     * fieldTextColor, 0x4000 iconBgColor, 0x8000 orientation, 0x10000 full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the included progressBar binding uses as slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        // The root ScrollView isn't exposed by the superclass, so it is kept here only so its tag
        // can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Makes progressBar a child binding, so that its changes come back through onFieldChange
        // slot 0.
        setContainedBinding(this.progressBar);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the 0x10000 bit, which every mask in executeBindings includes, so
                // one pass refreshes all views. The child is invalidated as well, so it also
                // rebinds in full.
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding or the included loading bar has
        // unrun work.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (161 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (1418 == variableId) {
            setVerifyUserText((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (718 == variableId) {
            setLoginBorderColor((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setLoginLayout((java.lang.Integer) variable);
        }
        else if (882 == variableId) {
            setPasswordHintText((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((java.lang.String) variable);
        }
        else if (553 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (851 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setVerifyUserText(java.lang.String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1418);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setLoginBorderColor(java.lang.String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setLoginLayout(java.lang.Integer LoginLayout) {
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setPasswordHintText(java.lang.String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setFieldTextColor(java.lang.String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setOrientation(java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so that both observe the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        // Any change reported by the child (fieldId 0) sets bit 0x1, which marks this binding
        // dirty so the parent schedules a pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears all bits as one step, so a setter running during the pass leaves
            // its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        int loginLayoutSafeUnbox = 0;
        int loginLayoutIsThree = 0;

        // 0x1c54a combines 0x10000, 0x8000, 0x4000, 0x400, 0x100, 0x40, 0x8 and 0x2, the inputs of
        // the background, icon and visibility bindings below. When none of them changed, the
        // layout number is not computed.
        if ((dirtyFlags & 0x1c54aL) != 0) {
            if ((dirtyFlags & 0x1844aL) != 0) {
                // Computed for the two setLayoutBackground calls, whose masks fall inside 0x1844a.
                // With a null loginLayout this yields 0, so the backgrounds still receive a
                // number. For example, a change to only buttonBgColor (0x2) still unboxes the
                // layout for the button.
                loginLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
                if ((dirtyFlags & 0x10400L) != 0) {
                    // read loginLayout == 3
                    if (loginLayoutSafeUnbox == 3) {
                        loginLayoutIsThree = 1;
                    }
                    if ((dirtyFlags & 0x10400L) != 0) {
                        dirtyFlags |= loginLayoutIsThree != 0 ? 0x40000L : 0x20000L;
                    }
                }
            }
        }
        long field_dirty_flag5 = dirtyFlags & 0x10800L;
        long field_dirty_flag9 = dirtyFlags & 0x12000L;
        if ((dirtyFlags & 0x18448L) != 0) {
            // 0x18448 covers a full rebind, orientation, loginLayout, loginBorderColor and
            // fieldBgColor, the inputs this call takes; 10 is passed unchanged.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutSafeUnbox, loginBorderColor, fieldBgColor, 10, orientation);
        }
        if (field_dirty_flag5 != 0) {
            // 0x10800 is a full rebind or a change to passwordHintText.
            this.etLoginPwd.setHint(passwordHintText);
        }
        if (field_dirty_flag9 != 0) {
            // The same fieldTextColor string colours both the typed text and the hint, under mask
            // 0x12000.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The text size comes from an integer resource and is set only on a full rebind, since
            // no setter affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // contentFont styles both the password field and the verify button.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, null, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, null);
            // The button call passes 1.0f where the EditText call passes null, so the two views
            // take the same size string with different third arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // Runs on a full rebind or a loginLayout change, the only cases in which
            // loginLayoutIsThree was computed above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutIsThree);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // Pushes the colour into the child binding, which applies it when executeBindingsOn
            // runs at the end of this pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x14540L) != 0) {
            // Uses the boxed loginLayout, so null reaches the adapter as null, not 0. It is rerun
            // when loginLayout, loginBorderColor, iconBgColor or iconTextColor changes, and the
            // label text comes from the field_password string resource.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        if ((dirtyFlags & 0x18402L) != 0) {
            // buttonBgColor is passed twice, filling the two colour arguments that the card call
            // fills with loginBorderColor and fieldBgColor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, loginLayoutSafeUnbox, buttonBgColor, buttonBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, null, null, null);
        }
        // Runs last so the child sees the colour set above within the same pass.
        executeBindingsOn(progressBar);
    }
}
