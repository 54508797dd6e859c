/*
 * Holds the classroom home toolbar's views: the toolbar root and nine child views found by their
 * ids. No value is bound to any of them; the dirty bit set by invalidateAll is only cleared by
 * executeBindings, so code that uses this binding sets the views up directly through the fields
 * passed to the super constructor.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcClassroomHomeToolbarBindingImpl extends GcClassroomHomeToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root toolbar; slots 1 to 9 come from these ids and are cast in the private
        // constructor.
        sViewsWithIds.put(R.id.base_tool_bar_container, 1);
        sViewsWithIds.put(R.id.bg_color, 2);
        sViewsWithIds.put(R.id.toolbar_header, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(R.id.toolbar_tv, 6);
        sViewsWithIds.put(R.id.course_work_menu, 7);
        sViewsWithIds.put(R.id.course_work_filter, 8);
        sViewsWithIds.put(R.id.attachement_add_menu, 9);
    }
    private long mDirtyFlags = -1L;

    public GcClassroomHomeToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcClassroomHomeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[9]
            , (HSLocaleAwareTextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (HSLocaleAwareTextView) bindings[8]
            , (HSLocaleAwareTextView) bindings[7]
            , (HSLocaleAwareTextView) bindings[5]
            , (Toolbar) bindings[0]
            , (RelativeLayout) bindings[3]
            , (HSLocaleAwareTextView) bindings[6]
            );
        // Only the root carries a binding tag, since every child is found by id.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, and it simply marks a pass as pending.
                mDirtyFlags = 0x2L;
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
        // 869 is the only id accepted; any other id returns false.
        if (869 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass sets no view and only clears the flags, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
