/*
 * Binds a single text view inside a ConstraintLayout root to five variables. The text is built
 * from an order value and a bold part, and the colour, font and size come from content settings.
 * Each setter marks its bit (0x1 to 0x10) and requests a rebind. executeBindings snapshots and
 * clears those bits, then reruns the adapter calls whose bits are set, while 0x20 forces them all.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderDetailsLayoutBindingImpl extends OrderDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public OrderDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and tvField at 1, both located by binding tags
        // since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views have their tags reset once mapBindings has located them.
        this.tvField.setTag(null);
        setRootTag(root);
        // The first pass has to run every call because no variable has been set yet, so the flags
        // are forced to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id. Ids not listed leave the binding unchanged and return
        // false, and a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        } else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (849 == variableId) {
            setOrderValue((java.lang.String) variable);
        } else if (838 == variableId) {
            setOrderBoldText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setOrderValue(@Nullable java.lang.String OrderValue) {
        // The field is written before the bit is marked, so a pass that sees 0x8 reads this value.
        this.mOrderValue = OrderValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }

    @Override
    public void setOrderBoldText(@Nullable java.lang.String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock lets setters called during this pass schedule a
        // further pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;
        // Either string changing (0x8 or 0x10) or a full rebind (0x20) rebuilds tvField's text
        // from both values together.
        if ((dirtyFlags & 0x38L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
        }
        // Each styling call has its own bit plus 0x20. For example, after only setContentFont the
        // flags are 0x4, so just the font call below runs.
        if ((dirtyFlags & 0x22L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvField, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvField, contentFont, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, null);
        }
    }
}
