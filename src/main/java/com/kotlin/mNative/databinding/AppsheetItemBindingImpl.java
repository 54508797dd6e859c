/*
 * Applies fifteen style and text values to the views of one list row: an item view, matching
 * foreground and background layers, a checkbox, two data lines, an icon, a separator, an update
 * row and a delete row. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits, then reruns only the adapters
 * whose mask shares a bit with them. Bit 0x8000 is set by invalidateAll, which the constructor
 * calls, and every mask includes it, so the first pass applies everything. The flag word is
 * guarded by locking this instance, while the value fields are read without that lock.
 */
package com.kotlin.mNative.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

@SuppressLint("RestrictedApi")
public class AppsheetItemBindingImpl extends AppsheetItemBinding  {

    /**
     * No included layouts, so mapBindings gets null and only fills slots for views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_contains is found by id and lands in slot 12; it is handed to the superclass but no
        // adapter in executeBindings touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must cover the highest slot index used below, 12; a smaller size would
        // leave later slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its field order. Slot 0 is the root ConstraintLayout,
        // which becomes mItemView. The 0 is the count of observed fields, which matches
        // onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // mapBindings located each view by its tag; clearing the tags leaves them free for other
        // use.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks every binding pending, so the first executeBindings applies all adapters even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already set, which loses
                // nothing because 0x8000 is in every mask below.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it right away, so several setter calls made
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any setter or invalidateAll has run since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same number its setter passes to notifyPropertyChanged. An unknown
        // id returns false so the caller knows it was not handled. A wrong value type throws
        // ClassCastException from the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (161 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (522 == variableId) {
            setHideBorder((java.lang.Boolean) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setDeleteColor((java.lang.Integer) variable);
        }
        else if (1440 == variableId) {
            setWhiteColor((java.lang.Integer) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setAsDeleteTxt((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (820 == variableId) {
            setNextIconz((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setAsEditTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter follows this pattern: the field is written before its bit is set.
        // executeBindings clears the bits before it reads the fields, so a value written mid-pass
        // is either read in that pass or its bit triggers another pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding first, then requestRebind schedules the view update.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Boolean HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable java.lang.Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setWhiteColor(@Nullable java.lang.Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1440);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setNextIconz(@Nullable java.lang.String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setAsEditTxt(@Nullable java.lang.String AsEditTxt) {
        this.mAsEditTxt = AsEditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running during this pass sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter in this pass uses the same
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean hideBorder = mHideBorder;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextIconz = mNextIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String asEditTxt = mAsEditTxt;

        // 0 equals View.VISIBLE, so a null hideBorder leaves the separator shown.
        int hideBorderViewGONE = 0;
        if ((dirtyFlags & 0x8010L) != 0) {
                if (hideBorder != null) {
                    // read hideBorder ? View.GONE : View.VISIBLE
                    hideBorderViewGONE = (hideBorder) ? (View.GONE) : (View.VISIBLE);
                }
        }
        // 0xa008 is activeColor 0x8, borderColor 0x2000 and 0x8000. For example, setBorderColor
        // sets 0x2000, and 0x2000 & 0xa008 = 0x2000, which is nonzero, so the checkbox is restyled
        // with both colors even though only one changed.
        if ((dirtyFlags & 0xa008L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // The delete row background takes deleteColor; the two nulls and 0.0f are passed
            // unchanged on every call.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, null, null, 0.0f);
        }
        // Runs on asDeleteTxt 0x400; the text goes through the HTML adapter rather than plain
        // setText.
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        // One whiteColor bit 0x100 recolors both button labels together.
        if ((dirtyFlags & 0x8100L) != 0) {
            CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, null, null, null);
        }
        // contentFont 0x2 applies to all four text views, both buttons and both data lines.
        if ((dirtyFlags & 0x8002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, null, null);
        }
        // buttonTextSize sizes only the two button labels; the data lines use contentTextSize
        // further down.
        if ((dirtyFlags & 0x8004L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, null);
        }
        // 0xc000 is asEditTxt 0x4000 plus 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // No value bit is in this mask, so the fixed "left" direction is applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x8000L) != 0) {
            CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
            CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // Both lines read the same contentTextSize; the second passes 0.8f where the first
            // passes 1.0f.
            CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // contentTextColor 0x40 colors both data lines the same.
            CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // pageBgColor 0x20 fills the item view and both layers, so all three always show the
            // same color.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            // 0x9200 is nextIconz 0x1000, iconColor 0x200 and 0x8000, so a change to either one
            // redraws the icon with both values.
            CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // The update row takes buttonBgColor, while the delete row above takes deleteColor.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Uses the value worked out at the top under the same 0x8010 mask, so it is never
            // applied when that value was not computed.
            this.separatorView.setVisibility(hideBorderViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): deleteColor
        flag 8 (0x100L): whiteColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): asDeleteTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): nextIconz
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): asEditTxt
        flag 15 = null
    flag mapping end*/
}
