/*
 * Draws a bottom-tab item. The root LinearLayout gets a rounded background whose color depends on
 * the selected state, the icon view gets a name and a tint, and the title text gets its text,
 * color, visibility and font. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits and calls only the
 * adapters whose mask overlaps them. Bit 0x800, set by invalidateAll from the constructor, is in
 * every mask, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class ItemModernBottomLayoutBindingImpl extends ItemModernBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemModernBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root layout, 1 the icon and 2 the title,
        // matching the casts below; no view is found by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModernBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modernTabIcon.setTag(null);
        this.modernTabTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending single-value bits, which loses
                // nothing because 0x800 already covers every output.
                mDirtyFlags = 0x800L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong boxed type throws ClassCastException.
        if (667 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (1299 == variableId) {
            setTextSize((String) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (1209 == variableId) {
            setShowTitle((Boolean) variable);
        }
        else if (1379 == variableId) {
            setUnselectedBgColor((Integer) variable);
        }
        else if (1170 == variableId) {
            setSelectedBgColor((Integer) variable);
        }
        else if (266 == variableId) {
            setCornerRadius((Float) variable);
        }
        else if (1331 == variableId) {
            setTitle((String) variable);
        }
        else if (564 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Selection affects only the background, so bit 0x1 appears only in the 0x9c1 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable Boolean ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1209);
        super.requestRebind();
    }
    @Override
    public void setUnselectedBgColor(@Nullable Integer UnselectedBgColor) {
        this.mUnselectedBgColor = UnselectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1379);
        super.requestRebind();
    }
    @Override
    public void setSelectedBgColor(@Nullable Integer SelectedBgColor) {
        this.mSelectedBgColor = SelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1170);
        super.requestRebind();
    }
    @Override
    public void setCornerRadius(@Nullable Float CornerRadius) {
        this.mCornerRadius = CornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1331);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter running during this pass
            // marks its bit again and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean showTitle = mShowTitle;
        java.lang.Integer unselectedBgColor = mUnselectedBgColor;
        java.lang.Integer selectedBgColor = mSelectedBgColor;
        java.lang.Float cornerRadius = mCornerRadius;
        java.lang.String title = mTitle;
        java.lang.String iconName = mIconName;

        java.lang.Integer colorValue = null;
        boolean isSelected_Boolean = false;
        int textColorJavaLangInteger = 0;
        int showTitleViewVISIBLEViewGONE = 0;
        // 0x9c1 combines isSelected 0x1, unselectedBgColor 0x40, selectedBgColor 0x80,
        // cornerRadius 0x100 and full refresh 0x800, which are all the inputs of the background;
        // any one of them forces color and radius to be recomputed together.
        if ((dirtyFlags & 0x9c1L) != 0) {

                    // read isSelected.boxed
                    isSelected_Boolean = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9c1L) != 0) {
                if(isSelected_Boolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // safeUnbox turns a null isSelected into false, so an unset state shows
            // unselectedBgColor; for example, isSelected true with selectedBgColor 0xFF2196F3
            // makes colorValue 0xFF2196F3.
            if (isSelected_Boolean) {
            colorValue = selectedBgColor;
            } else {
            colorValue = unselectedBgColor;
            }
        }
        // 0x810 is textColor 0x10 plus full refresh; a null textColor unboxes to 0, which
        // setTextColor applies as a fully transparent color.
        if ((dirtyFlags & 0x810L) != 0) {

                    // read textColor.boxed
                    textColorJavaLangInteger = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // A null showTitle unboxes to false, so the title stays GONE and takes no layout space
            // until showTitle is set to true.
            boolean showTitle_Boolean = ViewDataBinding.safeUnbox(showTitle);
            if((dirtyFlags & 0x820L) != 0) {
                if(showTitle_Boolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read showTitle ? View.VISIBLE : View.GONE
            showTitleViewVISIBLEViewGONE = (showTitle_Boolean) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x9c1L) != 0) {
            // Only colorValue and cornerRadius come from bound values; every other argument is a
            // constant null or 0.
            CoreBindingAdapter.setRoundCornerBorder(this.mboundView0, 0, colorValue, null, null, null, cornerRadius, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Runs when iconName 0x400, iconColor 0x8 or full refresh 0x800 is pending, so
            // changing either value passes both current values again.
            CoreBindingAdapter.setUpCoreIconView(this.modernTabIcon, iconName, null, null, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // 0xa00 is title 0x200 plus full refresh; a null title is handed to the adapter as is.
            TextViewBindingAdapter.setText(this.modernTabTitle, title);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.modernTabTitle.setTextColor(textColorJavaLangInteger);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.modernTabTitle.setVisibility(showTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // 0x804 is pageFont 0x4 plus full refresh; for example, flags of only 0x4 skip every
            // other block and reapply just the font.
            CoreBindingAdapter.setCoreFont(this.modernTabTitle, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textColor
        flag 5 (0x20L): showTitle
        flag 6 (0x40L): unselectedBgColor
        flag 7 (0x80L): selectedBgColor
        flag 8 (0x100L): cornerRadius
        flag 9 (0x200L): title
        flag 10 (0x400L): iconName
        flag 11 (0x800L): null
        flag 12 (0x1000L): showTitle false
        flag 13 (0x2000L): showTitle true
        flag 14 (0x4000L): isSelected false
        flag 15 (0x8000L): isSelected true
    flag mapping end*/
}
