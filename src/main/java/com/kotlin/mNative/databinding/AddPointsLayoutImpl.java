/*
 * Binds a points-entry screen's views to twelve bindable values: optional texts, hints, visibility
 * integers and a text colour. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers under the variable's id and asks for a rebind. executeBindings later takes and clears
 * the whole flag word under the object lock, then updates only the views whose bits were set. The
 * constructor must finish its view lookup and tag clearing before invalidateAll sets the all-views
 * bit 0x1000, so the first pass fills in every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Views come from bindings-array slots fixed by mapBindings; slots 0 to 8 hold views with bound
 * attributes and slots 9 to 12 hold views reached only by id.
 */
public class AddPointsLayoutImpl extends AddPointsLayout  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no binding expression, so mapBindings can
     * place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 here must lie below the slot count of 13 passed to mapBindings in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.security_layout, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);

    }

    public AddPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-element array, which the
        // private constructor unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the count of observable fields this binding watches, so nothing here
        // subscribes to field changes. Each cast must match the view type at that slot, or a
        // ClassCastException is thrown when the binding is built.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on slots 0 to 8 are only needed while mapBindings locates the views, so they are
        // cleared to free each view's tag.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.etPoints.setTag(null);
        this.etSecurityCode.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        // Marks the root view so this binding can be found from it.
        setRootTag(root);
        // Forces the first pass to push every current value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero bit, including the initial all-ones value, counts as pending.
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
        if (479 == variableId) {
            setHandoverText((String) variable);
        }
        else if (613 == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        }
        else if (1410 == variableId) {
            setValidateScanningQRCode((String) variable);
        }
        else if (1411 == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else if (380 == variableId) {
            setEnterPointHint((String) variable);
        }
        else if (963 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (381 == variableId) {
            setEnterSecurityCodeHint((String) variable);
        }
        else if (634 == variableId) {
            setIsEnterPointVisible((Integer) variable);
        }
        else if (649 == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        }
        else if (1244 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (1409 == variableId) {
            setValidateManualChecking((String) variable);
        }
        else if (100 == variableId) {
            setAvailablePoints((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 for this one to 0x800 for setAvailablePoints, so
            // several changes made before a pass merge into one update.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this property and callers of
        // setVariable agree on it.
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1410);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1411);
        super.requestRebind();
    }
    @Override
    public void setEnterPointHint(@Nullable String EnterPointHint) {
        this.mEnterPointHint = EnterPointHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setEnterSecurityCodeHint(@Nullable String EnterSecurityCodeHint) {
        this.mEnterSecurityCodeHint = EnterSecurityCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads mStyle, so no view changes on account of it.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
    }
    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1409);
        super.requestRebind();
    }
    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handoverText = mHandoverText;
        // Visibility integers default to 0 and are unboxed only when non-null, so a null Integer
        // reaches setIconVisibility as 0.
        int androidxDatabindingViewDataBindingSafeUnboxIsAddPointByQRVisible = 0;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.String enterPointHint = mEnterPointHint;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String enterSecurityCodeHint = mEnterSecurityCodeHint;
        int androidxDatabindingViewDataBindingSafeUnboxIsEnterPointVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsManualCheckinVisible = 0;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        java.lang.String availablePoints = mAvailablePoints;

        // Unboxing is done up front under the same masks used later, so each adapter call gets a
        // primitive int.
        if ((dirtyFlags & 0x1002L) != 0) {



                if (isAddPointByQRVisible != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsAddPointByQRVisible = ViewDataBinding.safeUnbox(isAddPointByQRVisible);
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {



                if (isEnterPointVisible != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsEnterPointVisible = ViewDataBinding.safeUnbox(isEnterPointVisible);
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {



                if (isManualCheckinVisible != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsManualCheckinVisible = ViewDataBinding.safeUnbox(isManualCheckinVisible);
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The visibility value is passed through unchanged; its meaning belongs to
            // BindingAdapters.setIconVisibility.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.enterPointsLayout, androidxDatabindingViewDataBindingSafeUnboxIsEnterPointVisible);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            this.etPoints.setHint(enterPointHint);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.etSecurityCode.setHint(enterSecurityCodeHint);
        }
        // Text is set through TextViewBindingAdapter rather than setText directly, so a null
        // string goes to that adapter instead of straight to the view.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // tvManualCheckin is touched by three branches, text (0x400), visibility (0x100) and
            // colour (0x20), so changing one of these values leaves the other two as they were.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvManualCheckin, androidxDatabindingViewDataBindingSafeUnboxIsManualCheckinVisible);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // One colour bit drives three text views; the three trailing nulls are passed for the
            // adapter's other parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        // The QR row is split across bits 0x4 for its text and 0x2 for its visibility, so each
        // changes independently.
        if ((dirtyFlags & 0x1002L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvQrScanner, androidxDatabindingViewDataBindingSafeUnboxIsAddPointByQRVisible);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Bit 0x8 updates only this text; its hint is handled by the 0x40 branch on
            // etSecurityCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
