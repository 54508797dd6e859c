/*
 * Concrete binding for the test flight email layout. It maps the inflated tree into the base class
 * fields and keeps one piece of bound state, showPreviewOptions, which decides whether
 * btnClearCache is shown. Setters and invalidateAll record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object's lock and
 * applies only the visibility update they call for. Bit 0x1 means showPreviewOptions changed, and
 * bit 0x2 means everything must be rebound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class TestFlightEmailBindingImpl extends TestFlightEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the slot in the bindings array where mapBindings stores the view with
        // that id. Slot 0 (the root) and slot 1 (btnClearCache) have no entry here, yet the
        // constructor still reads them from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glEndheader, 2);
        sViewsWithIds.put(R.id.glStart, 3);
        sViewsWithIds.put(R.id.glEnd, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.glTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.btnGetUserApp, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.loading_container, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TestFlightEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the indexes 0 through 13 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TestFlightEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // btnClearCache and the root are not located by id, so their view tags are cleared once
        // the views have been mapped.
        this.btnClearCache.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass sets btnClearCache visibility even if
        // showPreviewOptions is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, because 0x2 alone already satisfies the
                // only mask in executeBindings.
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
        // 1205 is the same id that setShowPreviewOptions notifies with. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (1205 == variableId) {
            setShowPreviewOptions((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPreviewOptions(@Nullable Boolean ShowPreviewOptions) {
        // The field is written before the dirty bit, so the pass scheduled by requestRebind reads
        // the new value.
        this.mShowPreviewOptions = ShowPreviewOptions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1205);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPreviewOptions = mShowPreviewOptions;
        boolean showPreviewOptionsViewVISIBILITYShowPreviewOptionsVISIBLEViewGONE = false;

        // Either bit 0x1 or 0x2 triggers the update. safeUnbox turns a null Boolean into false, so
        // an unset value hides the button.
        if ((dirtyFlags & 0x3L) != 0) {
            // read showPreviewOptions
            showPreviewOptionsViewVISIBILITYShowPreviewOptionsVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showPreviewOptions);
            if((dirtyFlags & 0x3L) != 0) {
                if(showPreviewOptionsViewVISIBILITYShowPreviewOptionsVISIBLEViewGONE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setShowPreviewOptions(true) gives VISIBLE. False or null gives GONE, which
            // also drops the button from layout.
            this.btnClearCache.setVisibility(((showPreviewOptionsViewVISIBILITYShowPreviewOptionsVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
