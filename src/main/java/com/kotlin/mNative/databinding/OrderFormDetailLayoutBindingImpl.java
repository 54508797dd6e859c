/*
 * Binds thirty-three text and style values onto the views of an order-detail screen: customer and
 * order fields, payment lines, and one action button. Each setter stores its value in a field of
 * the superclass, sets its own bit in mDirtyFlags, raises a property change and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step, then pushes only the
 * affected values into the views through static adapter methods. mDirtyFlags is the only state
 * shared between the setters and executeBindings, and every access to it is made while holding the
 * instance lock. The constructor must locate the views and then call invalidateAll, so the first
 * binding pass applies every value once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Views 0 to 20 of the bindings array are the bound views and take values here; slots 21 to 28 are
 * extra views exposed by id for other code to use.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding {

    /**
     * Null because the layout embeds no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id from R.id to its slot in the bindings array for views that receive no bound
     * values; the slots run from 21 to 28, just past the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 21);
        sViewsWithIds.put(R.id.page_background_overlay, 22);
        sViewsWithIds.put(R.id.content_layout, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 26);
        sViewsWithIds.put(R.id.tv_404, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
    }

    /**
     * Bit layout: bits 0 to 32 each belong to one variable, in setter order (0x1 is buttonBgColor,
     * 0x100000000 is buttonTextColor). Bit 33 (0x200000000) means "rebind everything", and every
     * mask in executeBindings includes it. The all-ones start value is replaced by invalidateAll
     * before the constructor finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated root once with mapBindings into an array of 29 slots, which is sIncludes
     * plus the 8 id-mapped views and the 21 bound views, then hands the array to the private
     * constructor.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings indices passed below must match the parameter order of the superclass
     * constructor; a wrong index would place a view in the wrong field or fail the cast. The 0
     * means no observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[28]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag on each bound view and on the root's layout, so after setup no view still
        // carries a binding tag.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links the root view back to this binding; this must happen before the first rebind is
        // requested.
        setRootTag(root);
        // Schedules the first full pass, so every view is styled even if no setter is ever called;
        // unset values reach the adapters as null.
        invalidateAll();
    }

    /**
     * Sets only the rebind-everything bit. Because every block's mask contains it, the next
     * executeBindings runs all blocks, including blocks whose variables never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a setter or invalidateAll has run since the
     * last executeBindings cleared the flags.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so callers can tell whether the variable belongs here. Each id matches the one its
     * setter passes to notifyPropertyChanged. The cast is unchecked, so a value of the wrong type,
     * such as a String for an Integer variable, throws ClassCastException; null passes through to
     * the setter.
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
        else if (370 == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (532 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (166 == variableId) {
            setButtonSize((String) variable);
        }
        else if (844 == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (45 == variableId) {
            setAmountText((String) variable);
        }
        else if (163 == variableId) {
            setButtonFont((String) variable);
        }
        else if (48 == variableId) {
            setAmountValue((String) variable);
        }
        else if (842 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (893 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (912 == variableId) {
            setPhoneValue((String) variable);
        }
        else if (955 == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (843 == variableId) {
            setOrderItems((String) variable);
        }
        else if (310 == variableId) {
            setDateValue((String) variable);
        }
        else if (956 == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (1370 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (304 == variableId) {
            setDateBoldText((String) variable);
        }
        else if (894 == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (38 == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (891 == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (167 == variableId) {
            setButtonText((String) variable);
        }
        else if (909 == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (847 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (798 == variableId) {
            setNameBoldText((String) variable);
        }
        else if (40 == variableId) {
            setAddressValue((String) variable);
        }
        else if (889 == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (376 == variableId) {
            setEmailValue((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (804 == variableId) {
            setNameValue((String) variable);
        }
        else if (840 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // An unknown id changes no field and no flag, and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: assign the field, OR in its own bit under the lock,
     * notify listeners with its variable id, then request a rebind. Setting the same value twice
     * still marks the bit dirty and reruns the blocks that depend on it.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // The bit is set under the same lock executeBindings uses to take and clear the flags. A
        // setter racing a bind pass is therefore either included in that pass or leaves its bit
        // set for the next one, and is never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        // requestRebind only schedules work; views change when executeBindings runs, not here.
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
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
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
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    @Override
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(912);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1370);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is tested together with the addressValue bit 0x4000000 in the address block, so
     * changing either one re-renders tvAddress with both current values.
     */
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives the borders of two containers and the text colour of fifteen text
     * views; it is the only bit in the 0x220000000 mask besides bit 33.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is the highest variable bit; only tvButton's text colour depends on it (mask
     * 0x300000000).
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields and so never
     * receives field callbacks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block below runs when its mask shares a bit with the snapshot. For example, after
     * setDateBoldText alone the snapshot is 0x40000; this meets mask 0x200048000 (date), so only
     * tvDate is rebound, and blocks such as the font block (0x200000002) are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs after this
        // point sets a fresh bit and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once after the flags are taken, so each block works from one
        // consistent set of values even if setters run during the pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // ViewDataBinding.safeUnbox turns a null Integer into 0, so the two borders below receive
        // colour 0 when contentColor is unset.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;

        // Mask 0x220000000 covers contentColor (0x20000000) and the rebind-everything bit. The
        // unboxed value is used only by the border calls, because setTextColor takes the Integer
        // itself.
        if ((dirtyFlags & 0x220000000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {

            // Both containers get a border drawn in the content colour with a fixed 0.3f width
            // argument and the "all" side argument; only the colour varies between passes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, androidxDatabindingViewDataBindingSafeUnboxContentColor, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, androidxDatabindingViewDataBindingSafeUnboxContentColor, 0.3f, "all");
            // These fifteen text views receive the raw Integer, so a null contentColor reaches
            // setTextColor as null, not as 0 as the borders receive. tvButton, tvPreviewInvoice
            // and tvPreviewOrderImage are left out because they use their own colour variables.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, null, null, null);
        }
        // Mask 0x204100000 combines addressValue (0x4000000) and addressBoldText (0x100000). Each
        // setBoldString call takes a value and a bold-text argument, so its mask always covers
        // both variables.
        if ((dirtyFlags & 0x204100000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // Mask 0x200000002 means a contentFont change refonts seventeen text views; tvButton uses
        // buttonFont instead.
        if ((dirtyFlags & 0x200000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, null, null);
        }
        // All content views share contentSize but pass different third arguments: 0.9f for the
        // amount label, 1.2f for the amount value, 1.1f for the payment header, 0.8f for the
        // payment and transaction lines, and null for the rest. Changing one view's factor does
        // not affect the others.
        if ((dirtyFlags & 0x200000010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Here, and for amountValue, orderItems and paymentHeaderText, the same string is passed
        // as both arguments of setBoldString, so each of these blocks depends on a single variable
        // bit.
        if ((dirtyFlags & 0x200000080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // tvButton is styled only by the button variables (text 0x400000, background 0x1, size
        // 0x20, colour 0x100000000, font 0x100), each in its own block, so changing one button
        // property leaves the rest untouched.
        if ((dirtyFlags & 0x200400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {

            // buttonBgColor is passed as both the fill and the border colour, with a 1.0f
            // argument; a null value is passed through as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {

            // The button size uses the same adapter as the content views, with a fixed 1.2f factor
            // and buttonSize as its own size source.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x300000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // Mask 0x200048000 joins dateValue (0x8000) and dateBoldText (0x40000); the email, name,
        // order id, order status and phone blocks below pair their value and bold-text bits the
        // same way.
        if ((dirtyFlags & 0x200048000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // Payment date, method and status, transaction id and the two preview texts use plain
        // setText with no bold part, so each depends on one bit.
        if ((dirtyFlags & 0x208000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // hintColor (0x8) colours only the two preview text views; this is the only use of that
        // variable.
        if ((dirtyFlags & 0x200000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, null, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {

            // This is the last block; views not touched by any block keep whatever the layout or
            // other code gave them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
}
