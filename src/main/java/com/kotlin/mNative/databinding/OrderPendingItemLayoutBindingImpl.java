/*
 * Binds one pending-order row. Sixteen nullable values (texts, a font name, a size string, three
 * colours and an icon name) come in through typed setters or setVariable. executeBindings copies
 * them onto the row's text views, its download icon and two bordered containers. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and runs only the adapter calls
 * whose mask touches a changed bit. Bit 16 (0x10000) is a full-rebind bit that every mask
 * includes; invalidateAll sets it when the binding is built.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no bound values to their slot in the bindings array. Slots
     * 10 to 13 sit after the bound views in slots 0 to 9, which is why mapBindings is asked for 14
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 13 are the two guidelines and 11 and 12 the top and invoice containers,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings walks the inflated tree under root once and fills the 14-slot array by slot
     * number. The private constructor then hands those slots out by cast, and a view whose type
     * does not match its cast throws ClassCastException there.
     */
    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable variables this binding registers, which is why
        // onFieldChange has nothing to handle. The order of the casts must match the parameter
        // order of the base class constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // The tags used to locate bound views are cleared, so the views' tags are free after
        // binding. mboundView4 is kept here because the base class holds no reference to it, yet
        // it still needs a border.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial flag value with 0x10000, so the first executeBindings runs every
        // adapter once even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any variable bits already pending. That is harmless
        // because 0x10000 alone passes every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. There are no included bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; each id here is the same one that
        // setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing.
        // A known id with a value of the wrong type throws ClassCastException from the cast, and
        // null is accepted for every id.
        boolean variableSet = true;
            if (161 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (896 == variableId) {
                setPaymentStatusText((String) variable);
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
            else if (886 == variableId) {
                setPayNowText((String) variable);
            }
            else if (249 == variableId) {
                setContentSize((String) variable);
            }
            else if (306 == variableId) {
                setDateText((String) variable);
            }
            else if (104 == variableId) {
                setAwaitingInvoiceText((String) variable);
            }
            else if (235 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (897 == variableId) {
                setPaymentStatusValue((String) variable);
            }
            else if (169 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (48 == variableId) {
                setAmountValue((String) variable);
            }
            else if (842 == variableId) {
                setOrderIdValue((String) variable);
            }
            else if (841 == variableId) {
                setOrderIdText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The value is stored before its bit is set, so any executeBindings that sees bit 0x1 also
        // sees the new colour. Calls made before the next pass only OR more bits in, so several
        // setters coalesce into one rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that id 161 changed. requestRebind
        // then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(896);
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
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        // Bit 0x8 shares the icon mask 0x10408 with contentColor, so the icon is redrawn with the
        // current colour even when only its name changed.
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Bit 0x80 drives the text size of seven views in a single block.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // contentColor feeds the 0x10400 and 0x10408 masks and the unboxing step. One call
        // therefore refreshes both borders, six text colours and the download icon.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 0x1000 only recolours the pay-now text; the other text views follow contentColor.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        // Bit 0x2000 is the only variable bit in the amount mask 0x12000.
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        // Bits 0x4000 and 0x8000, together with 0x10000, make the 0x1c000 mask. Changing either
        // half of the order-id line re-renders it with both halves.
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

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock, then works from the copy. A setter that
        // runs during this pass sets a fresh bit and schedules another pass instead of being lost.
        // The fields are read once into locals so every adapter in this pass sees one consistent
        // set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        int contentColorUnboxed = 0;

        // The unboxed colour is computed only when bit 0x400 or 0x10000 is set. If only the icon
        // name changed (0x8), it stays 0 but is not used, because the icon call takes the boxed
        // colour.
        if ((dirtyFlags & 0x10408L) != 0) {
            if ((dirtyFlags & 0x10400L) != 0) {
                // the border adapters take a primitive colour; a null colour becomes 0
                contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
            }
        }
        // The outer container gets an "all" border and mboundView4 a "right" one, both in the
        // content colour with 0.3f. Six text views take the boxed colour, which may be null.
        // tvPayNow is left out because its text colour comes from buttonTextColor.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorUnboxed, 0.300000f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorUnboxed, 0.300000f, "right");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x10408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, null, 0.800000f, contentColor, null, null, null, 0, 0);
        }
        // tvAmount passes amountValue as both arguments of setBoldString, so its mask depends on
        // bit 0x2000 alone. The date, order-id and status lines instead pair a value with a
        // separate label.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // Four views pass a 0.8f factor with the shared size string and three pass null. This lets
        // amount, awaiting-invoice, invoice and pay-now text be sized apart from the date,
        // order-id and status lines.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.800000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.800000f);
        }
        // All seven text views share contentFont, tvPayNow included, even though its colour comes
        // from the button settings.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // Mask 0x10120 joins dateValue (0x20) and dateText (0x100). For example, a setDateText
        // call sets 0x100; 0x100 & 0x10120 is non-zero, so the date line is rebuilt from both
        // current strings.
        if ((dirtyFlags & 0x10120L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        // Mask 0x10802 pairs paymentStatusValue (0x800) with paymentStatusText (0x2) for the
        // status line.
        if ((dirtyFlags & 0x10802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        // The pay-now background takes buttonBgColor for both colour arguments together with 1f.
        // It reruns only when that colour changes or on a full rebind.
        if ((dirtyFlags & 0x10001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1f, null, null, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, null, null, null);
        }
    }

    /**
     * No observable variable is registered (the constructor passes 0), so no field change can mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
    flag mapping end*/
}
