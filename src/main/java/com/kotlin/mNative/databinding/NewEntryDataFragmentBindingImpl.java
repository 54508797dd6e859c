/*
 * Styles a page's save button and root background from eight values. The button label is chosen
 * from two strings by a Boolean update flag. Each setter stores its value, sets one bit from 0x1
 * to 0x80 and requests a rebind. executeBindings clears the bits under the lock and reapplies only
 * the affected adapters, and bit 0x100 is the full refresh set by invalidateAll at construction.
 * The RecyclerView, progress bar and header offset view are only located for the parent class and
 * are never written here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These id-only views fill slots 2 to 4; slot 0 is the root and slot 1 the save button.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.header_bottom_offset, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, covering indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mSave.setTag(null);
        // The root ConstraintLayout is not passed to the superclass, so it is kept here as the
        // target of the page background colour.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with the refresh bit 0x100 that each mask below
                // includes.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; isUpdate takes a Boolean object, so null is accepted and
        // handled by safeUnbox during binding.
        if (161 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setAddTxt((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (675 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (1382 == variableId) {
            setUpdateTxt((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setAddTxt(@Nullable java.lang.String AddTxt) {
        this.mAddTxt = AddTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setUpdateTxt(@Nullable java.lang.String UpdateTxt) {
        this.mUpdateTxt = UpdateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1382);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addTxt = mAddTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        Boolean isUpdate = mIsUpdate;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String updateTxt = mUpdateTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        boolean isUpdateBoolean = false;

        // 0x14a is add text (0x2), isUpdate (0x8), update text (0x40) and refresh (0x100); a
        // change to any of the three reselects the label.
        if ((dirtyFlags & 0x14aL) != 0) {
            // safeUnbox turns a null isUpdate into false, so the add text is shown until isUpdate
            // is set to true.
            isUpdateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0x14aL) != 0) {
                if(isUpdateBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x14aL) != 0) {

                // the button shows updateTxt while updating, addTxt otherwise
                addTxt = ((isUpdateBoolean) ? (updateTxt) : (addTxt));
        }
        else {
                // The null set here is never shown, because the label is written only under the
                // same 0x14a mask. For example, with isUpdate true, a lone setUpdateTxt leaves
                // flags at 0x40, the mask matches and updateTxt is written.
                addTxt = null;
        }

        if ((dirtyFlags & 0x14aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, addTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Only the button colour is passed; the three other style arguments are null or 0, and
            // the button restyles under mask 0x101.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Mask 0x104 is button text colour plus refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Mask 0x180 is button text size plus refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The page colour (0x20) goes to the root view kept in mboundView0, using the same
            // style adapter as the button.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, null, null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
