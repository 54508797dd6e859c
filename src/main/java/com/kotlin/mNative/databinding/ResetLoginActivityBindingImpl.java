/*
 * Pushes twenty bound variables into the views of a login-style layout: a header bar, a back icon,
 * an email field, an action button, and forgot-password, sign-up and resend-code rows. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x200000 means full invalidation and is part of every mask, so invalidateAll, which the
 * constructor calls, refreshes every view. isVerifyMode chooses between two sets of texts and
 * switches which rows are visible.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

/**
 * The bound views and the fields such as mScreenTitle are declared by the parent class and not
 * here; this class adds the setters, the dirty-bit bookkeeping and the binding pass.
 */
public class ResetLoginActivityBindingImpl extends ResetLoginActivityBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 17 through 24 of the bindings array,
     * so mapBindings can still place them; slots 0 through 16 come from the binding tags in the
     * layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 17);
        sViewsWithIds.put(R.id.page_background_overlay, 18);
        sViewsWithIds.put(R.id.liMain, 19);
        sViewsWithIds.put(R.id.constraint_login, 20);
        sViewsWithIds.put(R.id.img_logo_login, 21);
        sViewsWithIds.put(R.id.constraint_layout_email, 22);
        sViewsWithIds.put(R.id.barrier_view, 23);
        sViewsWithIds.put(R.id.progress_bar, 24);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 25 slots, one per tagged or
     * id-listed view. Its length must cover the highest slot used, 24.
     */
    public ResetLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot, cast to its view type, to the parent constructor in the order the parent
     * declares its fields. The 0 is the count of observable fields this binding tracks, which
     * matches onFieldChange never reporting a change.
     */
    private ResetLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[23]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags the layout placed on the bound views, so those tags are no
        // longer present on the views.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.editTextEmail.setTag(null);
        this.inputLayoutCountryCode.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.resendOtpLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass; until that pass runs, the views show the layout's own
        // static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-invalidation bit instead of ORing it
                // in, because each mask includes 0x200000 and so still matches. Example: a pending
                // 0x20 (screenTitle) becomes 0x200000, which still satisfies the mask 0x200020 at
                // the textHeader block.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter. Returns false for
     * ids this layout does not know, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (720 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (374 == variableId) {
            setEmailPlaceHolder((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (1056 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (754 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (1133 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (676 == variableId) {
            setIsVerifyMode((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setBackIconCode((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (851 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (427 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (1330 == variableId) {
            setTimerTextValue((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setCountryCode((java.lang.String) variable);
        }
        else if (1206 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (1439 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (484 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (721 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (371 == variableId) {
            setEmailHint((java.lang.String) variable);
        }
        else {
            // Any id not matched above ends here and leaves every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters below follow the same steps: store the value, set the variable's own bit under
     * the lock, notify listeners of the property id, then request a rebind. Bit 0x1 feeds the
     * texts of textView2 and btnLogin and the email hint through the isVerifyMode branches.
     */
    public void setLoginPageLoadModel(com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    /**
     * Bit 0x2; used only as the email field's hint, and only when isVerifyMode is false or null.
     */
    public void setEmailPlaceHolder(java.lang.String EmailPlaceHolder) {
        this.mEmailPlaceHolder = EmailPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    /**
     * Bit 0x4; sets the text color of textHeader and nothing else.
     */
    public void setHeaderBarTextColor(java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    /**
     * Bit 0x8; one shared text color for tvForgetPassword, tvResendCode and tvSignUp.
     */
    public void setRadioActiveColor(java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }
    /**
     * Bit 0x10; passed together with backIconCode and backButtonColor to the icon setup of ivBack,
     * so a change to any of the three reruns that call.
     */
    public void setMedium(java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    /**
     * Bit 0x20; the text of textHeader.
     */
    public void setScreenTitle(java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }
    /**
     * Bit 0x40; drives both button and heading texts, the email hint and three row visibilities,
     * so changing it recomputes all of them even when loginPageLoadModel is unchanged.
     */
    public void setIsVerifyMode(java.lang.Boolean IsVerifyMode) {
        this.mIsVerifyMode = IsVerifyMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    /**
     * Bit 0x80; the icon code for ivBack.
     */
    public void setBackIconCode(java.lang.String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x100; unboxed to an int before it reaches ivBack, with null becoming 0.
     */
    public void setBackButtonVisibility(java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x200; unboxed the same way, null becoming 0, before it is applied to appBar.
     */
    public void setAppBarVisibility(java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x400; the color argument of the icon setup of ivBack.
     */
    public void setBackButtonColor(java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x800; shares the btnLogin background call with loginStyleNavigation, which is why that
     * block also runs when only this bit is set.
     */
    public void setOrientation(java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; the text of tvForgotPassword.
     */
    public void setForgotsignuptext(java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; the text of tvResendCode, which sits in the row shown only in verify mode.
     */
    public void setTimerTextValue(java.lang.String TimerTextValue) {
        this.mTimerTextValue = TimerTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1330);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; the text of inputLayoutCountryCode.
     */
    public void setCountryCode(java.lang.String CountryCode) {
        this.mCountryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; unboxed, null becoming 0, and applied to liForgotPassword after the verify-mode
     * visibility, so it is the later of the two calls when both are dirty in one pass.
     */
    public void setShowSignUpText(java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1206);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; the text of tvSignUp1.
     */
    public void setForgotsignin(java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; the text color of tvForgotPassword and tvSignUp1.
     */
    public void setWhite(java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1439);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; the font of textHeader.
     */
    public void setHeaderBarFont(java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; a whole style object whose getters feed most of the fonts, sizes, colors and
     * gravities below. When it is null, those values keep their null or 0 defaults.
     */
    public void setLoginStyleNavigation(com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    public void setEmailHint(java.lang.String EmailHint) {
        this.mEmailHint = EmailHint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable object is registered with this binding, so no field change
        // can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so the whole pass works on one consistent set of
        // values even if setters run on another thread meanwhile.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // Derived values start as null, 0 or false and stay so when their source bits are clear.
        // Each one is read only by a block guarded by the same mask or a narrower one.
        java.lang.String verifyOtp = null;
        java.lang.String emailPlaceHolder = mEmailPlaceHolder;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Boolean isVerifyMode = mIsVerifyMode;
        boolean isVerifyModeGetValue = false;
        int isVerifyModeViewVISIBLEViewGONE = 0;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        int backButtonVisibilityInt = 0;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilitySafeUnboxAppBarVisibility = 0;
        int isVerifyModeViewGONEViewVISIBLE = 0;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.Integer orientation = mOrientation;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.String timerTextValue = mTimerTextValue;
        java.lang.String countryCode = mCountryCode;
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpTextSafeUnboxShowSignUpText = 0;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.Integer white = mWhite;
        java.lang.String headerBarFont = mHeaderBarFont;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String headingNavigationFont = null;
        java.lang.String headingNavigationIndent = null;
        java.lang.String fieldNavigationTextColor = null;
        java.lang.String buttonNavigationFont = null;
        int loginStyleNavigationLoginBorderColorValueInt = 0;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationButtonTextSize = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.Integer loginStyleNavigationFieldTextColorInt = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.Integer loginStyleNavigationFieldBgColorInt = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        int loginStyleNavigationButtonBgColorCode = 0;
        java.lang.String loginStyleNavigationButtonBgColor = null;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        java.lang.Integer loginStyleNavigationFieldTextColorWithOpacityInt = null;
        int loginStyleNavigationLoginBorderColorValue1 = 0;
        java.lang.String signintext = null;
        java.lang.String loginbtntext = null;
        java.lang.String optHint = null;

        // isVerifyMode is read when it, loginPageLoadModel or emailPlaceHolder changed, because
        // every output built from those is a choice made on it; safeUnbox turns null into false.
        if ((dirtyFlags & 0x200043L) != 0) {
            // read (isVerifyMode)
            isVerifyModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isVerifyMode);
            // Marks which getters the button and heading texts need. True adds 0x800000 and
            // 0x8000000, so verifyOtp is fetched; false adds 0x400000 and 0x4000000, so
            // loginbtntext and signintext are fetched instead.
            if((dirtyFlags & 0x200041L) != 0) {
                if(isVerifyModeGetValue) {
                        dirtyFlags |= 0x8800000L;
                }
                else {
                        dirtyFlags |= 0x4400000L;
                }
            }
            if((dirtyFlags & 0x200040L) != 0) {
                if(isVerifyModeGetValue) {
                        dirtyFlags |= 0x82000000L;
                }
                else {
                        dirtyFlags |= 0x41000000L;
                }
            }
            // For the hint, true adds 0x20000000 so that optHint is fetched below; the false
            // branch uses emailPlaceHolder, which needs no getter.
            if((dirtyFlags & 0x200043L) != 0) {
                if(isVerifyModeGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // The visibilities depend only on isVerifyMode itself, hence the narrower mask.
            // Example: true gives resendOtpLayout VISIBLE and the forgot-password and sign-up rows
            // GONE.
            if((dirtyFlags & 0x200040L) != 0) {
                // read (isVerifyMode) ? (View.VISIBLE) : (View.GONE)
                isVerifyModeViewVISIBLEViewGONE = ((isVerifyModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (isVerifyMode) ? (View.GONE) : (View.VISIBLE)
                isVerifyModeViewGONEViewVISIBLE = ((isVerifyModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // null becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x200100L) != 0) {
            // read (backButtonVisibility)
            backButtonVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }

        // Same unboxing for the app bar, null becoming 0.
        if ((dirtyFlags & 0x200200L) != 0) {
            // read (appBarVisibility)
            appBarVisibilitySafeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }

        // Entered when the style object or the orientation changed.
        if ((dirtyFlags & 0x280800L) != 0) {

                // Most style getters are read only when the style object itself changed, since an
                // orientation change alone does not need them. loginBorderColorValueInt is read
                // twice into separate locals: one goes to the country-code field and the other to
                // the email field.
                if ((dirtyFlags & 0x280000L) != 0 && loginStyleNavigation != null) {
                    // read loginStyleNavigation.headingFont
                    headingNavigationFont = loginStyleNavigation.getHeadingFont();
                    // read loginStyleNavigation.headingIndent
                    headingNavigationIndent = loginStyleNavigation.getHeadingIndent();
                    // read loginStyleNavigation.fieldTextColor
                    fieldNavigationTextColor = loginStyleNavigation.getFieldTextColor();
                    // read loginStyleNavigation.buttonFont
                    buttonNavigationFont = loginStyleNavigation.getButtonFont();
                    // read loginStyleNavigation.loginBorderColorValueInt
                    loginStyleNavigationLoginBorderColorValueInt = loginStyleNavigation.getLoginBorderColorValueInt();
                    // read loginStyleNavigation.contentTextSize
                    loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                    // read loginStyleNavigation.buttonTextSize
                    loginStyleNavigationButtonTextSize = loginStyleNavigation.getButtonTextSize();
                    // read loginStyleNavigation.contentIndent
                    loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                    // read loginStyleNavigation.fieldTextColorInt
                    loginStyleNavigationFieldTextColorInt = loginStyleNavigation.getFieldTextColorInt();
                    // read loginStyleNavigation.headingTextColor
                    loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                    // read loginStyleNavigation.fieldBgColorInt
                    loginStyleNavigationFieldBgColorInt = loginStyleNavigation.getFieldBgColorInt();
                    // read loginStyleNavigation.headingTextSize
                    loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    // read loginStyleNavigation.buttonBgColorCode
                    loginStyleNavigationButtonBgColorCode = loginStyleNavigation.getButtonBgColorCode();
                    // read loginStyleNavigation.buttonTextColor
                    loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    // read loginStyleNavigation.contentFont
                    loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                    // read loginStyleNavigation.fieldTextColorWithOpacityInt
                    loginStyleNavigationFieldTextColorWithOpacityInt = loginStyleNavigation.getFieldTextColorWithOpacityInt();
                    // read loginStyleNavigation.loginBorderColorValueInt
                    loginStyleNavigationLoginBorderColorValue1 = loginStyleNavigation.getLoginBorderColorValueInt();
                }
                // Read whenever this block runs, including orientation-only changes, because the
                // btnLogin background call combines this color with orientation.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.buttonBgColor
                    loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
                }
        }

        // null becomes 0 before it is applied to liForgotPassword.
        if ((dirtyFlags & 0x208000L) != 0) {
            // read (showSignUpText)
            showSignUpTextSafeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }

        // The mask is the union of the branch bits set above. Each getter is called only for the
        // branch that needs it and only when loginPageLoadModel is non-null; otherwise its text
        // stays null.
        if ((dirtyFlags & 0x2cc00000L) != 0) {
            if ((dirtyFlags & 0x8800000L) != 0 && loginPageLoadModel != null) {
                // read (loginPageLoadModel.verifyOtp)
                verifyOtp = loginPageLoadModel.getVerifyOtp();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && loginPageLoadModel != null) {
                // read (loginPageLoadModel.optHint)
                optHint = loginPageLoadModel.getOptHint();
            }
            if ((dirtyFlags & 0x400000L) != 0 && loginPageLoadModel != null) {
                // read (loginPageLoadModel.loginbtntext)
                loginbtntext = loginPageLoadModel.getLoginbtntext();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && loginPageLoadModel != null) {
                // read (loginPageLoadModel.signintext)
                signintext = loginPageLoadModel.getSignintext();
            }
        }

        // Example: with isVerifyMode true and a model whose verifyOtp is "Verify", both textView2
        // and btnLogin show "Verify". With false, textView2 shows signintext and btnLogin shows
        // loginbtntext.
        java.lang.String textView2Text = null;
        java.lang.String btnLoginText = null;
        if ((dirtyFlags & 0x200041L) != 0) {
            // read (isVerifyMode) ? (verifyOtp) : (signintext)
            textView2Text = (isVerifyModeGetValue) ? (verifyOtp) : (signintext);
            // read (isVerifyMode) ? (verifyOtp) : (loginbtntext)
            btnLoginText = (isVerifyModeGetValue) ? (verifyOtp) : (loginbtntext);
        }
        // The hint falls back to emailPlaceHolder outside verify mode, including when isVerifyMode
        // is null, because safeUnbox made that false.
        java.lang.String editTextEmailHint = null;
        if ((dirtyFlags & 0x200043L) != 0) {
            // read (isVerifyMode) ? (optHint) : (emailPlaceHolder)
            editTextEmailHint = (isVerifyModeGetValue) ? (optHint) : (emailPlaceHolder);
        }

        // Views are updated in a fixed order. Where two blocks set the same property of one view
        // in one pass, the later call is the one left in place.
        if ((dirtyFlags & 0x200200L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilitySafeUnboxAppBarVisibility);
        }
        if ((dirtyFlags & 0x200041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, btnLoginText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textView2Text);
        }
        // Every call in this block reads locals that keep their null or 0 defaults when the style
        // object is null, so a null style still pushes those defaults into the adapters.
        if ((dirtyFlags & 0x280000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            // The same button background color code is passed for two parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnLogin, loginStyleNavigationButtonBgColorCode, loginStyleNavigationButtonBgColorCode, 2.5f, null, null, 1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationButtonTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, buttonNavigationFont, null, null);
            // Each text view gets the shared content text size with its own factor: 0.9 on the
            // button above, 0.8 on the email field and 1.0 on the link texts below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextEmail, loginStyleNavigationContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editTextEmail, loginStyleNavigationFieldTextColorInt, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextEmail, loginStyleNavigationContentFont, null, null);
            // The hint color comes from the field text color with opacity, a separate getter from
            // the plain text color used two lines above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextEmail, loginStyleNavigationFieldTextColorWithOpacityInt, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.inputLayoutCountryCode, fieldNavigationTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.inputLayoutCountryCode, loginStyleNavigationLoginBorderColorValueInt, loginStyleNavigationFieldBgColorInt, 1.0f, 1.0f, null, null);
            // The email layout gets the field text color in two parameters and the second copy of
            // the border color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.inputLayoutEmail, loginStyleNavigationFieldTextColorInt, loginStyleNavigationFieldTextColorInt, 0.4f, 0.4f, loginStyleNavigationLoginBorderColorValue1, null, loginStyleNavigationFieldBgColorInt, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.inputLayoutEmail, loginStyleNavigationFieldTextColorInt, loginStyleNavigationFieldTextColorInt, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputLayoutEmail, loginStyleNavigationContentFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.resendOtpLayout, loginStyleNavigationContentIndent);
            // The heading text takes its color, gravity, size and font from the heading getters
            // rather than the content ones.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.textView2, headingNavigationIndent);
            // The size call also gets a string resource, which is looked up from the view's
            // resources on every pass that reaches this block.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize, this.textView2.getResources().getString(R.string.headingViewType));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, headingNavigationFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, null, null);
            // "bold" is passed only for tvForgotPassword and tvSignUp1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, 1.0f);
        }
        // Runs on a style change or an orientation change, matching the two reads gathered in the
        // block at the top.
        if ((dirtyFlags & 0x280800L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, 0, null, loginStyleNavigationButtonBgColor, 10, orientation);
        }
        // The hint is set directly on the view, not through a binding adapter.
        if ((dirtyFlags & 0x200043L) != 0) {
            this.editTextEmail.setHint(editTextEmailHint);
        }
        // Country code text; a null code is passed through to the adapter unchanged.
        if ((dirtyFlags & 0x204000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLayoutCountryCode, countryCode);
        }
        // Only a full invalidation sets this size, because its value comes from an integer
        // resource and depends on no variable.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.inputLayoutCountryCode, this.inputLayoutCountryCode.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Applies the unboxed back-button visibility, 0 when the variable is null.
        if ((dirtyFlags & 0x200100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        // The mask 0x200490 joins backIconCode (0x80), medium (0x10) and backButtonColor (0x400),
        // the three variable inputs of this call.
        if ((dirtyFlags & 0x200490L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, backIconCode, medium, 1.2f, backButtonColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0);
        }
        // Verify mode hides the forgot-password and sign-up rows and shows the resend row; false
        // or null does the opposite.
        if ((dirtyFlags & 0x200040L) != 0) {
            this.liForgotPassword.setVisibility(isVerifyModeViewGONEViewVISIBLE);
            this.liSignUp.setVisibility(isVerifyModeViewGONEViewVISIBLE);
            this.resendOtpLayout.setVisibility(isVerifyModeViewVISIBLEViewGONE);
        }
        // Runs after the verify-mode visibility of liForgotPassword, so when both masks match in
        // one pass this call is applied last.
        if ((dirtyFlags & 0x208000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextSafeUnboxShowSignUpText);
        }
        // The screen title goes to textHeader; its color and font are applied by the next two
        // blocks under their own bits.
        if ((dirtyFlags & 0x200020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        // One color is shared by three link texts, so changing radioActiveColor repaints all of
        // them together.
        if ((dirtyFlags & 0x200008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvResendCode, radioActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null, null);
        }
        // forgotsignuptext goes to tvForgotPassword, while forgotsignin below goes to tvSignUp1.
        if ((dirtyFlags & 0x201000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // white colors both tvForgotPassword and tvSignUp1.
        if ((dirtyFlags & 0x220000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, null, null, null);
        }
        // The timer text is pushed into tvResendCode on each change of timerTextValue.
        if ((dirtyFlags & 0x202000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, timerTextValue);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
