/*
 * Binds one row of a done list (a card with four text views) to badge colours and the page
 * response. Tracked setters set a bit and request a rebind. executeBindings takes the bits,
 * unboxes the card colour, reads font and content size from base's style, and applies each group
 * of values only to views whose mask matches. Bit 0x40 marks a full invalidation and sits in every
 * mask. The text views form two colour groups: course name and duration use badgeTextColor, while
 * course work name and type use badgeColor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only one view needs lookup by id; it goes in slot 5, after the bound views in slots 0 to
        // 4.
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, four text views at 1 to 4, and the id-only view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the binding tags on the held views, tags the root, then marks everything dirty so
        // the first pass fills every view.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-invalidation bit is enough, because each mask below
                // includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Dispatches on the numeric variable id. Unknown ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (121 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (119 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (1163 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (120 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only by the 0x42 masks, so a new badge background touches just the card.
     */
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs while views are being
        // bound is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String pageContentTextSize = null;
        java.lang.String pageFont = null;
        GCPageStyleNavigation baseProvideStyle = null;
        int cardBackgroundColorSafeUnboxbadgeBgColor = 0;

        if ((dirtyFlags & 0x42L) != 0) {



                // read ViewDataBinding.safeUnbox(badgeBgColor)
                cardBackgroundColorSafeUnboxbadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // If base or its style is null, font and size stay null and are still handed to
                // the adapters.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    pageContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x42L) != 0) {

            this.doneContainer.setCardBackgroundColor(cardBackgroundColorSafeUnboxbadgeBgColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both secondary lines share badgeTextColor, each with a 0.8f third argument.
            CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only gcCourseName passes 0.8f for its content size; the other three pass null.
            // Worked example: setBase sets 0x20, and 0x20 & 0x60 is nonzero, so all four text
            // views get font and size while the colour blocks are skipped.
            CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, pageContentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.gcCourseName, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, pageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, pageContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.gcDuration, pageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, pageContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.gcType, pageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.gcType, pageContentTextSize, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Reached only by bit 0x10 from setBadgeColor or by a full invalidation.
            CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.gcType, badgeColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
