/*
 * Pushes a spinner field's style inputs (a layout number, colors, a field type and id, an
 * orientation) onto the card root, a guideline and the icon TextView. Each tracked setter stores
 * its value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reruns only the adapters
 * whose inputs changed. Bit 0x400 is set by invalidateAll and sits in every mask, so the
 * constructor's call to it makes the first pass apply everything. Field label and field text color
 * are stored without marking anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding  {

    /**
     * No included layouts. sViewsWithIds gives the two views found by id their slots 3 and 4 in
     * the bindings array, after the tagged views in slots 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    @NonNull
    private final CardView mboundView0;

    /**
     * Starts with every bit set and is replaced by 0x400 in invalidateAll. Every read and write of
     * it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public SpinnerFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-slot array, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (Spinner) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // Binding tags are cleared once the views are mapped, and invalidateAll then schedules the
        // first full bind.
        this.guideline.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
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
            // Any set bit counts as pending, including the 0x400 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a binding-variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (400 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((String) variable);
        }
        else if (693 == variableId) {
            setLayout((Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((String) variable);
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

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Stores the value only: no dirty bit, no property notification and no rebind request.
        this.mFieldLabel = FieldLabel;
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Like setFieldLabel, this only stores the value.
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during the bind
        // therefore marks a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        boolean layoutIs3 = false;
        int safeUnboxLayout = 0;

        // 0x7ee is the union of all tracked bits, and 0x66c covers the background inputs (border,
        // field background, field type id, layout, orientation, full invalidate). For example,
        // setBorderColor sets 0x4. Both 0x4 & 0x66c and 0x4 & 0x58e are nonzero, so the background
        // and icon style rerun, while 0x4 & 0x408 is 0 and visibility is left alone.
        if ((dirtyFlags & 0x7eeL) != 0) {
            if ((dirtyFlags & 0x66cL) != 0) {
                // safeUnbox turns a null layout into 0, so a missing layout is treated as 0 and
                // never as 3.
                safeUnboxLayout = ViewDataBinding.safeUnbox(layout);
                if ((dirtyFlags & 0x408L) != 0) {
                    // layout 3 drives the visibility of the icon and its guideline
                    layoutIs3 = safeUnboxLayout == 3;
                    if (layoutIs3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // This block runs only on a layout change (0x8) or a full invalidate, the same bits under
        // which layoutIs3 was just computed.
        if ((dirtyFlags & 0x408L) != 0) {
                BindingAdapters.setIconVisibility(this.guideline, layoutIs3);
                BindingAdapters.setIconVisibility(this.tvIcon, layoutIs3);
        }
        if ((dirtyFlags & 0x66cL) != 0) {
                BindingAdapters.setLayoutBackground(this.mboundView0, safeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x58eL) != 0) {
                // Receives the boxed layout rather than the unboxed int, so this adapter sees null
                // when no layout was set.
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
