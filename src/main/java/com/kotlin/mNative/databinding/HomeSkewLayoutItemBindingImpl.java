/*
 * Binds a page item's label and icon settings onto an icon view and a label inside a
 * ConstraintLayout. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * touches only the views whose mask overlaps them. Bit 0x100 stands for a full refresh and is part
 * of every mask, so invalidateAll, which the constructor calls, makes the first pass bind
 * everything. setVariable lets a caller set any value by its numeric id instead of by its setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding {

    /**
     * No included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its binding-array slot for views found by id; ll_page_icon lands in slot
     * 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x100, so
     * hasPendingBindings reports true even before that.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 4-slot array: slot 0 is the root layout, 1 the
     * icon view, 2 the label and 3 the id-mapped LinearLayout. The private constructor casts each
     * slot to its field type.
     */
    public HomeSkewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views are already in the array, so their tags are cleared; setRootTag then ties this
        // binding to the root view.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids come from the generated BR class
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (1197 == variableId) {
            setShouldHideText((Boolean) variable);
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
        else if (873 == variableId) {
            setPageNameText((String) variable);
        }
        else if (870 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (628 == variableId) {
            setIsCircularIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also sees the new value. Every other setter follows this pattern with its own bit.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1197);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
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
    public void setIsCircularIcon(@Nullable Boolean IsCircularIcon) {
        this.mIsCircularIcon = IsCircularIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }

    /**
     * No observable sub-objects are tracked, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value set from here on is picked up by the
        // next pass.
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean isCircularIcon = mIsCircularIcon;
        int shouldHideTextViewGONEViewVISIBLE = 0;

        // Example: setShouldHideText sets 0x1, and 0x1 & 0x101 is non-zero, so visibility is
        // recomputed. A change to text size alone (0x2) skips this block.
        if ((dirtyFlags & 0x101L) != 0) {



                    // read shouldHideText
                    boolean shouldHideTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
                if((dirtyFlags & 0x101L) != 0) {
                    // safeUnbox turns null into false, so with no value set the label stays
                    // VISIBLE; true gives View.GONE.
                    if(shouldHideTextBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read shouldHideText ? View.GONE : View.VISIBLE
                    shouldHideTextViewGONEViewVISIBLE = ((shouldHideTextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1a8 is 0x100 | 0x80 | 0x20 | 0x8, so the icon is set up again when the circular flag,
        // the icon code or the icon color changes. Each call receives all three current values
        // plus fixed arguments.
        if ((dirtyFlags & 0x1a8L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null, isCircularIcon, null, 0, 0);
        }
        // Label calls run in this order: text, visibility, size, color, font. Each is gated by its
        // own bit plus 0x100.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.pageName.setVisibility(shouldHideTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // 0x102 covers text size only; the fixed 1.1f goes to CoreBindingAdapter unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }
}
