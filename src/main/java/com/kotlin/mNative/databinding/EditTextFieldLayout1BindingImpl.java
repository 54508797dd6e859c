/*
 * Binds a sign-up style text row (a card with an EditText, a guideline and an icon) to eleven
 * independent plain values such as label, font, colours, layout and field type. Each setter stores
 * its value, ORs its own bit (0x1 through 0x400) into mDirtyFlags under a lock and requests a
 * rebind. executeBindings takes a snapshot of the bits and runs only the adapters whose combined
 * mask overlaps them. Bit 0x800 is set only by invalidateAll, which the constructor calls, so the
 * first pass applies every adapter. None of the values is observed, so a change takes effect only
 * through its setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the constraint layout is found by id; it fills slot 4 of the five-slot array.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditTextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 views into an array, by tag for expression views and by sViewsWithIds for
        // the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which is why onFieldChange has nothing to handle;
        // each cast must match the slot mapBindings filled.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        // The guideline has a tag because its visibility is bound, so it is cleared like the other
        // expression views.
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800, a bit no setter uses; every mask in executeBindings includes
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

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
     * Maps an id to its setter, casting to String or Integer; unknown ids return false, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (400 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (693 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (404 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (403 == variableId) {
            setFieldType((java.lang.String) variable);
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

    /**
     * Every setter follows the same order: store, set one bit under the lock, notify with the id
     * setVariable uses, then request a rebind; the bit decides which adapters rerun.
     */
    @Override
    public void setFieldLabel(@Nullable java.lang.String fieldLabel) {
        this.mFieldLabel = fieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String fieldBgColor) {
        this.mFieldBgColor = fieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer layout) {
        // Bit 0x20 is in the 0x820, 0xcb4 and 0xb38 masks, so a new layout rebinds icon
        // visibility, card background and icon style.
        this.mLayout = layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer fieldTypeId) {
        this.mFieldTypeId = fieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String fieldType) {
        this.mFieldType = fieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer orientation) {
        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    /**
     * No observables are registered, so no field change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        // 1 when layout == 3, otherwise 0
        int layoutBe3 = 0;
        int unboxedLayout = 0;

        // 0xcb4 combines layout, borderColor, fieldBgColor, fieldTypeId, orientation and full
        // invalidate, the inputs of setLayoutBackground; safeUnbox turns a null layout into 0.
        if ((dirtyFlags & 0xcb4L) != 0) {


                // read ViewDataBinding.safeUnbox(layout)
                unboxedLayout = ViewDataBinding.safeUnbox(layout);
            // 0x820 is layout or full invalidate. For example, layout 3 gives layoutBe3 1, while
            // null, 0 or 2 give 0.
            if((dirtyFlags & 0x820L) != 0) {
                // read ViewDataBinding.safeUnbox(layout) == 3
                if (unboxedLayout == 3) {
                        layoutBe3 = 1;
                }
                // The 0x2000 or 0x1000 outcome bit goes into the local copy only.
                if(layoutBe3 != 0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // fieldTextColor drives both text and hint colour, so the two always change together.
        if ((dirtyFlags & 0x840L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        // The label is shown only as the hint, not as text.
        if ((dirtyFlags & 0x801L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // The resource text size is applied only on full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        // Guideline and icon get the same layoutBe3 value, so they are shown or hidden together.
        if ((dirtyFlags & 0x820L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutBe3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutBe3);
        }
        if ((dirtyFlags & 0xcb4L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, unboxedLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0xb38 is layout, borderColor, iconBgColor, iconTextColor, fieldType and full invalidate.
        // The boxed layout is passed here, so a null layout reaches this adapter as null, not 0.
        // For example, setBorderColor sets 0x10, which overlaps both 0xcb4 and 0xb38, so card
        // background and icon style rerun but hint, font and text colour do not.
        if ((dirtyFlags & 0xb38L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldBgColor
        flag 3 (0x8L): iconTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): layout
        flag 6 (0x40L): fieldTextColor
        flag 7 (0x80L): fieldTypeId
        flag 8 (0x100L): fieldType
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): orientation
        flag 11 (0x800L): null
        flag 12 (0x1000L): layout != 3
        flag 13 (0x2000L): layout == 3
    flag mapping end*/
}
