/*
 * Binds one list row: a ConstraintLayout holding a CoreIconView and a TextView. Seven setters each
 * own one bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then sets visibility and icon setup on the icon view and text, size, color and font on the name
 * view. Each is applied only when its own bit or the full-rebind bit 0x80 is set. The hide flag is
 * unboxed and turned into a visibility constant before it is applied.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked,deprecation")
public class ColorListListItemBindingImpl extends ColorListListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root, 1 the name TextView and 2 the icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variable owns 0x80, and it is in every mask, so setting it alone reruns every
                // adapter.
                mDirtyFlags = 0x80L;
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
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (1195 == variableId) {
            setShouldHideIcon((Boolean) variable);
        }
        else if (873 == variableId) {
            setPageNameText((String) variable);
        }
        else if (870 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setShouldHideIcon(@Nullable Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1195);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        // Each mask is a variable bit plus 0x80: 0x90 is pageNameText (0x10) with 0x80. 0xa4 joins
        // iconColor (0x4) and pageIconCode (0x20) because both feed the single icon adapter call.
        long dirtyFlagsFor8 = dirtyFlags & 0x90L;

        boolean boxLabelShouldHideIcon = false;
        int boxLabelShouldHideIconInt1 = 0;
        long dirtyFlagsFor0 = dirtyFlags & 0x81L;
        long dirtyFlagsFor7 = dirtyFlags & 0xc0L;
        long dirtyFlagsFor1 = dirtyFlags & 0x82L;
        long dirtyFlagsFor5 = dirtyFlags & 0xa4L;
        long dirtyFlagsFor3 = dirtyFlags & 0x88L;


        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing value leaves the icon
            // visible.
            boxLabelShouldHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideIcon);
            // Bits 0x100 and 0x200 record which branch of the hide expression was taken. They go
            // only into the local copy and are not read again in this method.
            if((dirtyFlagsFor3 & 0x88L) != 0) {
                if(boxLabelShouldHideIcon) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if (boxLabelShouldHideIcon) {
                // 4 is View.INVISIBLE and 0 is View.VISIBLE. For example, shouldHideIcon true
                // gives 4, so the icon is hidden but keeps its space in the row.
                boxLabelShouldHideIconInt1 = 4;
            }
            else {
                boxLabelShouldHideIconInt1 = 0;
            }
        }
        if ((dirtyFlagsFor3) != 0) {
            // The same 0x88 mask guards both the computation and this call, so the default 0 is
            // never applied without first being computed.
            this.pageIconView.setVisibility(boxLabelShouldHideIconInt1);
        }
        if ((dirtyFlagsFor5) != 0) {
            // The icon code and color come from the row; the 1.5f, zeros and nulls are fixed for
            // this layout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlagsFor8) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlagsFor0) != 0) {
            // The size string is passed with a fixed 1.1f; how it is combined is decided inside
            // CoreBindingAdapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlagsFor7) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        if ((dirtyFlagsFor1) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): shouldHideIcon
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): shouldHideIcon?invisible:visible
        flag 9 (0x200L): shouldHideIcon?invisible:visible
    flag mapping end*/
}
