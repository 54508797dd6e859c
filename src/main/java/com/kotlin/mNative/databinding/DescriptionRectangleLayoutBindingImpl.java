/*
 * Binds a bordered description block: one text view and one border view inside a ConstraintLayout
 * root. Four setters each set a dirty bit and request a rebind. executeBindings takes a locked
 * snapshot of the bits and applies style, text, alignment and color through static binding
 * adapters. The flags are the only shared state, and invalidateAll in the constructor makes the
 * first pass bind everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all three views are found only through their binding tags, in slots 0 to
        // 2.
        sViewsWithIds = null;
    }
    /**
     * Bit layout: 0x1 linkColor, 0x2 descriptionText, 0x4 styleAndNavigation, 0x8 textAlignment,
     * 0x10 full invalidation. The field starts at all bits set until invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DescriptionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask below, so invalidation alone re-runs every block.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id returns false, and a value of the wrong type throws
        // ClassCastException when it is cast.
        if (702 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (330 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (1245 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (1292 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String descriptionText) {
        this.mDescriptionText = descriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1245);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String textAlignment) {
        this.mTextAlignment = textAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1292);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // text color
        int descriptionTextColor = 0;
        // border
        int styleAndNavigationIsBorderHidden = 0;
        // linkColor
        java.lang.Integer linkColor = mLinkColor;
        // descriptionText
        java.lang.String descriptionText = mDescriptionText;
        // styleAndNavigation
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // border color
        java.lang.String styleAndNavigationPageBorderColor = null;
        // textAlignment
        java.lang.String textAlignment = mTextAlignment;
        // content text size
        java.lang.String styleAndNavigationContentTextSize = null;
        // font family
        java.lang.String styleAndNavigationContentFont = null;

        // 0x15 is linkColor, style or full invalidation. The text color must be available whenever
        // the final color call runs, including after a link-color-only change.
        if ((dirtyFlags & 0x15L) != 0) {

                // The text color is read here for the same reason: without it, a link-color change
                // with flags 0x1 would pass color 0 to tvDescription.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    descriptionTextColor = styleAndNavigation.getContentTextColor();
                }

            // 0x14 narrows the reads to style changes or full invalidation. For example, flags 0x1
            // & 0x14 == 0, so border and font values stay null on a link-color-only pass.
            if((dirtyFlags & 0x14L) != 0) {
                    if(styleAndNavigation != null) {
                        // read styleAndNavigation.borderHidden
                        styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                        // read styleAndNavigation.contentTextSize
                        styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                        // read styleAndNavigation.pageBorderColor
                        styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                        // read styleAndNavigation.contentFont
                        styleAndNavigationContentFont = styleAndNavigation.getContentFont();
                    }
                }
        }

        // This block must use the same 0x14 mask as the reads. Otherwise it would apply the null
        // and zero defaults left from a pass that skipped them.
        if ((dirtyFlags & 0x14L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleAndNavigationPageBorderColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, styleAndNavigationIsBorderHidden);
                // The content text size is scaled by 0.8f, and the content font is applied with no
                // style argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, styleAndNavigationContentFont, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The description text reaches the view only through registerDeeplinkOnView.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        // Any change to the link color or style reapplies the content color and link color
        // together.
        if ((dirtyFlags & 0x15L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, descriptionTextColor, null, null, linkColor);
        }
    }
}
