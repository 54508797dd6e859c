/*
 * Holds fifteen nullable settings of a sign-up password field and pushes them onto its views: an
 * EditText with hint, colour, font and text size, an icon with its guideline, a card background,
 * and the password-strength and password-info texts. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and reruns
 * only the view updates whose mask overlaps them. Bit 0x8000 stands for a full refresh and is part
 * of every mask. setVariable routes a numeric variable id to the matching setter, and the
 * constructor maps the views, clears their tags and queues a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The widgets passed to the superclass and the two held here are fixed once construction ends;
 * everything that changes afterwards lives in the stored values and mDirtyFlags.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding tag that must still be found: each id maps to the slot of the
     * bindings array that receives the view, here slots 7 and 8 of 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    /**
     * Root LinearLayout from slot 0; it is kept here instead of being passed up, and only has its
     * tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * CardView from slot 1; it is the view that setLayoutBackground styles.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    /**
     * mapBindings walks root and fills a 9-slot array, slots 0 to 6 from tagged views and 7 to 8
     * through sViewsWithIds.
     */
    public SignUpPasswordFieldLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fixed widget type, so if a view moves to another slot or changes
        // type, this cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are mapped; the two views found by id in slots 7 and 8
        // are left as they are.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Queues a first full pass so every view gets its starting values, including those no
        // setter has touched yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x8000 alone is in every mask of executeBindings, so older
        // bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. mDirtyFlags starts as all ones, so this reports true
     * until the first pass clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (400 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (884 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (885 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (880 == variableId) {
            setPasswordFieldColor((Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((String) variable);
        }
        else if (385 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (693 == variableId) {
            setLayout((Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (404 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (403 == variableId) {
            setFieldType((String) variable);
        }
        else if (553 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (851 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, OR in its own bit so bits from earlier
     * setters survive, notify listeners with its id, then ask for a rebind. Several setters before
     * one pass fold into a single executeBindings run; for example setFieldLabel then
     * setContentFont leaves 0x3, which reruns only the hint and font bindings.
     */
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }

    /**
     * Takes a View visibility constant; a null value is unboxed to 0, which is View.VISIBLE.
     */
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }

    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * An integer flag for tvPasswordInfo; it is handed to setIconVisibility instead of going
     * through setVisibility.
     */
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is in the background, icon-style and icon-visibility masks, so a new layout reruns
     * all three.
     */
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }

    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer passwordFieldColor = mPasswordFieldColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // Each derived int stays 0 unless its input bit is set, and it is used only under the same
        // mask it was computed under, so this default never reaches a view.
        int passwordStrengthVisibilityInt = 0;
        int layoutInt = 0;
        // 1 when the layout style is 3, which shows the icon
        int iconVisibility = 0;
        int errorFieldVisibilityInt = 0;
        if((dirtyFlags & 0x8010L) != 0) {
            // safeUnbox turns null into 0.
            passwordStrengthVisibilityInt = ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0xfaa8 is the union of the background mask 0xca88 and the icon-style mask 0xb2a0.
        if((dirtyFlags & 0xfaa8L) != 0) {
            if((dirtyFlags & 0xca88L) != 0) {
                // Unboxed only for setLayoutBackground; setSignUpIconStyle below receives the
                // boxed layout.
                layoutInt = ViewDataBinding.safeUnbox(layout);
                if((dirtyFlags & 0x8200L) != 0) {
                    // Example: setLayout(3) sets 0x200, which matches 0xfaa8, 0xca88 and 0x8200,
                    // so layoutInt is 3 and iconVisibility is 1; a null layout unboxes to 0 and
                    // gives 0.
                    iconVisibility = (layoutInt == 3) ? 1 : 0;
                    if((dirtyFlags & 0x8200L) != 0) {
                        if(iconVisibility != 0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
            }
        }
        if((dirtyFlags & 0x8100L) != 0) {
            errorFieldVisibilityInt = ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        // The field label is shown as the hint of the input.
        if((dirtyFlags & 0x8001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // Text size comes from a resource, not from a variable, so it is applied only on a full
        // refresh.
        if((dirtyFlags & 0x8000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // One colour drives both the typed text and the hint.
        if((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        // The guideline and the icon get the same value, so they change together.
        if((dirtyFlags & 0x8200L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        // 0xca88 covers orientation, fieldTypeId, layout, borderColor and fieldBgColor, the five
        // inputs of this call, plus the full-refresh bit.
        if((dirtyFlags & 0xca88L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0xb2a0 covers iconBgColor, fieldType, layout, borderColor and iconTextColor. Layout is
        // passed boxed here, so null reaches the adapter as null rather than 0.
        if((dirtyFlags & 0xb2a0L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        // Error visibility is applied to the password-info text through the same adapter used for
        // the icon.
        if((dirtyFlags & 0x8100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityInt);
        }
        // One colour is shared by the info text and the strength text.
        if((dirtyFlags & 0x8040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, null, null, null);
        }
        if((dirtyFlags & 0x8004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        // The value is applied as given, so 8 (View.GONE) hides the strength text and null,
        // unboxed to 0, shows it.
        if((dirtyFlags & 0x8010L) != 0) {
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityInt);
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): passwordStrengthText
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): passwordStrengthVisibility
        flag 5 (0x20L): iconTextColor
        flag 6 (0x40L): passwordFieldColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): errorFieldVisibility
        flag 9 (0x200L): layout
        flag 10 (0x400L): fieldTextColor
        flag 11 (0x800L): fieldTypeId
        flag 12 (0x1000L): fieldType
        flag 13 (0x2000L): iconBgColor
        flag 14 (0x4000L): orientation
        flag 15 (0x8000L): null
        flag 16 (0x10000L): layout != 3
        flag 17 (0x20000L): layout == 3
    flag mapping end*/
}
