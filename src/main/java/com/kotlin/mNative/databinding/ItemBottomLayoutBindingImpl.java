/*
 * Binds a bottom-bar item: an icon view and a page-name text view under a LinearLayout root. Ten
 * setters store values (text size, font, icon url and colour, text colour, circular background
 * colour, hide-icon flag, text-available flag, border colour, display name) and mark one bit each
 * in mDirtyFlags. executeBindings takes and clears the bits, derives visibility and padding from
 * the two Boolean flags, and runs only the adapters whose inputs changed. Bit 0x400 forces a full
 * rebind and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because none of the three views is found by id; mapBindings places the root, icon and
     * text view at indices 0–2 from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's three tagged views into a 3-slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be the CoreIconView and bindings[2] the TextView, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags frees each view's tag after it has been located.
        this.iconView.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.pageNameTv.setTag(null);
        // invalidateAll runs after all view fields are set, so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone matches every mask in executeBindings, so it replaces any partial
                // flags.
                mDirtyFlags = 0x400L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1299 == variableId) {
            setTextSize((String) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (577 == variableId) {
            setIconUrl((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (203 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (526 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (672 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (868 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies with the same id
     * setVariable uses, then requests a rebind. The bit values follow the flag map below.
     */
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes made during this pass set new
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageDisplayName = mPageDisplayName;
        boolean hideIconBoolean = false;
        int hideIconPaddingTop = 0;
        int hideIconPaddingBottom = 0;
        int hideIconViewGONEViewVISIBLE = 0;
        int isTextAvailableViewVISIBLEViewGONE = 0;
        boolean isTextAvailableBoolean = false;

        // A null hideIcon counts as false. True gives icon GONE with text padding 10 top and 10
        // bottom; false gives icon VISIBLE with padding 3 top and 5 bottom.
        if ((dirtyFlags & 0x440L) != 0) {

                if (hideIcon != null) {
                    // read hideIcon.safeUnbox()
                    hideIconBoolean = hideIcon.booleanValue();
                }
            if((dirtyFlags & 0x440L) != 0) {
                if(hideIconBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read hideIcon.safeUnbox() ? 10 : 5
                hideIconPaddingBottom = ((hideIconBoolean) ? (10) : (5));
                // read hideIcon.safeUnbox() ? 10 : 3
                hideIconPaddingTop = ((hideIconBoolean) ? (10) : (3));
                // read hideIcon.safeUnbox() ? View.GONE : View.VISIBLE
                hideIconViewGONEViewVISIBLE = ((hideIconBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isTextAvailable counts as false, so the name text shows only when the flag is
        // explicitly true.
        if ((dirtyFlags & 0x480L) != 0) {

                if (isTextAvailable != null) {
                    // read isTextAvailable.safeUnbox()
                    isTextAvailableBoolean = isTextAvailable.booleanValue();
                }
            if((dirtyFlags & 0x480L) != 0) {
                if(isTextAvailableBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read isTextAvailable.safeUnbox() ? View.VISIBLE : View.GONE
                isTextAvailableViewVISIBLEViewGONE = ((isTextAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Icon visibility and text padding share the hideIcon mask, so they always change
        // together.
        if ((dirtyFlags & 0x440L) != 0) {

            this.iconView.setVisibility(hideIconViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, hideIconPaddingTop);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, hideIconPaddingBottom);
        }
        // Mask 0x40c is iconUrl (0x4) or iconColor (0x8). Changing either re-runs the whole icon
        // setup with both current values.
        if ((dirtyFlags & 0x40cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, null, 1.3f, iconColor, null, null, null, 0, 0);
        }
        // Mask 0x520 is circularBgColor (0x20) or borderColor (0x100). The background is rebuilt
        // with both colours whenever either changes.
        if ((dirtyFlags & 0x520L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Only a change of pageDisplayName (0x200) or a full rebind sets the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.pageNameTv.setVisibility(isTextAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Text size is applied with a 0.7f factor, unlike the 1.0f used for invoice text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Text colour is passed with no factor or fallbacks, unlike the 0.8f used for invoice
            // text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): circularBgColor
        flag 6 (0x40L): hideIcon
        flag 7 (0x80L): isTextAvailable
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageDisplayName
        flag 10 (0x400L): null
        flag 11 (0x800L): hideIcon.safeUnbox() is false
        flag 12 (0x1000L): hideIcon.safeUnbox() is true
        flag 13 (0x2000L): hideIcon.safeUnbox() is false
        flag 14 (0x4000L): hideIcon.safeUnbox() is true
        flag 15 (0x8000L): hideIcon.safeUnbox() is false
        flag 16 (0x10000L): hideIcon.safeUnbox() is true
        flag 17 (0x20000L): isTextAvailable.safeUnbox() is false
        flag 18 (0x40000L): isTextAvailable.safeUnbox() is true
    flag mapping end*/
}
