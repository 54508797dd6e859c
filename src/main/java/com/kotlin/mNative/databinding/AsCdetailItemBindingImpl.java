/*
 * Binds a FieldItem and styling values onto a detail row inside a ConstraintLayout, where the
 * detail text is an editable EditText next to a label, an icon and a details container. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind, and executeBindings applies only
 * the views whose masks overlap the captured bits. FieldItem changes arrive through onFieldChange.
 * Edits in mDetailTxt or mLabel are copied back into the current FieldItem by inverse listeners
 * attached on the full-invalidate pass. Unlike the label, the detail text takes its color from its
 * own variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class AsCdetailItemBindingImpl extends AsCdetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist here; all five mapped views are bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener mDetailTxtandroidTextAttrChanged = new InverseBindingListener() {

        // Copies text typed into the EditText back into the current FieldItem's value. It is
        // skipped while the item is null.
        public void onChange() {

            String contentFieldValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);

            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {

                fieldItem.setFieldValue(contentFieldValue);
            }
        }
    };
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {

        // Copies mLabel's text into the current FieldItem's label, only when an item is set.
        public void onChange() {

            String contentFieldLebal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);

            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {

                fieldItem.setFieldLebal(contentFieldLebal);
            }
        }
    };

    public AsCdetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views at indexes 0 to 4, which the private constructor casts to
        // their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsCdetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observable slots; slot 0 is the FieldItem.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag after the views have been collected.
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x400, which is the full-invalidate bit in this class, so the first pass binds
        // every view and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (399 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (13 == variableId) {
            setActionIconz((String) variable);
        }
        else if (648 == variableId) {
            setIsLongTxt((Boolean) variable);
        }
        else if (687 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (688 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the change listener to the new item, so changes to the previous item no longer
        // mark this binding dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setActionIconz(@Nullable java.lang.String ActionIconz) {
        this.mActionIconz = ActionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setIsLongTxt(@Nullable java.lang.Boolean IsLongTxt) {
        this.mIsLongTxt = IsLongTxt;
    }
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    /**
     * Bit 0x100 stands for contentTextColor here, not for invalidate-all, so masks must test 0x400
     * for a full refresh.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a true result schedules another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0 rebinds both texts. Id 405 sets 0x200, which the value mask 0x601 covers but the
        // label mask 0x401 does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so a change made during binding triggers a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String actionIconz = mActionIconz;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String fieldLebalFieldItem = null;
        java.lang.String fieldValueFieldItem = null;
        // Every mask includes 0x400 for a full refresh. For example, setContentTextColor leaves
        // 0x100, and 0x100 & 0x500 is nonzero, so only mDetailTxt's color is reapplied.
        long dirtyFlagsAnd0x601L = dirtyFlags & 0x601L;
        long dirtyFlagsAnd0x402L = dirtyFlags & 0x402L;
        long dirtyFlagsAnd0x408L = dirtyFlags & 0x408L;
        long dirtyFlagsAnd0x440L = dirtyFlags & 0x440L;
        long dirtyFlagsAnd0x480L = dirtyFlags & 0x480L;
        long dirtyFlagsAnd0x414L = dirtyFlags & 0x414L;
        long dirtyFlagsAnd0x500L = dirtyFlags & 0x500L;
        long dirtyFlagsAnd0x401L = dirtyFlags & 0x401L;

        if ((dirtyFlagsAnd0x601L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }
                // If only 0x200 is set, the value is read again but the label is not, and the
                // label write below is skipped as well.
                if ((dirtyFlagsAnd0x401L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLebalFieldItem = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlagsAnd0x414L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1.0f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlagsAnd0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldValueFieldItem);
        }
        // The watchers are attached only on a full invalidate.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, null, null, null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, null, null, null, mLabelandroidTextAttrChanged);
        }
        // contentTextColor colors only the detail text; the label takes labelTextColor further
        // down.
        if ((dirtyFlagsAnd0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetailTxt, contentTextColor, null, null, null);
        }
        if ((dirtyFlagsAnd0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, null, null);
        }
        if ((dirtyFlagsAnd0x480L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, null);
        }
        if ((dirtyFlagsAnd0x408L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, null, null, 0.0f);
        }
        // This shares the read's mask, so the null default is never written when the label was not
        // read.
        if ((dirtyFlagsAnd0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldLebalFieldItem);
        }
        // Bit 0x40 is labelTextColor here, so the label color is reapplied on that bit or on a
        // full invalidate.
        if ((dirtyFlagsAnd0x440L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): actionIconz
        flag 5 (0x20L): isLongTxt
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): labelTextSize
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): fieldItem.fieldIsLink
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
