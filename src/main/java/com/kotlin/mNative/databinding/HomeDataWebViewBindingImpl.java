/*
 * Binds a web-view screen: a ConstraintLayout root holding two background images, a FrameLayout, a
 * WebView and a bottom View, all reached through fixed indexes in the id table. Its three
 * variables are only stored by their setters, which set no dirty bits and request no rebind, and
 * executeBindings writes nothing to the views. What the binding does in practice is look up the
 * views once and keep the invalidate and pending-state bookkeeping that the base class relies on.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeDataWebViewBindingImpl extends HomeDataWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1 to 5 match the slots the constructor casts into the super fields. Index 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 1);
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(R.id.main_cl, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeDataWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDataWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (WebView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x8 keeps hasPendingBindings true until executeBindings zeroes the flags.
            mDirtyFlags = 0x8L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1299, 300 and 301 go to the typed setters. A value of the wrong type, such as a
        // String for id 300, throws ClassCastException.
        if (1299 == variableId) {
            setTextSize((String) variable);
        }
        else if (300 == variableId) {
            setDataColor((Integer) variable);
        }
        else if (301 == variableId) {
            setDataFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Stored only. Nothing marks the binding dirty, so changing this value does not schedule a
        // rebind by itself.
        this.mTextSize = TextSize;
    }
    @Override
    public void setDataColor(@Nullable Integer DataColor) {
        this.mDataColor = DataColor;
    }
    @Override
    public void setDataFont(@Nullable String DataFont) {
        this.mDataFont = DataFont;
    }

    // no bound expressions in this layout; only the dirty state is cleared
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
