/*
 * Binds a field item and a set of style values to a row that holds a labelled text input, a bottom
 * line view and a wrapping layout, and writes typed text back to the item. Each setter stores its
 * value, sets its bit in a shared dirty mask and requests a rebind. Property changes reported by
 * the observed item also set bits. executeBindings then takes and clears the mask under a lock and
 * refreshes only the views whose mask overlaps it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ChangeTimestampItemBindingImpl extends ChangeTimestampItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Writes the edited text back into the bound field item
    private InverseBindingListener changeTimestampandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changeTimestampandroidTextGet = TextViewBindingAdapter.getTextString(changeTimestamp);
            FieldItem androidTextAttrChangedmFieldItem = mFieldItem;
            // The edit goes to whatever item is bound when it happens. With no item bound, the
            // typed text is kept only by the view.
            if (androidTextAttrChangedmFieldItem != null) {
                androidTextAttrChangedmFieldItem.setFieldValue(changeTimestampandroidTextGet);
            }
        }
    };
    /**
     * Bits of pending work, read and written under the lock on this: 0x1 item replaced or wholly
     * changed, 0x2 font, 0x10 active color, 0x20 content size, 0x40 label color, 0x80 border
     * color, 0x100 label size, 0x200 the item's property 405, 0x400 full refresh. invalidateAll in
     * the constructor replaces the all-ones start value with 0x400.
     */
    private long mDirtyFlags = -1;

    public ChangeTimestampItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChangeTimestampItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions 0 to 3 map to the wrapping layout, the input layout, the edit text and the
        // bottom line. The 1 is the count of observable variables, which is the field item under
        // local id 0.
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (EditText) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextInputLayout) bindings[1]
        );
        this.bottomLine.setTag(null);
        this.changeTimestamp.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            // 0x400 is part of every mask tested in executeBindings, so this schedules a pass that
            // refreshes every view and attaches the text watcher.
            mDirtyFlags = 0x400L;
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
        // An id this layout does not declare returns false, so the caller can tell the variable
        // was ignored. A value of the wrong type fails the cast with ClassCastException.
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
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (687 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (688 == variableId) {
            setLabelTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Listens to the new item under local id 0 and drops the previous subscription, so later
        // property changes reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 means the whole item changed, so it is treated like a replacement, while 405 marks
        // only the value bit. Returning true asks for a rebind; any other property change is
        // ignored.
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
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during the
            // pass sets a fresh bit, which the next pass handles instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;

        // 0x601 combines item, property 405 and full refresh. For example, a 405 change alone
        // leaves 0x200: the value is read and the text reset, but 0x200 & 0x401 is zero, so the
        // label is not read and the hint stays. With no item, both stay null and text and hint are
        // cleared.
        if ((dirtyFlags & 0x601L) != 0) {
            if (fieldItem != null) {
                fieldValue = fieldItem.getFieldValue();

                if ((dirtyFlags & 0x401L) != 0) {
                    fieldLebal = fieldItem.getFieldLebal();
                }
            }
        }

        if ((dirtyFlags & 0x480L) != 0) {
            // Redrawn when the border color changed or on a full refresh (0x480).
            EducationBindingAdapter.setViewStyle(this.bottomLine, null, null, borderColor, 0f);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.changeTimestamp, fieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Attached only on a full refresh, so ordinary rebinds do not add the inverse listener
            // again.
            TextViewBindingAdapter.setTextWatcher(this.changeTimestamp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, changeTimestampandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            CoreBindingAdapter.setCoreFont(this.changeTimestamp, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.changeTimestamp, contentTextSize, null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // A change to either the active color (0x10) or the label color (0x40) repaints the
            // input layout, since both feed one call.
            CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, null);
        }
    }
}
