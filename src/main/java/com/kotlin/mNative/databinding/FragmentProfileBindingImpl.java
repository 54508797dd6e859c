/*
 * Binds a profile screen layout to its variables. The constructor looks up a fixed set of views
 * once. Each typed setter stores its value, sets its own bit in mDirtyFlags, announces the change
 * and schedules a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the values whose bits are set, and pushes text, hints, fonts, sizes, colours, icons,
 * backgrounds and visibility into the matching views. The three password EditTexts are two-way:
 * the model fills them on bind, and listeners copy user edits back into the current
 * ChangePasswordInput.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

/**
 * The view fields such as btnChangePassword and the m-prefixed variable fields such as
 * mProfileHeadingFont are not declared here, so they come from FragmentProfileBinding. This class
 * only fills those fields and keeps them in step with the views. Setters can run on any thread
 * because every access to mDirtyFlags is synchronized on this instance. View updates happen only
 * inside executeBindings.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and every bound view comes from
     * this single layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to the slot of the bindings array where mapBindings stores the view
     * with that id. Views without an entry here are found by their layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 43 to 61 are filled by id. Slots 0 to 42 hold tagged views, as the casts in the
        // private constructor show. The two ranges must not overlap, and every slot must stay
        // below 62, the array size passed to mapBindings.
        sViewsWithIds.put(R.id.page_background, 43);
        sViewsWithIds.put(R.id.page_background_overlay, 44);
        sViewsWithIds.put(R.id.scroll_view, 45);
        sViewsWithIds.put(R.id.profile_image, 46);
        sViewsWithIds.put(R.id.li_my_profile, 47);
        sViewsWithIds.put(R.id.rel_my_profile, 48);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 49);
        sViewsWithIds.put(R.id.rv_fields, 50);
        sViewsWithIds.put(R.id.rel_change_password, 51);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 52);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 53);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 54);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 55);
        sViewsWithIds.put(R.id.rel_delete_account, 56);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 57);
        sViewsWithIds.put(R.id.rel_deactivate_account, 58);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 59);
        sViewsWithIds.put(R.id.progress_bar, 60);
        // This is the highest slot, 61. A new id added here needs a slot of 62 or more, and the 62
        // in the public constructor would have to grow to match.
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 61);
    }
    // views
    private final android.view.View mboundView28;
    /**
     * These three views, together with mboundView28 above, have no field in the superclass. They
     * are kept here only so executeBindings can give them profileBorderColor as a background. They
     * come from slots 28, 35 and 42.
     */
    private final android.view.View mboundView35;
    private final android.view.View mboundView42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etConfirmPassword changes. It only runs once executeBindings has
        // attached this listener on a full rebind, and it then copies the new text into the model.
        @Override
        public void onChange() {
            // Inverse of changePasswordData.confirmPassword
            //         is changePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // mChangePasswordData is read at the moment of the change, not when the watcher was
            // attached. Edits therefore go to whichever model was set most recently. With no
            // model, the typed text stays only in the view and nothing is stored.
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            if (changePasswordData != null) {
                changePasswordData.setConfirmPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, but it reads etNewPassword and writes the
     * model's new password. It is created once per binding instance and reused on every rebind.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordData.newPassword
            //         is changePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // A null model is skipped, so typing before setChangePasswordData has been called
            // loses nothing from the view but records nothing in a model.
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            if (changePasswordData != null) {
                changePasswordData.setNewPassword(callbackArg_0);
            }
        }
    };
    /**
     * Old-password counterpart of the two listeners above. All three must exist before
     * executeBindings first runs, which holds because field initializers run before the
     * constructor body that calls invalidateAll.
     */
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordData.oldPassword
            //         is changePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // The field is read again on every keystroke, so swapping models between edits
            // redirects later edits without re-attaching the watcher.
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
            if (changePasswordData != null) {
                changePasswordData.setOldPassword(callbackArg_0);
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and puts each tagged view, and each view
     * listed in sViewsWithIds, into a 62-slot array. The private constructor then hands those
     * slots out to fields.
     */
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The bindings array must be built before the superclass constructor runs, which is why it
        // is computed in this delegating call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each array slot, cast to its view type, to the superclass in the order of that
     * constructor's parameters. A slot holding a view of a different type fails here with
     * ClassCastException.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the number of observed local fields. This binding observes none,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[61]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[36]
            , (com.brivenia.core.views.CoreIconView) bindings[29]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[38]
            , (com.brivenia.core.views.CoreIconView) bindings[31]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[46]
            , (android.widget.ProgressBar) bindings[60]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags the layout used to mark bound views. Once mapping is done these tags are
        // no longer needed, and the views' tags are left free for other use.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        this.li.setTag(null);
        this.liChangePasswordMain.setTag(null);
        // Slot 28 has no superclass field, so this class keeps the view itself. The same applies
        // to slots 35 and 42 below.
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Records this binding on the root view, so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // Requests the first pass. It sets only the full-rebind bit, and every update block in
        // executeBindings tests that bit, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh everything, whatever was set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. Any per-variable bits left over are
                // dropped, which is harmless because every block mask in executeBindings includes
                // 0x8000000. It also replaces the all-ones starting value of mDirtyFlags during
                // construction.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings. The views do not change until that pass runs.
        requestRebind();
    }

    /**
     * Reports whether a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether by a setter or by invalidateAll, until
            // executeBindings clears the flags. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns true when the id belongs to
     * this layout. The casts are unchecked: a value of the wrong type throws ClassCastException,
     * while null passes any cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged. For
        // example, 993 goes to setProfileHeadingFont, which also notifies 993.
        if (993 == variableId) {
            setProfileHeadingFont((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (1389 == variableId) {
            setUserEmailValue((java.lang.String) variable);
        }
        else if (980 == variableId) {
            setProfileBackground((java.lang.String) variable);
        }
        else if (1000 == variableId) {
            setProfileLayout((java.lang.Integer) variable);
        }
        else if (983 == variableId) {
            setProfileButtonBG((java.lang.String) variable);
        }
        else if (851 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (994 == variableId) {
            setProfileHeadingTextColor((java.lang.Integer) variable);
        }
        else if (625 == variableId) {
            setIsChangePasswordVisible((java.lang.Boolean) variable);
        }
        else if (981 == variableId) {
            setProfileBackgroundType((java.lang.String) variable);
        }
        else if (989 == variableId) {
            setProfileContentTextColor((java.lang.Integer) variable);
        }
        else if (995 == variableId) {
            setProfileHeadingType((java.lang.String) variable);
        }
        else if (1393 == variableId) {
            setUserNameValue((java.lang.String) variable);
        }
        else if (982 == variableId) {
            setProfileBorderColor((java.lang.Integer) variable);
        }
        else if (992 == variableId) {
            setProfileFieldTextColor((java.lang.Integer) variable);
        }
        else if (988 == variableId) {
            setProfileContentFont((java.lang.String) variable);
        }
        else if (985 == variableId) {
            setProfileButtonFont((java.lang.String) variable);
        }
        else if (991 == variableId) {
            setProfileFieldBgColor((java.lang.Integer) variable);
        }
        else if (984 == variableId) {
            setProfileButtonBGInt((java.lang.Integer) variable);
        }
        else if (998 == variableId) {
            setProfileIconColorInputBox((java.lang.String) variable);
        }
        else if (987 == variableId) {
            setProfileButtonTextColorInt((java.lang.Integer) variable);
        }
        else if (997 == variableId) {
            setProfileIconColor((java.lang.String) variable);
        }
        else if (996 == variableId) {
            setProfileIconBackgroundColorInputBox((java.lang.String) variable);
        }
        else if (721 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (986 == variableId) {
            setProfileButtonFontType((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (990 == variableId) {
            setProfileContentType((java.lang.String) variable);
        }
        else {
            // An unknown id returns false and changes no state, so a caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            // Returns true even for the setters that only store their value, because the id is
            // still known.
            return variableSet;
    }

    /**
     * Sets the font used for headings and for the user's name and email.
     */
    @Override
    public void setProfileHeadingFont(java.lang.String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x8000001 block, which sets these fonts with a fixed
            // bold weight.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable uses for this variable, so observers keyed on that id
        // hear about the change.
        notifyPropertyChanged(993);
        // Bits accumulate in mDirtyFlags. Several setters called in a row are therefore all
        // handled by the next executeBindings pass, and none is lost.
        super.requestRebind();
    }
    /**
     * Replaces the model that feeds the three password fields and receives their edits.
     */
    @Override
    public void setChangePasswordData(com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read all three passwords from the new model and write
            // them into the fields. A null model writes null into all three.
            mDirtyFlags |= 0x2L;
        }
        // The inverse listeners read mChangePasswordData directly, so they use the new model at
        // once, even before the rebind runs.
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Sets the text of userEmail.
     */
    @Override
    public void setUserEmailValue(java.lang.String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            // Bit 0x4 is tested only by the last-but-one block, which writes this string into
            // userEmail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1389);
        super.requestRebind();
    }
    /**
     * Unlike most setters here, it only stores the value.
     */
    @Override
    public void setProfileBackground(java.lang.String ProfileBackground) {
        // No dirty bit is set, no change is announced and no rebind is requested.
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Sets the layout style used for the field backgrounds, guidelines and password icons.
     */
    @Override
    public void setProfileLayout(java.lang.Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            // Bit 0x10 feeds three blocks: the field backgrounds, the guideline visibility through
            // profileLayoutIsThree, and the password icons. It is the only variable that takes
            // part in all three.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    /**
     * It only stores the value.
     */
    @Override
    public void setProfileButtonBG(java.lang.String ProfileButtonBG) {
        // No dirty bit, notification or rebind follows. The button backgrounds are driven by
        // setProfileButtonBGInt instead.
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Sets the orientation value passed to the field background adapter.
     */
    @Override
    public void setOrientation(java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Bit 0x40 appears only in the 0x8800050 mask. An orientation change alone redraws the
            // three card backgrounds but skips the password icons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    /**
     * Sets the colour shared by the icons, the headings, the name and the email.
     */
    @Override
    public void setProfileHeadingTextColor(java.lang.Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            // Bit 0x80 drives the 0x8000080 block: seven icon views and seven text views all get
            // this colour.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    /**
     * Controls whether liChangePasswordMain is shown.
     */
    @Override
    public void setIsChangePasswordVisible(java.lang.Boolean IsChangePasswordVisible) {
        this.mIsChangePasswordVisible = IsChangePasswordVisible;
        synchronized(this) {
            // Bit 0x100 leads to the visibility block. null and false both hide the section, true
            // shows it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * It only stores the value.
     */
    @Override
    public void setProfileBackgroundType(java.lang.String ProfileBackgroundType) {
        // It marks nothing dirty and requests no rebind.
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Sets the text colour for the info and description texts.
     */
    @Override
    public void setProfileContentTextColor(java.lang.Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            // Bit 0x400 colours the info and description texts and textManagePersonalInfo in the
            // 0x8000400 block.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
    /**
     * Sets the size type for the headings, the name and the email.
     */
    @Override
    public void setProfileHeadingType(java.lang.String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            // Bit 0x800 drives the heading size block, where textMyProfile alone is sized as a
            // sub-heading with a 1.2f factor.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    /**
     * Sets the text of userName.
     */
    @Override
    public void setUserNameValue(java.lang.String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            // Bit 0x1000 is tested only by the final block, which writes this string into
            // userName.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1393);
        super.requestRebind();
    }
    /**
     * Sets the colour painted behind the five border views.
     */
    @Override
    public void setProfileBorderColor(java.lang.Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            // Bit 0x2000 repaints the three id-less views and viewMyProfile and viewPrivacySetting
            // with this colour.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
    /**
     * It only stores the value.
     */
    @Override
    public void setProfileFieldTextColor(java.lang.Integer ProfileFieldTextColor) {
        // No bit or rebind follows. The password fields are coloured by profileFieldBgColor
        // instead.
        this.mProfileFieldTextColor = ProfileFieldTextColor;
    }
    /**
     * Sets the font for the buttons, the password fields and the content texts.
     */
    @Override
    public void setProfileContentFont(java.lang.String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            // Bit 0x8000 drives the content font block for these thirteen views.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    /**
     * It stores the value only.
     */
    @Override
    public void setProfileButtonFont(java.lang.String ProfileButtonFont) {
        // No dirty bit, notification or rebind follows, so the next pass does not react to it.
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Sets the text and hint colour of the password fields.
     */
    @Override
    public void setProfileFieldBgColor(java.lang.Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            // Bit 0x20000 sets both the text colour and the hint colour of the three password
            // fields from this single value.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }
    /**
     * Sets the background style of the four buttons.
     */
    @Override
    public void setProfileButtonBGInt(java.lang.Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            // Bit 0x40000 drives the button style block for all four buttons.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(984);
        super.requestRebind();
    }
    /**
     * It only stores the value.
     */
    @Override
    public void setProfileIconColorInputBox(java.lang.String ProfileIconColorInputBox) {
        // It sets no dirty bit and schedules nothing.
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    /**
     * Sets the text colour of the four buttons.
     */
    @Override
    public void setProfileButtonTextColorInt(java.lang.Integer ProfileButtonTextColorInt) {
        this.mProfileButtonTextColorInt = ProfileButtonTextColorInt;
        synchronized(this) {
            // Bit 0x100000 recolours the text of the four buttons.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    /**
     * Only the field is written here.
     */
    @Override
    public void setProfileIconColor(java.lang.String ProfileIconColor) {
        // No dirty bit, notification or rebind request follows.
        this.mProfileIconColor = ProfileIconColor;
    }
    /**
     * It stores the value only.
     */
    @Override
    public void setProfileIconBackgroundColorInputBox(java.lang.String ProfileIconBackgroundColorInputBox) {
        // Like setProfileIconColor, it neither marks dirty nor requests a rebind.
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    /**
     * Supplies the colours for the field borders, field backgrounds and password icons.
     */
    @Override
    public void setLoginStyleNavigation(com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            // Bit 0x800000 is in both the 0x8800050 and 0x8800010 masks, so a new style object
            // refreshes the field backgrounds and the password icons. The binding registers no
            // observer on this object, so later changes inside the same object appear only after
            // this setter or invalidateAll runs again.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    /**
     * It only stores the value.
     */
    @Override
    public void setProfileButtonFontType(java.lang.String ProfileButtonFontType) {
        // It sets no dirty bit and requests no rebind.
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Supplies every label and hint on the screen.
     */
    @Override
    public void setChangePasswordLoadModel(com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            // Bit 0x2000000 makes the next pass re-read every label and hint from the model and
            // write them into fifteen text views and three hints.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Sets the size type for the buttons, fields and content texts.
     */
    @Override
    public void setProfileContentType(java.lang.String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            // Bit 0x4000000 drives the content size block. The buttons are sized as headings,
            // while the fields and texts are sized as content.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }

    /**
     * Called for changes inside observed objects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so this never marks anything dirty and never asks for a
        // rebind. Only the setters and invalidateAll do.
        return false;
    }

    /**
     * Pushes every pending change into the views. Each block runs when its mask shares a bit with
     * the flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A setter that runs during this pass
        // sets its bit in the fresh mDirtyFlags and gets a pass of its own, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is copied to a local once, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Boolean isChangePasswordVisible = mIsChangePasswordVisible;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        java.lang.Integer profileButtonTextColorInt = mProfileButtonTextColorInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // These defaults are written to views only inside blocks that use the same mask as the
        // read that would replace them. A skipped read therefore never pushes a default value into
        // a view.
        int androidxDatabindingViewDataBindingSafeUnboxProfileLayout = 0;
        // 1 when the profile layout is 3, otherwise 0
        int profileLayoutIsThree = 0;
        // Stays false unless bit 0x100 or the full-rebind bit is set.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChangePasswordVisible = false;
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String changePasswordDataNewPassword = null;
        // Holds View.VISIBLE or View.GONE once computed.
        int isChangePasswordVisibleViewVISIBLEViewGONE = 0;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String changePasswordDataOldPassword = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String changePasswordLoadModelDeactivateAccountDescription = null;
        java.lang.String changePasswordLoadModelDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelMyProfileHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordButton = null;
        java.lang.String changePasswordLoadModelUpdateButtonText = null;
        java.lang.String changePasswordLoadModelDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelMyProfileTitle = null;
        java.lang.String changePasswordLoadModelDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelNewPasswordHint = null;
        java.lang.String changePasswordLoadModelChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelOldPasswordHint = null;
        java.lang.String changePasswordLoadModelDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelConfirmPasswordHint = null;

        // Runs for bit 0x2 or a full rebind. It fetches the three passwords; a null model leaves
        // them null, and the matching write below then puts null into the fields.
        if ((dirtyFlags & 0x8000002L) != 0) {
                if (changePasswordData != null) {
                    // read changePasswordData.confirmPassword
                    changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read changePasswordData.newPassword
                    changePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read changePasswordData.oldPassword
                    changePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // Runs for the layout (0x10), orientation (0x40), style (0x800000) or a full rebind. The
        // field background block needs all of these values, so they are always read together.
        if ((dirtyFlags & 0x8800050L) != 0) {
            // read safeUnbox(profileLayout)
            androidxDatabindingViewDataBindingSafeUnboxProfileLayout = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);
            // With no style object, the border and field colours stay null and are passed as null
            // to setLayoutBackground.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.fieldBgColor
                loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }

                // Only a layout change or a full rebind recomputes the flag. An orientation or
                // style change alone leaves profileLayoutIsThree at 0, but that value is not used,
                // because the guideline block that reads it has the same 0x8000010 mask.
                if ((dirtyFlags & 0x8000010L) != 0) {
                    // read safeUnbox(profileLayout) == 3
                    profileLayoutIsThree = (androidxDatabindingViewDataBindingSafeUnboxProfileLayout == 3) ? 1 : 0;
                    // These high bits record the chosen branch in the local copy only; mDirtyFlags
                    // is not changed.
                    if (profileLayoutIsThree != 0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The icon colours are needed only by the password icon block. Its mask,
                // 0x8800010, leaves out orientation, so an orientation change alone skips this
                // read.
                if ((dirtyFlags & 0x8800010L) != 0) {
                        if (loginStyleNavigation != null) {
                            // read loginStyleNavigation.iconBgColor
                            loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                            // read loginStyleNavigation.iconTextColor
                            loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                        }
                }
            }
        // Runs for bit 0x100 or a full rebind.
        if ((dirtyFlags & 0x8000100L) != 0) {
            // read safeUnbox(isChangePasswordVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsChangePasswordVisible = androidx.databinding.ViewDataBinding.safeUnbox(isChangePasswordVisible);

                // As with the layout flag, these bits mark the branch in the local copy only.
                if(androidxDatabindingViewDataBindingSafeUnboxIsChangePasswordVisible) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }

                // read (safeUnbox(isChangePasswordVisible)) ? View.VISIBLE : View.GONE
                isChangePasswordVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsChangePasswordVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for bit 0x2000000 or a full rebind. It reads every label and hint; with no load
        // model all of them stay null and are written as null.
        if ((dirtyFlags & 0xa000000L) != 0) {
                // One null check guards all eighteen getters, so a model is either read in full or
                // not at all.
                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.deactivateAccountDescription
                    changePasswordLoadModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.deactivateAccountButton
                    changePasswordLoadModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.myProfileHeading
                    changePasswordLoadModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.deleteAccountButton
                    changePasswordLoadModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.privacySettingHeading
                    changePasswordLoadModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.changePasswordButton
                    changePasswordLoadModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.updateButtonText
                    changePasswordLoadModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.deactivateAccountTitle
                    changePasswordLoadModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.deleteAccountDescription
                    changePasswordLoadModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.myProfileTitle
                    changePasswordLoadModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.deactivateAccountHeading
                    changePasswordLoadModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.changePasswordHeading
                    changePasswordLoadModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.newPasswordHint
                    changePasswordLoadModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.changePasswordTitle
                    changePasswordLoadModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.oldPasswordHint
                    changePasswordLoadModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.deleteAccountHeading
                    changePasswordLoadModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.deleteAccountTitle
                    changePasswordLoadModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.confirmPasswordHint
                    changePasswordLoadModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }
        // This block has the same mask as the read above, so the labels written here were always
        // fetched in this pass.
        if ((dirtyFlags & 0xa000000L) != 0) {
            // Each button and text view gets its own string from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelChangePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelDeactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelDeleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelUpdateButtonText);
            // The hints are set on the EditTexts directly rather than through an adapter.
            this.etConfirmPassword.setHint(changePasswordLoadModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelOldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelDeleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelChangePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelChangePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelDeactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelDeactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelDeactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelDeleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelDeleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelMyProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelMyProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelPrivacySettingHeading);
        }
        // All four buttons share the single profileButtonBGInt value and the same 1.0f argument.
        if ((dirtyFlags & 0x8040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // The four buttons get profileButtonTextColorInt. The three trailing arguments are always
        // null here.
        if ((dirtyFlags & 0x8100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileButtonTextColorInt, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileButtonTextColorInt, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileButtonTextColorInt, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileButtonTextColorInt, null, null, null);
        }
        // Sets the content font on the buttons, password fields and content texts.
        // textManagePersonalInfo alone also gets the "medium" weight argument.
        if ((dirtyFlags & 0x8008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, "medium", null);
        }
        // The buttons use setHeadingTextSize, the fields and content texts use
        // setCoreContentTextSize, and textManagePersonalInfo uses setSubHeadingTextSize with a
        // 0.8f factor. All are keyed by profileContentType.
        if ((dirtyFlags & 0xc000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        // Each password card gets its background from the unboxed layout, the style's border and
        // field colours, the fixed 10 and the boxed orientation, which may still be null.
        if ((dirtyFlags & 0x8800050L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // On later passes the watchers are already attached. A write that changes a field's text
        // therefore also runs its listener, which copies the same string back into the model.
        if ((dirtyFlags & 0x8000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        // Runs only on a full rebind, since no setter sets 0x8000000. It attaches the inverse
        // listeners as text watchers, and gives the seven icon views a fixed "medium" weight with
        // no font name.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Only the after-change listener is supplied; the three callback slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeactivateAccountStatic, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageDeleteAccountStatic, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditChangePassword, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeactivateAccount, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditDeleteAccount, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageEditPersonalNfo, null, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageStatic, null, "medium", null);
        }
        // Both the typed text and the hint of each password field take profileFieldBgColor.
        if ((dirtyFlags & 0x8020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, null);
        }
        // Passes 1 or 0 to setIconVisibility for each of the three guidelines.
        if ((dirtyFlags & 0x8000010L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutIsThree);
        }
        // Each icon view gets a fixed icon name and the heading colour. The headings, name and
        // email get the same colour as their text colour.
        if ((dirtyFlags & 0x8000080L) != 0) {
            // The two trailing zeros and the null arguments are the same for all seven icons.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", null, null, profileHeadingTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, null, null, null);
        }
        // Shows or hides the whole change-password section.
        if ((dirtyFlags & 0x8000100L) != 0) {
            this.liChangePasswordMain.setVisibility(isChangePasswordVisibleViewVISIBLEViewGONE);
        }
        // convertColorToDrawable turns the Integer colour into a drawable for each of the five
        // views.
        if ((dirtyFlags & 0x8002000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView28, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView35, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView42, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewMyProfile, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewPrivacySetting, androidx.databinding.adapters.Converters.convertColorToDrawable(profileBorderColor));
        }
        // The headings, name and email get the heading font with a fixed "bold" weight.
        if ((dirtyFlags & 0x8000001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, "bold", null);
        }
        // textMyProfile alone uses setSubHeadingTextSize with a 1.2f factor; the others use
        // setHeadingTextSize.
        if ((dirtyFlags & 0x8000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, null);
        }
        // Six views take the content colour; the three trailing arguments are null.
        if ((dirtyFlags & 0x8000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, null, null, null);
        }
        // All three password icons show the same string resource, with the style's icon colours.
        // They receive the boxed profileLayout, which may be null, unlike the unboxed value used
        // for the backgrounds.
        if ((dirtyFlags & 0x8800010L) != 0) {
            // The resource string is looked up from each view's own resources on every pass that
            // reaches this block.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationIconTextColor, this.tvIconConfirmPassword.getResources().getString(R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationIconTextColor, this.tvIconNewPassword.getResources().getString(R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationIconTextColor, this.tvIconOldPassword.getResources().getString(R.string.field_password), loginStyleNavigationIconBgColor, profileLayout);
        }
        // The email is written only when its own bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x8000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // The name is written only for bit 0x1000 or a full rebind.
        if ((dirtyFlags & 0x8001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
    // dirty flag; bit 0x8000000L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
