/*
 * Binds a FieldItem and a set of styling values onto a detail row inside a RelativeLayout, made of
 * an icon, a detail text view, a label and a details container. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits and updates only the views whose masks overlap them. Changes inside the observed
 * FieldItem reach the class through onFieldChange and set bits in the same way. Text edited in
 * mDetailTxt or mLabel is written back into the current FieldItem by two inverse listeners, which
 * are attached on the full-invalidate pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class AsAdddetailItemBindingImpl extends AsAdddetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; mapBindings puts them at the given
        // indexes, and the constructor reads them back as bindings[5] and bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAddMapView, 5);
        sViewsWithIds.put(R.id.mImageMap, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener mDetailTxtandroidTextAttrChanged = new InverseBindingListener() {

        // Runs when mDetailTxt's text changes and copies that text into the current FieldItem's
        // value. It does nothing while no FieldItem is set.
        public void onChange() {

            String contentFieldValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);

            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {

                fieldItem.setFieldValue(contentFieldValue);
            }
        }
    };
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {

        // Runs when mLabel's text changes and copies it into the current FieldItem's label. If no
        // item is set, the edit is not stored anywhere.
        public void onChange() {

            String contentFieldLebal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);

            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {

                fieldItem.setFieldLebal(contentFieldLebal);
            }
        }
    };

    public AsAdddetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views from the root at indexes 0 to 6, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsAdddetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the FieldItem that setFieldItem
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each bound view's tag once the views have been collected.
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the 0x100 bit, so the first pass binds every
        // view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller this binding has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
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
        else if (687 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (688 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the change listener from the old item to the new one, so slot 0 reports changes
        // only for the current item.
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
    public void setActionIconz(@Nullable String ActionIconz) {
        this.mActionIconz = ActionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true marks the binding as needing
        // another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole item changed, which rebinds both texts. Id 405 sets 0x80,
        // which the value mask 0x181 includes but the label mask 0x101 does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during this pass marks a
        // new pass instead of being lost.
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
        java.lang.String fieldLebalFieldItem = null;
        java.lang.String fieldValueFieldItem = null;
        // Each mask pairs one variable's bit with 0x100, so a full invalidate refreshes every
        // view. For example, setIconColor leaves 0x4, and 0x4 & 0x114 is nonzero, so only the icon
        // is rebound.
        long dirtyFlagsAnd0x181L = dirtyFlags & 0x181L;
        long dirtyFlagsAnd0x102L = dirtyFlags & 0x102L;
        long dirtyFlagsAnd0x108L = dirtyFlags & 0x108L;
        long dirtyFlagsAnd0x120L = dirtyFlags & 0x120L;
        long dirtyFlagsAnd0x140L = dirtyFlags & 0x140L;
        long dirtyFlagsAnd0x114L = dirtyFlags & 0x114L;
        long dirtyFlagsAnd0x101L = dirtyFlags & 0x101L;

        if ((dirtyFlagsAnd0x181L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }
                // With only 0x80 set, 0x181 matches and fieldValue is read again, but 0x101 does
                // not match, so the label is neither read nor written below.
                if ((dirtyFlagsAnd0x101L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLebalFieldItem = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlagsAnd0x114L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1.0f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlagsAnd0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldValueFieldItem);
        }
        // The watchers are attached only on a full invalidate, not on every pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, null, null, null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, null, null, null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlagsAnd0x120L) != 0) {

            // labelTextColor colors both the detail text and the label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, null, null, null);
        }
        if ((dirtyFlagsAnd0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, null, null);
        }
        if ((dirtyFlagsAnd0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, null);
        }
        if ((dirtyFlagsAnd0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, null, null, 0.0f);
        }
        // This uses the same mask as the read above, so a label left null by a skipped read is
        // never written to the view.
        if ((dirtyFlagsAnd0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldLebalFieldItem);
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
        flag 5 (0x20L): labelTextColor
        flag 6 (0x40L): labelTextSize
        flag 7 (0x80L): fieldItem.fieldIsLink
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
