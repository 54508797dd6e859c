/*
 * Shows a form field's label in a single TextView. The label text comes from a CustomMultiItem,
 * and its color, alignment and font come from a StyleAndNavigation. The item is watched as
 * observable local field 0, so a notification that all its properties changed marks it dirty, as
 * if setField had been called again. Setters and that callback OR bits into mDirtyFlags, and
 * executeBindings snapshots and clears them and updates only the text or style parts whose bits
 * are set. The text size is applied only on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public LabelFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected, the TextView, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField uses for the item.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that reapplies the text size from
                // R.integer.formBuilderFieldTextSize.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (1244 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (394 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the listener in slot 0 from the previous item to the new one, so only the current
        // item can reach onChangeField; passing null clears the slot.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other localFieldId falls through
                // and returns false.
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Any other fieldId returns false, so a change to a single named property of the item does not
     * cause a rebind here.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock, so bits set by setters or onChangeField during
            // this pass survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringFieldFieldLebal = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleLabelTextAlignment = null;
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null style leaves all three values null, and they are still passed to the
                // adapters below.
                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.labelTextAlignment
                    styleLabelTextAlignment = style.getLabelTextAlignment();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null field leaves the label text null, and the TextView is still updated with
                // it.
                if (field != null) {
                    // read field.fieldLebal
                    stringFieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTextValue, stringFieldFieldLebal);
        }
        // 0x6 is style 0x2 or full refresh 0x4; for example, after only setField the flags are
        // 0x1, so color, alignment and font keep their previous values.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.textColor(this.tvTextValue, styleLabelTextColor);
            CoreBindingAdapter.setViewIndent(this.tvTextValue, styleLabelTextAlignment, "text");
            CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is present, which no setter sets; only invalidateAll sets it,
            // which the constructor calls.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
