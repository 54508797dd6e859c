/*
 * Binds a payment screen that holds an included toolbar binding, a card input widget and a pay-now
 * button whose text and color come from two variables. setPayNowText sets bit 0x4, setTextColor
 * sets 0x2 and invalidateAll sets 0x8. executeBindings reruns only the button adapters whose bits
 * are set and then hands control to the toolbar binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the toolbar, so parent and child stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.stripe.android.view.CardInputWidget;

public class StripeLayoutBindingImpl extends StripeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout is included inside the view at index 1, and its binding lands in slot
        // 3 of the six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"common_basic_toolbar"},
            new int[] {3},
            new int[] {R.layout.common_basic_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.card_input_widget, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public StripeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StripeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. setContainedBinding fills slot 0 with the toolbar
        // binding, so its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (CardInputWidget) bindings[5]
            , (LinearLayout) bindings[1]
            , (Button) bindings[2]
            , (ProgressBar) bindings[4]
            , (ToolbarLayoutBinding) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payNow.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child binding is invalidated as well, so a full rebind of this screen also rebinds
        // the toolbar.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child binding counts as pending for this screen too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (886 == variableId) {
            setPayNowText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so lifecycle-aware bindings inside it follow the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 from the toolbar marks bit 0x1, and other ids are ignored.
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
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        java.lang.String payNowText = mPayNowText;

        // 0xc is pay-now text or full invalidate, and 0xa is text color or full invalidate.
        // Setting only the color (0x2) therefore leaves the button text untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.payNow, payNowText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // The color goes in the first slot, and the remaining three adapter arguments are
                // null.
                CoreBindingAdapter.setTextColor(this.payNow, textColor, null, null, null);
        }
        // Called on every pass, whatever this binding's own flags are.
        executeBindingsOn(toolbarLayout);
    }
}
