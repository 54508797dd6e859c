/*
 * Binds label, colors, font, layout number, orientation and field type id to a card holding a
 * checkbox label text view. A recycler view is located by id and left unbound. Each setter stores
 * its value, sets one bit in a dirty mask and requests a rebind. executeBindings takes and clears
 * the mask under a lock and calls the background, icon-style, text, color and font adapters whose
 * masks overlap it. Nothing observable is bound, so only setters and invalidateAll cause rebinds.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv_checkbox is found by resource id and lands at index 2 of the bindings array, unlike
        // the tagged views.
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    @NonNull
    private final CardView mboundView0;

    public CheckboxFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 1 the label text view and 2 the recycler view. The 0 passed
        // first means no observable variables are registered.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root card is kept in a private field because the base class holds only the label and
        // the recycler view.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask in executeBindings, so the next pass applies all
                // values.
                mDirtyFlags = 0x1000L;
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
        // Unknown ids return false. An Integer passed where a String is expected, or the reverse,
        // fails the cast.
        boolean variableSet = true;
        if (400 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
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
        else if (574 == variableId) {
            setIconTextColorString((String) variable);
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
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no variable of this layout is registered for change notifications.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means values set during the pass set fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;
        int layoutInt = 0;

        // 0x18d8 covers full refresh, orientation, type id, background, layout and border, which
        // are the inputs of the card background, and safeUnbox gives 0 for a null layout. For
        // example, setOrientation alone sets 0x800. That hits 0x18d8, so the layout is unboxed and
        // the background redone, but it misses 0x1618, so the icon style is not reapplied.
        if ((dirtyFlags & 0x1ed8L) != 0 && (dirtyFlags & 0x18d8L) != 0) {
                layoutInt = ViewDataBinding.safeUnbox(layout);
        }
        if ((dirtyFlags & 0x18d8L) != 0) {
            BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            // 0x1618 is full refresh, icon text color string, icon background, layout and border.
            // The boxed layout is passed here, so a null stays null instead of becoming 0.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Uses the Integer icon text color, separate from the string form given to the icon
            // style above.
            CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, null, null);
        }
    }
    /**
     * Bits: 0x1 label, 0x2 icon text color, 0x4 font, 0x8 border, 0x10 layout, 0x40 background,
     * 0x80 type id, 0x200 icon background, 0x400 icon text color string, 0x800 orientation, 0x1000
     * full refresh. This all-ones initializer runs before the constructor body, where
     * invalidateAll narrows it to 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
