/*
 * Binds one address entry's views to an address item and a set of nullable style values. Each
 * bound setter stores its value, sets that value's bit in mDirtyFlags under the lock, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears the bits and
 * reapplies only the views whose mask overlaps them. The all bit (0x40000) is part of every mask,
 * so after invalidateAll every bound view is rewritten. setVariable routes numeric variable ids to
 * the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class WCAddressItemBindingImpl extends WCAddressItemBinding  {

    /**
     *     @see com.kotlin.mNative.databinding.WCAddressItemBinding
     */

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array
     * (15 and 16), so mapBindings can find them by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once in the static block, before any instance's constructor can call mapBindings
        // with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card whose design is applied from cardBgColor in executeBindings.
     */
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * The row whose visibility follows isInSelectionMode: it is hidden in selection mode and shown
     * otherwise.
     */
    private final android.widget.LinearLayout mboundView9;

    public WCAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 17-slot array (indices 0 to 16), and the
        // private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WCAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange
        // always returns false. The array indices passed here must match the slot numbers that
        // mapBindings assigned, or the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each expression-bound view, once the
        // view is held in a field.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // Views bound only in this class are cast from their slots here, because the superclass
        // holds no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Tags the root with this binding, so the binding can later be retrieved from the view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial values without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the all bit rather than OR-ing it in. Because that bit is in every
                // mask in executeBindings, the other bits add nothing to a full pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not handle. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (516 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (358 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (1090 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (702 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (743 == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (1091 == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (39 == variableId) {
            setAddressItem((com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem) variable);
        }
        else if (359 == variableId) {
            setEditLabel((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (641 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (514 == variableId) {
            setHeadingText((String) variable);
        }
        else if (186 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (784 == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is written outside the lock and only the flag inside it. executeBindings
        // clears the flags before reading the fields, so a value set during a pass raises its bit
        // again and gets another pass.
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0. It is tested by the mask 0x40001, which covers the font calls on the header,
            // the edit label and the mark-default button.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered through this binding's observable base see that the variable
        // changed.
        notifyPropertyChanged(869);
        // Asks for a rebind pass, so several setter calls in a row are applied together in one
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1090);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
    }
    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1091);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            // Example: setting an item ORs in 0x200. Both address blocks test 0x40200, and 0x200 &
            // 0x40200 = 0x200, which is not 0, so the name, address and phone texts are recomputed
            // and set.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x800 is shared by three masks (0x40804, 0x40808 and 0x40800), so a size change
            // refreshes both icons as well as the two text sizes.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            // Bit 0x1000 drives both the visibility computation and its application, which use the
            // same mask 0x41000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            // Mobile label's bit 0x20000 plus the all bit give the mask 0x60000 used for
            // mobileLabelTv.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter running at the same time
        // either lands in this pass or raises a bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter changes a field meanwhile.
        java.lang.String javaLangStringPageFont = mPageFont;
        java.lang.Integer javaLangIntegerHeadingTextColor = mHeadingTextColor;
        java.lang.String javaLangStringEditIconCode = mEditIconCode;
        java.lang.String javaLangStringRemoveIconCode = mRemoveIconCode;
        java.lang.Integer javaLangIntegerLinkColor = mLinkColor;
        java.lang.Integer javaLangIntegerContentTextColor = mContentTextColor;
        java.lang.String javaLangStringRemoveLabel = mRemoveLabel;
        com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem addressItem = mAddressItem;
        java.lang.String javaLangStringEditLabel = mEditLabel;
        java.lang.String javaLangStringContentTextSize = mContentTextSize;
        java.lang.Boolean javaLangBooleanIsInSelectionMode = mIsInSelectionMode;
        java.lang.String javaLangStringHeadingText = mHeadingText;
        java.lang.Integer javaLangIntegerCardBgColor = mCardBgColor;
        java.lang.String javaLangStringHeadingTextSize = mHeadingTextSize;
        java.lang.Integer javaLangIntegerBorderColor = mBorderColor;
        java.lang.String javaLangStringMobileLabel = mMobileLabel;
        java.lang.String javaLangStringUserAddressName = null;
        java.lang.String javaLangStringDisplayAddress = null;
        // 0 equals View.VISIBLE. It is only applied under the same mask that computes it, so this
        // starting value is never used by itself.
        int javaLangBooleanIsInSelectionModeViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringAddressItemFirstName = null;
        java.lang.String javaLangStringAddressItemAddress1 = null;
        java.lang.String javaLangStringAddressItemLastName = null;
        java.lang.String javaLangStringAddressItemAddress2 = null;
        java.lang.String javaLangStringAddressItemPhone = null;

        // With a null item, all five address locals stay null. Java string concatenation then
        // renders each null as "null", so the name text becomes "null null", and likewise for a
        // null first or last name alone.
        if ((dirtyFlags & 0x40200L) != 0) {
                if (addressItem != null) {
                    // read addressItem.firstName
                    javaLangStringAddressItemFirstName = addressItem.getFirst_name();
                    // read addressItem.lastName
                    javaLangStringAddressItemLastName = addressItem.getLast_name();
                    // read addressItem.address2
                    javaLangStringAddressItemAddress2 = addressItem.getAddress_2();
                    // read addressItem.phone
                    javaLangStringAddressItemPhone = addressItem.getPhone();
                    // read addressItem.address1
                    javaLangStringAddressItemAddress1 = addressItem.getAddress_1();
                }


                // read ((addressItem.firstName) + (" ")) + (addressItem.lastName)
                javaLangStringUserAddressName = javaLangStringAddressItemFirstName + " " + javaLangStringAddressItemLastName;


                // read ((addressItem.address1) + (" ")) + (addressItem.address2)
                javaLangStringDisplayAddress = javaLangStringAddressItemAddress1 + " " + javaLangStringAddressItemAddress2;
        }
        // safeUnbox turns a null Boolean into false. Example: isInSelectionMode null gives false,
        // which gives View.VISIBLE, so the row is shown.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read isInSelectionMode ? View.GONE : View.VISIBLE
            javaLangBooleanIsInSelectionModeViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanIsInSelectionMode)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // Only the heading text bit (0x2000) or the all bit reaches this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, javaLangStringHeadingText);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The page font is applied to three views. Only the header passes "medium" as the
            // third argument, while the other two pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressHeaderTitle, javaLangStringPageFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextView, javaLangStringPageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.markDefaultBtn, javaLangStringPageFont, null, null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // Passes 0.8f as the last argument together with the heading size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.addressHeaderTitle, javaLangStringHeadingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // The three trailing arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressHeaderTitle, javaLangIntegerHeadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // Both dividers take the border color, with null middle arguments and 0f as the last
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomHDivider, javaLangIntegerBorderColor, null, null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.divider1, javaLangIntegerBorderColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // Uses the strings built in the first address block. They share the mask 0x40200, so
            // the strings are always computed before they are set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, javaLangStringDisplayAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, javaLangStringAddressItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, javaLangStringUserAddressName);
        }
        if ((dirtyFlags & 0x40804L) != 0) {
            // Mask 0x40804 combines editIconCode (0x4) and contentTextSize (0x800), because the
            // call needs both. 1.0f is passed as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.editIcon, javaLangStringEditIconCode, javaLangStringContentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // Content text color is applied to the edit icon, the edit label and the remove icon,
            // but not to the remove label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editIcon, javaLangIntegerContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editTextView, javaLangIntegerContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.removeIcon, javaLangIntegerContentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, javaLangStringEditLabel);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // Same size string for both views: the edit label gets 1.2f as the last argument, and
            // the mark-default button gets null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextView, javaLangStringContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.markDefaultBtn, javaLangStringContentTextSize, null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // The mark-default button is colored from linkColor, not from contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.markDefaultBtn, javaLangIntegerLinkColor, null, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // false is passed as the last argument with the card background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView2, javaLangIntegerCardBgColor, false);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // Applies the value computed in the 0x41000 block above, under the same mask.
            this.mboundView9.setVisibility(javaLangBooleanIsInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, javaLangStringMobileLabel);
        }
        if ((dirtyFlags & 0x40808L) != 0) {
            // Mask 0x40808 combines removeIconCode (0x8) and contentTextSize (0x800). 1.3f is
            // passed as the last argument, where the edit icon uses 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.removeIcon, javaLangStringRemoveIconCode, javaLangStringContentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, javaLangStringRemoveLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 6 (0x40L): contentTextColor
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): mobileLabel
        flag 18 (0x40000L): all
    flag mapping end*/
}
