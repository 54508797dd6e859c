/*
 * Binds the views of a payment-success screen to colour, font, size and text variables, and
 * touches only the views whose inputs have changed. Each setter stores its value in a field of the
 * parent binding, sets one bit in mDirtyFlags under the object's lock, and asks for a rebind.
 * executeBindings later snapshots and clears those bits, then runs only the adapter calls whose
 * masks overlap them. Bit 0x40000 marks invalidate-all and is part of every mask, so the pass that
 * follows construction applies every binding once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 9 to 14 hold
        // views with no binding expressions, which are still passed to the parent constructor.
        // Slots 0 to 8 come from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
        sViewsWithIds.put(R.id.tv_404, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag bits, one per variable plus the invalidate-all bit
    private long mDirtyFlags = -1L;

    public OrderPaymentSuccessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each indexed view from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderPaymentSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. Each cast index must match the slot that mapBindings gave that view, and the
        // arguments must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (View) bindings[12]
            , (NestedScrollView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (CoreIconView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. The root instead gets the
        // binding tag through setRootTag, so the binding can be found again from the root view.
        this.mboundView0.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every adapter even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x40000 already appears in every mask in
                // executeBindings and so covers all variable bits.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate-all bit on its own.
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the generated variable ids and casts the Object to the setter's
        // parameter type, so a value of the wrong type throws ClassCastException. An unknown id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (161 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1321 == variableId) {
            setThankYouValue((String) variable);
        }
        else if (532 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (954 == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (44 == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (167 == variableId) {
            setButtonText((String) variable);
        }
        else if (899 == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (1320 == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (1327 == variableId) {
            setTickIconName((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (840 == variableId) {
            setOrderIdBoldText((String) variable);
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
        else if (898 == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot-and-clear in executeBindings,
            // so a change made while a pass is running is kept for the next pass.
            // notifyPropertyChanged then informs listeners, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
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
    public void setThankYouValue(@Nullable String ThankYouValue) {
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1321);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(954);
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
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setThankYouBoldText(@Nullable String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1320);
        super.requestRebind();
    }
    @Override
    public void setTickIconName(@Nullable String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1327);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setter calls or invalidateAll can mark
        // bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point sets its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every adapter in this pass sees the same value
        // even if a setter changes the field during the pass.
        Integer buttonBgColor = mButtonBgColor;
        String contentFont = mContentFont;
        String thankYouValue = mThankYouValue;
        Integer hintColor = mHintColor;
        String previewInvoice = mPreviewInvoice;
        String contentSize = mContentSize;
        String amountBoldText = mAmountBoldText;
        String buttonText = mButtonText;
        String paymentSuccessfulValue = mPaymentSuccessfulValue;
        String thankYouBoldText = mThankYouBoldText;
        String tickIconName = mTickIconName;
        Integer contentColor = mContentColor;
        String orderIdBoldText = mOrderIdBoldText;
        Integer buttonTextColor = mButtonTextColor;
        String amountValue = mAmountValue;
        String orderIdValue = mOrderIdValue;

        // Example: setContentColor sets 0x1000, and 0x1000 & 0x41000 is non-zero, so the layout
        // border and the four text colours are redrawn. The tick-icon block below also runs,
        // because 0x41800 includes 0x1000.
        if ((dirtyFlags & 0x41000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, null, contentColor, 2.0f, null, 0.3f, null);
            CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSuccess, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvThankYou, contentColor, null, null, null);
        }
        // The icon depends on both tickIconName (0x800) and contentColor (0x1000), so a change to
        // either rebuilds it with the "xlarge" argument.
        if ((dirtyFlags & 0x41800L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2.0f, contentColor, null, null, null, 0, 0);
        }
        // 0x48040 combines amountValue (0x8000), amountBoldText (0x40) and invalidate-all.
        // setBoldString takes both strings together, so changing either one re-renders the whole
        // amount text.
        if ((dirtyFlags & 0x48040L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // A single contentSize bit (0x20) drives all six text sizes. Only the trailing float
        // differs per view: 2.0f for thank-you, 1.4f for success, 1.2f for amount, button and
        // order id, and null for the invoice preview.
        if ((dirtyFlags & 0x40020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2.0f);
        }
        // A single contentFont bit (0x2) applies the same font to all six text views, including
        // the button and the invoice preview.
        if ((dirtyFlags & 0x40002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvSuccess, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvThankYou, contentFont, null, null);
        }
        // Button text reacts only to buttonText's bit (0x80). TextViewBindingAdapter.setText skips
        // the update when the new text equals the current text.
        if ((dirtyFlags & 0x40080L) != 0) {
            TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed in two argument positions, so its one bit (0x1) updates both of
        // them together.
        if ((dirtyFlags & 0x40001L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, null, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // The button uses its own text colour (0x4000), not contentColor, so changing the
            // content colour leaves the button text alone.
            CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        // 0x52000 is orderIdValue (0x10000) plus orderIdBoldText (0x2000) plus invalidate-all, so
        // either string rebuilds the order-id text.
        if ((dirtyFlags & 0x52000L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // The invoice preview takes hintColor (0x8) rather than contentColor, so it keeps its
        // colour when the content colour changes.
        if ((dirtyFlags & 0x40008L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
        // The success text reacts only to paymentSuccessfulValue's bit, 0x100.
        if ((dirtyFlags & 0x40100L) != 0) {
            TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        // 0x40404 pairs thankYouValue (0x4) with thankYouBoldText (0x400), following the same
        // two-string pattern as the amount and order-id texts.
        if ((dirtyFlags & 0x40404L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
}
