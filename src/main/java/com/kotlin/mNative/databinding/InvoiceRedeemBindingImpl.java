/*
 * Binds one invoice row. Ten settable values each store into a parent-declared field and set their
 * own bit in mDirtyFlags: font, direction, screenshot flag, date, number, text size, border flag,
 * border colour, time and text colour. executeBindings later takes and clears those bits, then
 * pushes only the changed values into the number, date, time, image and line views through shared
 * binding adapters. Bit 0x400 stands for "rebind everything". Every mask tested in executeBindings
 * includes it, so invalidateAll refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag, with their slot in the bindings array:
     * mTitleView goes to 7 and mInvoiceImage to 8, after the tagged views in slots 0–6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    /**
     * The date and time text views are held only here; the parent constructor does not receive
     * them, and they are taken from bindings[4] and bindings[5].
     */
    @NonNull
    private final android.widget.TextView mInvoiceDateView;
    @NonNull
    private final android.widget.TextView mInvoiceTimeView;

    /**
     * mapBindings walks the root's hierarchy into a 9-slot array (indices 0–8, from layout tags
     * plus sViewsWithIds), which the private constructor then unpacks.
     */
    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a wrong index hands the
        // parent the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clearing each tag removes the marker the layout used to locate the view, so the view's
        // tag is free once it is bound.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mInvoiceDateView = (android.widget.TextView) bindings[4];
        this.mInvoiceDateView.setTag(null);
        this.mInvoiceTimeView = (android.widget.TextView) bindings[5];
        this.mInvoiceTimeView.setTag(null);
        this.mline.setTag(null);
        // The root is tagged with this binding first. invalidateAll comes last so the first pass
        // runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x400 alone already matches every mask
                // in executeBindings, so single-variable bits add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable bit or the full-rebind bit 0x400, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (240 == variableId) {
            setContentDirection((String) variable);
        }
        else if (664 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (604 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (606 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (522 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (137 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (608 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order. It stores the value, sets its bit under the lock (bits
     * follow the flag map below), notifies observers with the id setVariable uses, then schedules
     * a rebind.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs while the views are
        // updating sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one set of values.
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer boderColor = mBoderColor;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean isScreenshotBoolean = false;
        boolean isScreenshotBoolean1 = false;
        int hideBorderInt1 = 0;
        boolean hideBorderInt0Int0 = false;

        // Runs when isScreenshot changed or on a full rebind. A null isScreenshot unboxes to
        // false, which makes isScreenshotBoolean1 true.
        if ((dirtyFlags & 0x404L) != 0) {

                if (isScreenshot != null) {
                    // read isScreenshot.safeUnbox()
                    isScreenshotBoolean = isScreenshot.booleanValue();
                }
            if((dirtyFlags & 0x404L) != 0) {
                if(isScreenshotBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !isScreenshot.safeUnbox()
                isScreenshotBoolean1 = !isScreenshotBoolean;
        }
        // A null hideBorder counts as 0. Only a strictly positive value gives true: 2 gives true,
        // while 0 or -3 gives false.
        if ((dirtyFlags & 0x440L) != 0) {

                if (hideBorder != null) {
                    // read hideBorder.intValue()
                    hideBorderInt1 = hideBorder.intValue();
                }

                // read hideBorder.intValue() > 0
                hideBorderInt0Int0 = (hideBorderInt1) > (0);
            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderInt0Int0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Mask 0x402 is contentDirection (0x2) or a full rebind. For example, after only
        // setContentDirection the snapshot is 0x2, so this is the only block that runs.
        if ((dirtyFlags & 0x402L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The image gets the negated flag: isScreenshot true passes false, and null or false
            // passes true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotBoolean1);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        // Mask 0x600 is contentTextColor (0x200) plus 0x400. The same colour and 0.8f factor go to
        // all three text views.
        if ((dirtyFlags & 0x600L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceDateView, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceTimeView, contentTextColor, 0.8f, null, null);
        }
        // Mask 0x420 is contentTextSize (0x20). All three text views get the same size with factor
        // 1.0f.
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDateView, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceTimeView, contentTextSize, 1.0f);
        }
        // Mask 0x401 is contentFont (0x1). The font is applied to all three text views together.
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDateView, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceTimeView, contentFont, null, null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDateView, invoiceDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceTimeView, invoiceTime);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The line view is passed hideBorderInt0Int0 as is, so a positive hideBorder passes
            // true.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, hideBorderInt0Int0);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Mask 0x480 is boderColor (0x80). The colour is styled onto the same line view whose
            // visibility the block above sets.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, boderColor, null, null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentDirection
        flag 2 (0x4L): isScreenshot
        flag 3 (0x8L): invoiceDate
        flag 4 (0x10L): invoiceNumber
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): boderColor
        flag 8 (0x100L): invoiceTime
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
        flag 11 (0x800L): isScreenshot.safeUnbox() is false
        flag 12 (0x1000L): isScreenshot.safeUnbox() is true
        flag 13 (0x2000L): hideBorder.intValue() > 0 is false
        flag 14 (0x4000L): hideBorder.intValue() > 0 is true
    flag mapping end*/
}
