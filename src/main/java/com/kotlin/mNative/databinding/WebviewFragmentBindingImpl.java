/*
 * Binds styling and content values for a screen made of a RelativeLayout root, a WebView, an error
 * TextView and a TextView for CMS text. Seven setters each own one dirty bit. executeBindings
 * takes and clears the bits and calls only the adapters whose masks overlap them, so the text view
 * is restyled piece by piece as single values change. Bit 0x100 is the full-refresh bit:
 * invalidateAll sets it and every mask includes it, so construction leads to one pass that applies
 * every value at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id-only views, all four slots come from binding tags: 0 is the
        // root, 1 errorView, 2 tvCmsText and 3 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its field order: error view, WebView, CMS text
        // view. The leading 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These clear the binding tags that mapBindings used to locate the views.
        this.errorView.setTag(null);
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCmsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit alone, which is
                // enough for every mask.
                mDirtyFlags = 0x100L;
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
        // Dispatches by variable id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unlisted id returns false.
        boolean variableSet = true;
        if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setCmsText((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (384 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (652 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Each setter below stores its value, sets its bit from the flag mapping under the lock,
        // reports the change and requests a rebind.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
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
    public void setCmsText(@Nullable java.lang.String CmsText) {
        this.mCmsText = CmsText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String cmsText = mCmsText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer errorColor = mErrorColor;
        // Each mask is one variable's bit plus 0x100. Example: setContentFont alone leaves the
        // flags at 0x2, so only BIT_MASK43 (0x2 & 0x102) is non-zero. setCoreFont runs and the
        // other six adapter calls are skipped.
        long BIT_MASK42 = dirtyFlags & 0x101L;
        long BIT_MASK43 = dirtyFlags & 0x102L;
        long BIT_MASK44 = dirtyFlags & 0x104L;
        long BIT_MASK45 = dirtyFlags & 0x108L;
        long BIT_MASK46 = dirtyFlags & 0x110L;
        long BIT_MASK47 = dirtyFlags & 0x120L;
        long BIT_MASK48 = dirtyFlags & 0x140L;

        // The error view is styled only by errorColor, with the second adapter argument passed as
        // null.
        if (BIT_MASK48 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.errorView, errorColor, null);
        }
        if (BIT_MASK46 != 0) {
            // The page background color goes to both the WebView and the root layout with the same
            // fixed extra arguments.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mWebView, pageBgColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, null, null, 0.0f);
        }
        if (BIT_MASK44 != 0) {
            // cmsText reaches the text view only through this deep-link adapter call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvCmsText, cmsText);
        }
        // Direction, color, font and size each have their own call, so changing one leaves the
        // others as last applied. On a full refresh they all run, in the order written here.
        if (BIT_MASK45 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvCmsText, contentDirection);
        }
        if (BIT_MASK47 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCmsText, contentTextColor, null, null, null);
        }
        if (BIT_MASK43 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCmsText, contentFont, null, null);
        }
        if (BIT_MASK42 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCmsText, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): cmsText
        flag 3 (0x8L): contentDirection
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): errorColor
    flag mapping end*/
}
