/*
 * Pushes about forty settable values into the views of a forgot-password screen and copies one
 * edited field back into a model. Each setter that affects a view stores its value and sets its
 * own bit in mDirtyFlags under the object lock. It then asks for a rebind. executeBindings later
 * takes and clears the whole bit set in one step and reads the model getters it needs. It then
 * calls view setters or binding adapters only for the groups whose bits are set. The invalidateAll
 * bit makes every group run, which is how the first pass after construction fills every view. The
 * only view-to-model path is the e-mail field, whose inverse listener writes typed text into the
 * bound login object.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * View references live in the parent class and bound values in the m-prefixed fields. Every read
 * or write of mDirtyFlags happens inside synchronized(this), so a setter and a binding pass never
 * see a half-updated bit set.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and finds views only by their
     * binding tags and by the ids listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that carry no expressions to fixed slots 30–37 of the
        // bindings array, after slots 0–29 used by the tagged, bound views. The constructor then
        // reads barrier_view from slot 36 and progress_bar from slot 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.liMain, 32);
        sViewsWithIds.put(R.id.img_logo_login, 33);
        sViewsWithIds.put(R.id.constraint_layout_email, 34);
        sViewsWithIds.put(R.id.emailLayoutParent, 35);
        sViewsWithIds.put(R.id.barrier_view, 36);
        sViewsWithIds.put(R.id.progress_bar, 37);
    }
    // Writes the edited e-mail text back into the bound login data
    private androidx.databinding.InverseBindingListener etLoginEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String on every text change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // Reads the login object from the outer instance at call time, so after setLogindata
            // swaps it, later edits go to the new object.
            com.kotlin.mNative.activity.login.model.Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;
            // With no login object bound, the typed text stays only in the view and nothing is
            // written.
            if (mLogindata != null) {
                mLogindata.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces this with the single full-pass bit.
     */
    private long mDirtyFlags = -1L;

    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array: thirty tagged views in slots 0–29 plus the eight
        // id-mapped views in slots 30–37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched, which matches
        // onFieldChange always returning false. The casts must follow the slot order exactly,
        // because the parent constructor assigns each view to its named field by position.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[36]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tag that mapBindings used to locate each bound view, so those views
        // carry no leftover tag.
        this.appBar.setTag(null);
        this.appiconRel.setTag(null);
        this.btnForgotNewLogin.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.constraintLogin.setTag(null);
        this.continueToSigninText.setTag(null);
        this.editTextEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.imgLogoLoginNewLogin.setTag(null);
        this.inputLayoutCountryCode.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.liSignupNewLogin.setTag(null);
        this.loginLayoutNew.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvBackToLogin.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        this.tvSignUpNewLogin.setTag(null);
        this.tvSignupNewLogin.setTag(null);
        this.welcomeTextView.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the single bit 0x100000000000 is part of
                // every mask tested in executeBindings. For example, the appBar check
                // 0x100000000020 matches it, so this bit alone makes every group run.
                mDirtyFlags = 0x100000000000L;
        }
        // The pass is deferred, so many setter calls made before it runs collapse into one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value changed since the last pass. executeBindings resets the
            // field to 0, and this then returns false until the next setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by numeric id. Each id equals the one its setter passes to
     * notifyPropertyChanged; for example, 720 routes to setLoginPageLoadModel. A value of the
     * wrong type throws ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (720 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (374 == variableId) {
            setEmailPlaceHolder((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (1207 == variableId) {
            setShowSignUpUIVisible((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setBackToLogin((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (851 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (1157 == variableId) {
            setSecondaryButtonColor((java.lang.Integer) variable);
        }
        else if (1415 == variableId) {
            setVerificationEdit((java.lang.String) variable);
        }
        else if (427 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (722 == variableId) {
            setLoginWithOTP((java.lang.String) variable);
        }
        else if (883 == variableId) {
            setPasswordPlaceHolder((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setAppIconUrl((java.lang.String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (646 == variableId) {
            setIsLoginLayoutNew((java.lang.Boolean) variable);
        }
        else if (818 == variableId) {
            setNewloginbtntext((java.lang.String) variable);
        }
        else if (426 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (424 == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (482 == variableId) {
            setHeaderBackPlaceHolderIcon((java.lang.String) variable);
        }
        else if (484 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (619 == variableId) {
            setIsAppIconVisible((java.lang.Boolean) variable);
        }
        else if (1417 == variableId) {
            setVerificationText((java.lang.String) variable);
        }
        else if (881 == variableId) {
            setPasswordHint((java.lang.String) variable);
        }
        else if (371 == variableId) {
            setEmailHint((java.lang.String) variable);
        }
        else if (836 == variableId) {
            setOrSignInWithText((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (1056 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setBtnForgotPasswordText((java.lang.String) variable);
        }
        else if (1219 == variableId) {
            setSingInToContinue((java.lang.String) variable);
        }
        else if (1438 == variableId) {
            setWelcomeText((java.lang.String) variable);
        }
        else if (1416 == variableId) {
            setVerificationSendTo((java.lang.String) variable);
        }
        else if (754 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (1133 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (1215 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (723 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (105 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (270 == variableId) {
            setCountryCode((java.lang.String) variable);
        }
        else if (1206 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (1439 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (376 == variableId) {
            setEmailValue((java.lang.String) variable);
        }
        else if (345 == variableId) {
            setDontHaveAnAccountText((java.lang.String) variable);
        }
        else if (721 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (155 == variableId) {
            setBtnVerifyText((java.lang.String) variable);
        }
        else {
            // An unknown id returns false, so the caller learns this layout has no such variable;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern of the setters that feed views: store the field, OR in the setter's own bit
     * (here 0x1) under the lock, notify the property id, then request a rebind. The field is
     * written before the lock, so the pass that consumes the bit also sees the new value.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setEmailPlaceHolder(@Nullable java.lang.String EmailPlaceHolder) {
        // Bit 0x2 drives only the hint of editTextEmail.
        this.mEmailPlaceHolder = EmailPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        // Bit 0x4 is one of four bits whose change redraws the back icon as a whole.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpUIVisible(@Nullable java.lang.Boolean ShowSignUpUIVisible) {
        // Bit 0x8 decides whether liSignupNewLogin is VISIBLE or GONE.
        this.mShowSignUpUIVisible = ShowSignUpUIVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1207);
        super.requestRebind();
    }
    @Override
    public void setBackToLogin(@Nullable java.lang.String BackToLogin) {
        this.mBackToLogin = BackToLogin;
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        // Bit 0x20 feeds the app bar's visibility after unboxing.
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        // Bit 0x40 also enters the style group's mask, because the three background calls take
        // orientation together with style colours.
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable java.lang.Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
    }
    @Override
    public void setVerificationEdit(@Nullable java.lang.String VerificationEdit) {
        this.mVerificationEdit = VerificationEdit;
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        // Bit 0x200 sets the text of tvForgotPassword.
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setLoginWithOTP(@Nullable java.lang.String LoginWithOTP) {
        this.mLoginWithOTP = LoginWithOTP;
    }
    @Override
    public void setPasswordPlaceHolder(@Nullable java.lang.String PasswordPlaceHolder) {
        this.mPasswordPlaceHolder = PasswordPlaceHolder;
    }
    @Override
    public void setAppIconUrl(@Nullable java.lang.String AppIconUrl) {
        // Bit 0x1000 reloads the logo image from this URL.
        this.mAppIconUrl = AppIconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        // Bit 0x2000 colours both the welcome text and the continue-to-sign-in text.
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setIsLoginLayoutNew(@Nullable java.lang.Boolean IsLoginLayoutNew) {
        // Bit 0x4000 toggles which of the two login containers is shown.
        this.mIsLoginLayoutNew = IsLoginLayoutNew;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }
    @Override
    public void setNewloginbtntext(@Nullable java.lang.String Newloginbtntext) {
        this.mNewloginbtntext = Newloginbtntext;
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        // Bit 0x10000 sets the text of tvSignUp1.
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    @Override
    public void setHeaderBackPlaceHolderIcon(@Nullable java.lang.String HeaderBackPlaceHolderIcon) {
        // Bit 0x40000 is the placeholder input of the back-icon redraw.
        this.mHeaderBackPlaceHolderIcon = HeaderBackPlaceHolderIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        // Bit 0x80000 sets the header title's font.
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setIsAppIconVisible(@Nullable java.lang.Boolean IsAppIconVisible) {
        // Bit 0x100000 shows the app-icon container or makes it INVISIBLE.
        this.mIsAppIconVisible = IsAppIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setVerificationText(@Nullable java.lang.String VerificationText) {
        this.mVerificationText = VerificationText;
    }
    @Override
    public void setPasswordHint(@Nullable java.lang.String PasswordHint) {
        this.mPasswordHint = PasswordHint;
    }
    @Override
    public void setEmailHint(@Nullable java.lang.String EmailHint) {
        this.mEmailHint = EmailHint;
    }
    @Override
    public void setOrSignInWithText(@Nullable java.lang.String OrSignInWithText) {
        this.mOrSignInWithText = OrSignInWithText;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        // Bit 0x2000000 colours the header title.
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        // Bit 0x4000000 colours three link-style texts at once.
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }
    @Override
    public void setBtnForgotPasswordText(@Nullable java.lang.String BtnForgotPasswordText) {
        // Bit 0x8000000 sets the label of btnForgotNewLogin.
        this.mBtnForgotPasswordText = BtnForgotPasswordText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setSingInToContinue(@Nullable java.lang.String SingInToContinue) {
        // Bit 0x10000000 sets the continue-to-sign-in text.
        this.mSingInToContinue = SingInToContinue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1219);
        super.requestRebind();
    }
    @Override
    public void setWelcomeText(@Nullable java.lang.String WelcomeText) {
        // Bit 0x20000000 sets the welcome text.
        this.mWelcomeText = WelcomeText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(1438);
        super.requestRebind();
    }
    @Override
    public void setVerificationSendTo(@Nullable java.lang.String VerificationSendTo) {
        this.mVerificationSendTo = VerificationSendTo;
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        // Bit 0x80000000 is another input of the back-icon redraw.
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        // Bit 0x100000000 sets the header title text.
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        // Bit 0x200000000 sets the text of tvSignupNewLogin.
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(1215);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        // Bit 0x400000000 feeds the back icon's visibility after unboxing.
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        // Bit 0x800000000 refreshes etLoginEmail from the new object's email. Swapping the object
        // also changes where the inverse listener writes later edits.
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        // Bit 0x1000000000 recolours the back icon through the combined icon redraw.
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setCountryCode(@Nullable java.lang.String CountryCode) {
        // Bit 0x2000000000 sets the country-code field's text.
        this.mCountryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        // Bit 0x4000000000 feeds two container visibilities after unboxing.
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(1206);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        // Bit 0x8000000000 colours tvForgotPassword and tvSignUp1.
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(1439);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable java.lang.String EmailValue) {
        // Bit 0x10000000000 sets the text of editTextEmail.
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setDontHaveAnAccountText(@Nullable java.lang.String DontHaveAnAccountText) {
        // Bit 0x20000000000 sets the text of tvSignUpNewLogin.
        this.mDontHaveAnAccountText = DontHaveAnAccountText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        // Bit 0x40000000000 restyles most of the screen: fonts, sizes, colours, indents, borders
        // and backgrounds.
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    @Override
    public void setBtnVerifyText(@Nullable java.lang.String BtnVerifyText) {
        this.mBtnVerifyText = BtnVerifyText;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here; only
     * the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. A setter that runs while views are being
        // updated sets a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the computations below work from one set of
        // values for this pass.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String emailPlaceHolder = mEmailPlaceHolder;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Boolean showSignUpUIVisible = mShowSignUpUIVisible;
        int showSignUpUIVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilityInt = 0;
        java.lang.Integer orientation = mOrientation;
        java.lang.String forgotsignuptext = mForgotsignuptext;
        java.lang.String appIconUrl = mAppIconUrl;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isLoginLayoutNew = mIsLoginLayoutNew;
        int isLoginLayoutNewViewGONEViewVISIBLE = 0;
        int isLoginLayoutNewViewVISIBLEViewGONE = 0;
        java.lang.String forgotsignin = mForgotsignin;
        java.lang.String headerBackPlaceHolderIcon = mHeaderBackPlaceHolderIcon;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Boolean isAppIconVisible = mIsAppIconVisible;
        int isAppIconVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String btnForgotPasswordText = mBtnForgotPasswordText;
        java.lang.String singInToContinue = mSingInToContinue;
        java.lang.String welcomeText = mWelcomeText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        int backButtonVisibilityInt = 0;
        com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String countryCode = mCountryCode;
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpTextInt = 0;
        java.lang.Integer white = mWhite;
        java.lang.String emailValue = mEmailValue;
        java.lang.String dontHaveAnAccountText = mDontHaveAnAccountText;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;

        // Derived values start as null or 0 and keep that value when their group is not dirty.
        // Each is applied only under the same mask that computed it, so these defaults never reach
        // a view by accident.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        int loginStyleNavigationHyperLinkColorCode = 0;
        int loginStyleNavigationLoginBorderColorValueInt = 0;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginStyleNavigationButtonTextSize = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.Integer loginStyleNavigationFieldTextColorInt = null;
        java.lang.Integer loginStyleNavigationFieldBgColorInt = null;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        int loginStyleNavigationLoginSecondaryButtonColor = 0;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginStyleNavigationContentFont = null;
        int loginStyleNavigationLoginBorderColorValueInt1 = 0;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        java.lang.String loginStyleNavigationSignupTextIndent = null;
        int loginStyleNavigationButtonBgColorCode = 0;
        java.lang.Integer loginStyleNavigationFieldTextColorWithOpacityInt = null;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationButtonBgColor = null;
        int loginStyleNavigationLoginLayoutInt = 0;
        int loginStyleNavigationLoginLayoutEqualsInt3 = 0;
        java.lang.String logindataEmail = null;

        // Mask 0x1 plus the full-pass bit. With a null model, all three texts stay null and the
        // login button text, the hint and textView2 are cleared.
        if ((dirtyFlags & 0x100000000001L) != 0) {
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                }
        }
        if ((dirtyFlags & 0x100000000008L) != 0) {
                // safeUnbox turns null into false, so an unset value hides the sign-up container
                // with GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxShowSignUpUIVisible = ViewDataBinding.safeUnbox(showSignUpUIVisible);
            if((dirtyFlags & 0x100000000008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowSignUpUIVisible) {
                        // The branch bit is added to the local copy only; mDirtyFlags was already
                        // cleared above.
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
                // read safeUnbox(showSignUpUIVisible) ? View.VISIBLE : View.GONE
                showSignUpUIVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowSignUpUIVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100000000020L) != 0) {
                // A null visibility unboxes to 0 and is passed to setIconVisibility unchanged.
                appBarVisibilityInt = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Runs for a style change or an orientation change, because the background calls need the
        // four style values read in the unconditional part below even when only orientation
        // changed.
        if ((dirtyFlags & 0x140000000040L) != 0) {
            // The long getter list serves only the style-only apply block, so it is skipped when
            // orientation alone is dirty.
            if ((dirtyFlags & 0x140000000000L) != 0) {
                // With no style object, every string stays null and every int stays 0 for the
                // apply calls.
                if (loginStyleNavigation != null) {
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                    loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                    loginStyleNavigationHyperLinkColorCode = loginStyleNavigation.getHyperLinkColorCode();
                    loginStyleNavigationLoginBorderColorValueInt = loginStyleNavigation.getLoginBorderColorValueInt();
                    loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                    loginStyleNavigationButtonTextSize = loginStyleNavigation.getButtonTextSize();
                    loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                    loginStyleNavigationFieldTextColorInt = loginStyleNavigation.getFieldTextColorInt();
                    loginStyleNavigationFieldBgColorInt = loginStyleNavigation.getFieldBgColorInt();
                    loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    loginStyleNavigationLoginSecondaryButtonColor = loginStyleNavigation.getLoginSecondaryButtonColor();
                    loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                    // The same getter is read into a second local: the first is boxed for
                    // inputLayoutCountryCode and this one goes to inputLayoutEmail's border.
                    loginStyleNavigationLoginBorderColorValueInt1 = loginStyleNavigation.getLoginBorderColorValueInt();
                    loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                    loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                    loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                    loginStyleNavigationSignupTextIndent = loginStyleNavigation.getSignupTextIndent();
                    loginStyleNavigationButtonBgColorCode = loginStyleNavigation.getButtonBgColorCode();
                    loginStyleNavigationFieldTextColorWithOpacityInt = loginStyleNavigation.getFieldTextColorWithOpacityInt();
                }
            }
                // These four values feed setLayoutBackground, so they are read on orientation-only
                // passes too.
                if (loginStyleNavigation != null) {
                    loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                    loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
                }
                // read safeUnbox(loginStyleNavigation.getLoginLayout())
                loginStyleNavigationLoginLayoutInt = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            if((dirtyFlags & 0x140000000000L) != 0) {
                // Example: getLoginLayout() returning 3 gives a flag of 1 for guidelineEmail. Any
                // other value, including null unboxed to 0, gives 0.
                boolean loginLayoutIsThree = loginStyleNavigationLoginLayoutInt == 3;
                if(loginLayoutIsThree) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
                loginStyleNavigationLoginLayoutEqualsInt3 = loginLayoutIsThree ? 1 : 0;
            }
        }
        if ((dirtyFlags & 0x100000004000L) != 0) {
                // null unboxes to false, which shows constraintLogin and hides loginLayoutNew.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsLoginLayoutNew = ViewDataBinding.safeUnbox(isLoginLayoutNew);
            if((dirtyFlags & 0x100000004000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoginLayoutNew) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read safeUnbox(isLoginLayoutNew) ? View.VISIBLE : View.GONE
                isLoginLayoutNewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoginLayoutNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(isLoginLayoutNew) ? View.GONE : View.VISIBLE
                isLoginLayoutNewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoginLayoutNew) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {
                // A false value gives INVISIBLE rather than GONE, so the hidden icon container
                // still takes up its space.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsAppIconVisible = ViewDataBinding.safeUnbox(isAppIconVisible);
            if((dirtyFlags & 0x100000100000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAppIconVisible) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // read safeUnbox(isAppIconVisible) ? View.VISIBLE : View.INVISIBLE
                isAppIconVisibleViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsAppIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x100400000000L) != 0) {
                // A null value unboxes to 0 before reaching setIconVisibility.
                backButtonVisibilityInt = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x100800000000L) != 0) {
                // With no login object the email stays null, and the field is cleared on apply.
                if (logindata != null) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
                }
        }
        // A null value unboxes to 0, and that value reaches both containers' visibility.
        if ((dirtyFlags & 0x104000000000L) != 0) {
                showSignUpTextInt = ViewDataBinding.safeUnbox(showSignUpText);
        }

        // Apply phase: each check repeats the mask under which its inputs were computed.
        if ((dirtyFlags & 0x100000000020L) != 0) {
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x100000100000L) != 0) {
            this.appiconRel.setVisibility(isAppIconVisibleViewVISIBLEViewINVISIBLE);
        }
        // Style-only block; it does not run when just orientation changed.
        if ((dirtyFlags & 0x140000000000L) != 0) {
                BindingAdapters.setViewGravity(this.appiconRel, loginStyleNavigationHeadingIndent);
                BindingAdapters.buttonColor(this.btnForgotNewLogin, loginStyleNavigationButtonTextColor);
                // The button background code is passed as both colour arguments.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnForgotNewLogin, loginStyleNavigationButtonBgColorCode, loginStyleNavigationButtonBgColorCode, 2.500000f, null, null, 1);
                CoreBindingAdapter.setCoreContentTextSize(this.btnForgotNewLogin, loginStyleNavigationButtonTextSize, 0.9f);
                CoreBindingAdapter.setCoreFont(this.btnForgotNewLogin, loginStyleNavigationButtonFont, null, null);
                BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
                CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, null, null);
                BindingAdapters.setTextIndentLogin(this.continueToSigninText, loginStyleNavigationHeadingIndent);
                CoreBindingAdapter.setCoreContentTextSize(this.continueToSigninText, loginStyleNavigationHeadingTextSize, 1.0f);
                CoreBindingAdapter.setCoreFont(this.continueToSigninText, loginStyleNavigationHeadingFont, null, null);
                CoreBindingAdapter.setCoreContentTextSize(this.editTextEmail, loginStyleNavigationContentTextSize, 1.0f);
                CoreBindingAdapter.setTextColor(this.editTextEmail, loginStyleNavigationFieldTextColorInt, null, null, null);
                CoreBindingAdapter.setCoreFont(this.editTextEmail, loginStyleNavigationContentFont, null, null);
                CoreBindingAdapter.setHintColor(this.editTextEmail, loginStyleNavigationFieldTextColorWithOpacityInt, null);
                BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
                BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
                CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, null, null);
                CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, null);
                // The guideline gets the 0-or-1 layout-3 flag computed above, not a View
                // visibility constant.
                BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutEqualsInt3);
                BindingAdapters.textColor(this.inputLayoutCountryCode, loginStyleNavigationFieldTextColor);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.inputLayoutCountryCode, (java.lang.Integer) loginStyleNavigationLoginBorderColorValueInt, loginStyleNavigationFieldBgColorInt, 1.000000f, 1.000000f, null, null);
                CoreBindingAdapter.setUpTextInputWithBorderColor(this.inputLayoutEmail, loginStyleNavigationFieldTextColorInt, loginStyleNavigationFieldTextColorInt, 0.400000f, 0.400000f, loginStyleNavigationLoginBorderColorValueInt1, null, loginStyleNavigationFieldBgColorInt, null);
                CoreBindingAdapter.setUp(this.inputLayoutEmail, loginStyleNavigationFieldTextColorInt, loginStyleNavigationFieldTextColorInt, null, null);
                CoreBindingAdapter.setCoreFont(this.inputLayoutEmail, loginStyleNavigationContentFont, null, null);
                BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
                BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
                BindingAdapters.setViewGravity(this.liSignupNewLogin, loginStyleNavigationSignupTextIndent);
                BindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
                BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationHeadingIndent);
                // The size adapter also receives a view-type string taken from resources.
                BindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize, this.textView2.getResources().getString( R.string.headingViewType));
                CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, null, null);
                BindingAdapters.setTextIndentLogin(this.tvBackToLogin, loginStyleNavigationSignupTextIndent);
                CoreBindingAdapter.setCoreFont(this.tvBackToLogin, loginStyleNavigationContentFont, null, false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvBackToLogin, loginStyleNavigationContentTextSize, 0.9f);
                CoreBindingAdapter.setTextColor(this.tvBackToLogin, loginStyleNavigationLoginSecondaryButtonColor, null, null, null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold", null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, 0.8f);
                // The icon style takes the boxed layout value, which may be null, instead of the
                // unboxed int.
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconEmail.getResources().getString( R.string.field_mail_box));
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, 0.8f);
                CoreBindingAdapter.setCoreFont(this.tvSignUpNewLogin, loginStyleNavigationContentFont, null, false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignUpNewLogin, loginStyleNavigationContentTextSize, 0.9f);
                CoreBindingAdapter.setCoreFont(this.tvSignupNewLogin, loginStyleNavigationContentFont, null, false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignupNewLogin, loginStyleNavigationContentTextSize, 0.9f);
                CoreBindingAdapter.setTextColor(this.tvSignupNewLogin, loginStyleNavigationHyperLinkColorCode, null, null, null);
                BindingAdapters.setTextIndentLogin(this.welcomeTextView, loginStyleNavigationHeadingIndent);
                CoreBindingAdapter.setCoreContentTextSize(this.welcomeTextView, loginStyleNavigationHeadingTextSize, 1.5f);
                CoreBindingAdapter.setCoreFont(this.welcomeTextView, loginStyleNavigationHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x100008000000L) != 0) {
                TextViewBindingAdapter.setText(this.btnForgotNewLogin, btnForgotPasswordText);
        }
        // Example: setOrientation alone sets 0x40, which matches 0x140000000040 but not
        // 0x140000000000. So only these three backgrounds are redrawn, while the fonts and colours
        // above stay as they are.
        if ((dirtyFlags & 0x140000000040L) != 0) {
                BindingAdapters.setLayoutBackground(this.btnForgotNewLogin, 0, null, loginStyleNavigationButtonBgColor, 10, (orientation));
                // The login button uses its background colour as both the border and the fill
                // argument, and it gets the real layout number, where btnForgotNewLogin gets 0.
                BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutInt, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, (orientation));
                BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, (orientation));
        }
        // Button text, email hint and textView2 text all come from the page-load model read under
        // the same mask.
        if ((dirtyFlags & 0x100000000001L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Both visibilities come from one boolean, which keeps the two containers mutually
        // exclusive.
        if ((dirtyFlags & 0x100000004000L) != 0) {
            this.constraintLogin.setVisibility(isLoginLayoutNewViewGONEViewVISIBLE);
            this.loginLayoutNew.setVisibility(isLoginLayoutNewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100010000000L) != 0) {
            TextViewBindingAdapter.setText(this.continueToSigninText, singInToContinue);
        }
        if ((dirtyFlags & 0x100000002000L) != 0) {
            // The continue-to-sign-in text gets the heading colour with an extra 0.4 argument,
            // while the welcome text gets it with null there.
            CoreBindingAdapter.setTextColor(this.continueToSigninText, headingColor, 0.400000f, null, null);
            CoreBindingAdapter.setTextColor(this.welcomeTextView, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000000002L) != 0) {
            this.editTextEmail.setHint(emailPlaceHolder);
        }
        if ((dirtyFlags & 0x110000000000L) != 0) {
            TextViewBindingAdapter.setText(this.editTextEmail, emailValue);
        }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
        // reapplying the email already shown does not rewrite the field.
        if ((dirtyFlags & 0x100800000000L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // Runs only on full passes. It installs the inverse listener as the field's watcher,
        // replacing any watcher this adapter installed before, and it sets fixed text sizes that
        // depend on no variable.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
            // The text size comes from an integer resource, not from any bound variable.
            AppSheetBindingAdapters.setTextSize(this.inputLayoutCountryCode, this.inputLayoutCountryCode.getResources().getInteger(R.integer.signUpLayoutTextSize));
            CoreBindingAdapter.setHeadingTextSize(this.tvBackToLogin, null, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvSignupNewLogin, null, 0.8f);
        }
        if ((dirtyFlags & 0x100000001000L) != 0) {
            // Every optional argument is null, so the image depends on the URL alone.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imgLogoLoginNewLogin, appIconUrl, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x102000000000L) != 0) {
            TextViewBindingAdapter.setText(this.inputLayoutCountryCode, countryCode);
        }
        if ((dirtyFlags & 0x100400000000L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        // Mask = full pass | backButtonColor | medium | headerBackPlaceHolderIcon |
        // headerBackIcon. A change to any one of them redraws the icon with all four current
        // values.
        if ((dirtyFlags & 0x101080040004L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, headerBackIcon, medium, 1.200000f, backButtonColor, null, null, headerBackPlaceHolderIcon, 0, 0);
        }
        // Both containers take the same unboxed int.
        if ((dirtyFlags & 0x104000000000L) != 0) {
            BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt);
            BindingAdapters.setIconVisibility(this.liSignupNewLogin, showSignUpTextInt);
        }
        // This runs after the block above, so when both bits are dirty the VISIBLE/GONE value from
        // showSignUpUIVisible is the one liSignupNewLogin keeps.
        if ((dirtyFlags & 0x100000000008L) != 0) {
            this.liSignupNewLogin.setVisibility(showSignUpUIVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100100000000L) != 0) {
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x100002000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000080000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        // One colour drives three texts, so they always change together.
        if ((dirtyFlags & 0x100004000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSignUpNewLogin, radioActiveColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // tvForgotPassword and tvSignUp1 share the white colour value.
        if ((dirtyFlags & 0x108000000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSignUp1, white, null, null, null);
        }
        if ((dirtyFlags & 0x100000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
        // A null value clears the text of tvSignUpNewLogin.
        if ((dirtyFlags & 0x120000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignUpNewLogin, dontHaveAnAccountText);
        }
        if ((dirtyFlags & 0x100200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignupNewLogin, signUp);
        }
        // Last apply step; it runs whenever the welcome text or the full-pass bit is dirty.
        if ((dirtyFlags & 0x100020000000L) != 0) {
            TextViewBindingAdapter.setText(this.welcomeTextView, welcomeText);
        }
    }
}
