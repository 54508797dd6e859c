/*
 * Binds one weather list row: a key and a value shown as two texts, a color applied to a plain
 * View, and a page text color shared by both texts and a close icon. Setters set a dirty bit and
 * request a rebind. executeBindings applies only the groups whose bits are set, with 0x20 acting
 * as a full-refresh bit present in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WeatherlistItemLayoutBindingImpl extends WeatherlistItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_foreground has no binding expression, so it is found by id and placed in slot 5 of
        // the six-slot array. Slots 0 to 4 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_foreground, 5);
    }

    // views
    @NonNull
    private final android.view.View mboundView4;

    public WeatherlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeatherlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root row LinearLayout, passed as rowClick. Slot 3 is the close icon, and
        // slots 2 and 1 are the address and name texts.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // These clear the tags that mapBindings matched. The id-mapped foreground view in slot 5
        // is not cleared.
        this.crossClick.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rowClick.setTag(null);
        this.weatherAddress.setTag(null);
        this.weatherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x20 makes all four masks non-zero on the next pass.
                mDirtyFlags = 0x20L;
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
        if (876 == variableId) {
            setPageTextColor((java.lang.Integer) variable);
        }
        else if (1412 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (1427 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (685 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (1313 == variableId) {
            setTextIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageTextColor(@Nullable java.lang.Integer PageTextColor) {
        // Stores the color, marks bit 0x1 under the lock, reports the change and schedules a
        // rebind. The next three setters repeat this with bits 0x2, 0x4 and 0x8.
        this.mPageTextColor = PageTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1412);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1427);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setTextIcon(@Nullable java.lang.String TextIcon) {
        this.mTextIcon = TextIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically, so values set during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String value = mValue;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;
        // Example: after setKey alone the flags are 0x8, and only 0x8 & 0x28 is non-zero. The name
        // text is set, and the icon, the colors, the plain View and the address are left as they
        // were.
        long BIT_MASK38 = dirtyFlags & 0x21L;
        long BIT_MASK39 = dirtyFlags & 0x22L;
        long BIT_MASK40 = dirtyFlags & 0x24L;
        long BIT_MASK41 = dirtyFlags & 0x28L;

        if (BIT_MASK38 != 0) {
            // The close icon always gets the same literal icon name, tinted with the page text
            // color, and the remaining arguments are null or zero.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.crossClick, "iconz-close", null, null, pageTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.weatherAddress, pageTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.weatherName, pageTextColor, null, null, null);
        }
        if (BIT_MASK40 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if (BIT_MASK39 != 0) {
            // Both texts go through the same text adapter. Their color comes from the group above
            // and is applied independently of these text updates.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherAddress, value);
        }
        if (BIT_MASK41 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.weatherName, key);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageTextColor
        flag 1 (0x2L): value
        flag 2 (0x4L): viewColor
        flag 3 (0x8L): key
    flag mapping end*/
}
