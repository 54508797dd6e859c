/*
 * Binds one order-summary row to a set of plain style and text variables. Each setter stores its
 * value, sets its own bit in a shared dirty mask and requests a rebind. executeBindings later
 * takes and clears that mask under a lock, then pushes only the changed values into the views
 * through static binding adapters. The 0x10000 bit stands for "everything", and every group mask
 * includes it. invalidateAll sets that bit, so the first pass after construction applies every
 * adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids that have no binding expression to their slots in the bindings array, so
     * those views are still captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 12 follow the expression-bound views in slots 0 to 9, giving the 13-slot
        // array that the public constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Inflation entry point: mapBindings walks the root hierarchy once and fills a 13-element
     * array, which the private constructor then unpacks.
     */
    public OrderOtherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base class field expects; a layout whose views
     * differ from these types fails here with ClassCastException.
     */
    private OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find the views, so they
        // are not matched again.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        // Slot 4 has no field in the base class, so this class keeps it itself; it only receives
        // the right-edge border in executeBindings.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; it replaces the all-ones initial mask with the single
        // "everything" bit.
        invalidateAll();
    }

    /**
     * Only the 0x10000 bit is set, and every mask in executeBindings contains it, so the next pass
     * re-runs every adapter whatever changed before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits from setters that have
     * not yet been executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for variable ids. Each id matches the one its setter passes to
     * notifyPropertyChanged. Integer and String values are cast directly, so a value of the wrong
     * type throws ClassCastException rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (161 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (242 == variableId) {
                setContentFont((String) variable);
            }
            else if (350 == variableId) {
                setDownloadIconName((String) variable);
            }
            else if (609 == variableId) {
                setInvoiceValue((String) variable);
            }
            else if (310 == variableId) {
                setDateValue((String) variable);
            }
            else if (249 == variableId) {
                setContentSize((String) variable);
            }
            else if (306 == variableId) {
                setDateText((String) variable);
            }
            else if (847 == variableId) {
                setOrderStatusValue((String) variable);
            }
            else if (104 == variableId) {
                setAwaitingInvoiceText((String) variable);
            }
            else if (235 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (846 == variableId) {
                setOrderStatusText((String) variable);
            }
            else if (169 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (48 == variableId) {
                setAmountValue((String) variable);
            }
            else if (1371 == variableId) {
                setTransactionIdValue((String) variable);
            }
            else if (842 == variableId) {
                setOrderIdValue((String) variable);
            }
            else if (841 == variableId) {
                setOrderIdText((String) variable);
            }
            else {
                // Unknown ids are ignored and reported as not set, so a caller can tell the
                // variable does not belong to this layout.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter below follows the same pattern: store the field, mark one dirty bit, notify
     * listeners, request a rebind. The views update only when executeBindings runs.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The lock guards only the mask, which executeBindings reads and clears under the same
            // lock. A bit set after that clear is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        // requestRebind coalesces repeated calls, so setting many variables in a row produces a
        // single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and executeBindings never reads the field, so
     * calling this changes no view and schedules no rebind.
     */
    @Override
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }

    /**
     * Returns false because no variable here is an observable object. Changes arrive only through
     * the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending updates. It snapshots and clears the mask, copies every field to a local,
     * then calls each adapter group whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together means a setter running concurrently either lands in
        // this pass or sets a fresh bit for the next one; none is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every adapter in this pass sees one consistent set of
        // values, even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Each mask combines the "everything" bit with the bits of the variables one adapter group
        // reads. For example, 0x10804 is downloadIconName (0x4) plus buttonTextColor (0x800).
        long flag = dirtyFlags & 0x10001L;
        long flag0 = dirtyFlags & 0x10002L;
        long flag1 = dirtyFlags & 0x10804L;
        long flag2 = dirtyFlags & 0x10008L;
        // 0x10050 covers dateValue (0x10) and dateText (0x40). After only setDateText, the
        // snapshot is 0x40, and 0x40 & 0x10050 = 0x40, so tvDate is rebuilt from both values while
        // every other group is skipped.
        long flag3 = dirtyFlags & 0x10050L;
        long flag4 = dirtyFlags & 0x10020L;
        long flag5 = dirtyFlags & 0x10480L;
        long flag6 = dirtyFlags & 0x10100L;
        long flag7 = dirtyFlags & 0x10200L;
        // safeUnbox turns a null contentColor into 0, so the border adapters always get a
        // primitive int. The text-color adapters below still receive the boxed value, null
        // included.
        int ContentColorSafeUnboxVar = 0;
        if (flag7 != 0) {
            ContentColorSafeUnboxVar = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        long flag8 = dirtyFlags & 0x11000L;
        // 0x1c000 is orderIdValue (0x4000) plus orderIdText (0x8000) plus the "everything" bit.
        long flag9 = dirtyFlags & 0x1c000L;

        // contentColor drives both the full border around contentLayout and the right-edge border
        // of mboundView4 at a 0.3 width argument, plus the text color of five labels. tvInvoice is
        // excluded and colored from buttonTextColor below.
        if (flag7 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, ContentColorSafeUnboxVar, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, ContentColorSafeUnboxVar, 0.3f, "right");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
        }
        // The icon depends on two variables, so changing either the icon name or the button text
        // color re-runs the whole setup.
        if (flag1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, null, 0.8f, buttonTextColor, null, null, null, 0, 0);
        }
        // buttonBgColor is passed as both fill and border color, so the invoice box has no
        // visually distinct outline.
        if (flag != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, 1.0f, null, null, null);
        }
        if (flag8 != 0) {
            // Both arguments are amountValue, so the amount text is formatted from a single value,
            // unlike the date, order id and status rows.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // Amount, awaiting-invoice and invoice labels pass a 0.8 factor to the size adapter, while
        // date, order id and status pass null.
        if (flag4 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
        }
        if (flag0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
        }
        // Plain setText, so the awaiting-invoice and invoice labels show their values without the
        // bold formatting used by other rows.
        if (flag6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (flag3 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (flag2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // Uses an inline mask because only tvInvoice depends on buttonTextColor alone: 0x800 plus
        // the "everything" bit.
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, null, null, null);
        }
        // Order id and status rows each pair a value with its label text and re-run when either
        // one changes.
        if (flag9 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (flag5 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
