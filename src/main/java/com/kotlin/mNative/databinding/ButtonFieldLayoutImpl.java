/*
 * Binds a button row from eight plain values (colors, label, font, text size, layout, field type,
 * orientation) instead of model objects. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies the property id and requests a rebind. executeBindings then applies only
 * the adapters whose inputs changed. Label, size, color and font go to btText. Layout, background
 * color, field type and orientation together drive the background of the root CardView. No object
 * is observed, so values change only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class ButtonFieldLayoutImpl extends ButtonFieldLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // button_item_layout goes to slot 2 of the 3-slot bindings array, matching the bindings[2]
        // cast below.
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.btText.setTag(null);
        // Slot 0 is the root view itself, a CardView here rather than a ConstraintLayout.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, the "refresh everything" bit; every mask in executeBindings
                // includes it.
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
        // Ids 161, 400, 169, 163, 171, 693, 404 and 851 map to the eight setters in that order.
        // Note that button text color, layout, field type and orientation are cast to Integer,
        // while the rest are cast to String.
        if (161 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (163 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (693 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (404 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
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
     * All eight setters follow the same order: store the value, OR in their own bit under the
     * lock, notify their id, then request a rebind.
     */
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.Integer orientation = mOrientation;
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;

        // 0x1e1 is all (0x100), orientation (0x80), fieldTypeId (0x40), layout (0x20) and
        // buttonBgColor (0x1). safeUnbox turns a null layout into 0.
        if ((dirtyFlags & 0x1e1L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
        }
        // 0x102 means the label (0x2) or all changed.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldLabel);
        }
        // 0x110 means the text size (0x10) or all changed; 0.9f is passed to the adapter along
        // with the size string.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, buttonTextSize, 0.9f);
        }
        // 0x104 means the text color (0x4) or all changed.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, null, null, null);
        }
        // 0x108 means the font (0x8) or all changed.
        if ((dirtyFlags & 0x108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, buttonFont, null, null);
        }
        // Uses the same mask as the unboxing step, so the layout int is always current when it is
        // passed here. For example, setOrientation sets 0x80, and 0x80 & 0x1e1 is nonzero, so the
        // background is reapplied with all five inputs. buttonBgColor is passed twice.
        if ((dirtyFlags & 0x1e1L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, buttonBgColor, buttonBgColor, fieldTypeId, orientation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): fieldLabel
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): layout
        flag 6 (0x40L): fieldTypeId
        flag 7 (0x80L): orientation
        flag 8 (0x100L): null
    flag mapping end*/
}
