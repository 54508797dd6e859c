/*
 * Binds a key/value row of two TextViews to ten nullable strings that set the text, colour, size,
 * font and indent of each view. Each setter owns one of bits 0x1 to 0x200 in mDirtyFlags, and
 * invalidateAll sets 0x400. executeBindings takes and clears the flags, then tests one mask per
 * view property. Each mask is that property's bit ORed with 0x400, and DBPageBindingAdapter or
 * CoreBindingAdapter is called only for properties that changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DbOtherDetailsRowLayoutBindingImpl extends DbOtherDetailsRowLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DbOtherDetailsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, mapBindings finds all three views through binding tags: the
        // root LinearLayout at index 0 and the TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbOtherDetailsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags are cleared once the views are held in fields.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        // The first rebind makes every adapter run once, since 0x400 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies above all ten setter bits, so it can mark a full refresh without
                // colliding with any single property.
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
            // Ten ids map one to one onto the setters; any other id returns false and leaves the
            // binding untouched. Values are cast to String, so a non-String value for a known id
            // throws ClassCastException.
            if (1310 == variableId) {
                setTextColorHeading((java.lang.String) variable);
            }
            else if (1317 == variableId) {
                setTextSizeHeading((java.lang.String) variable);
            }
            else if (1316 == variableId) {
                setTextSizeContent((java.lang.String) variable);
            }
            else if (1311 == variableId) {
                setTextFontContent((java.lang.String) variable);
            }
            else if (1412 == variableId) {
                setValue((java.lang.String) variable);
            }
            else if (1309 == variableId) {
                setTextColorContent((java.lang.String) variable);
            }
            else if (1315 == variableId) {
                setTextIndentHeading((java.lang.String) variable);
            }
            else if (1312 == variableId) {
                setTextFontHeading((java.lang.String) variable);
            }
            else if (685 == variableId) {
                setKey((java.lang.String) variable);
            }
            else if (1314 == variableId) {
                setTextIndentContent((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Heading colour is bit 0x1. The OR keeps bits that earlier setters set and that have not yet
     * been bound.
     */
    public void setTextColorHeading(@Nullable java.lang.String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1310);
        // The rebind is requested after the bit is set, so the scheduled pass sees it.
        super.requestRebind();
    }
    public void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1317);
        super.requestRebind();
    }
    public void setTextSizeContent(@Nullable java.lang.String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1316);
        super.requestRebind();
    }
    public void setTextFontContent(@Nullable java.lang.String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1311);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1412);
        super.requestRebind();
    }
    public void setTextColorContent(@Nullable java.lang.String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1309);
        super.requestRebind();
    }
    public void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1315);
        super.requestRebind();
    }
    public void setTextFontHeading(@Nullable java.lang.String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1312);
        super.requestRebind();
    }
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    public void setTextIndentContent(@Nullable java.lang.String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1314);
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
            // Because the flags are read and zeroed under the lock, a setter racing this pass
            // either lands before the snapshot or sets a bit that triggers the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Example: after setTextSizeHeading alone, dirtyFlags is 0x2. Then 0x2 & 0x402 = 0x2, so
        // only setHeadingTextSize runs, and every other mask yields 0, leaving those properties as
        // they were.
        long dirtyFlagsAndt0x401 = dirtyFlags & 0x401L;
        long dirtyFlagsAndt0x402 = dirtyFlags & 0x402L;
        long dirtyFlagsAndt0x404 = dirtyFlags & 0x404L;
        long dirtyFlagsAndt0x408 = dirtyFlags & 0x408L;
        long dirtyFlagsAndt0x410 = dirtyFlags & 0x410L;
        long dirtyFlagsAndt0x420 = dirtyFlags & 0x420L;
        long dirtyFlagsAndt0x480 = dirtyFlags & 0x480L;
        long dirtyFlagsAndt0x500 = dirtyFlags & 0x500L;
        // Content indent uses 0x200, the highest setter bit, so its mask with the invalidation bit
        // is 0x600.
        long dirtyFlagsAndt0x600 = dirtyFlags & 0x600L;
        long dirtyFlagsAndt0x440 = dirtyFlags & 0x440L;


        // keyTextview takes the heading properties (indent, colour, font, text, size) and
        // valueTextview the content ones below. Each call is gated only by its own mask,
        // regardless of the others.
        if ((dirtyFlagsAndt0x440) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlagsAndt0x401) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlagsAndt0x480) != 0) {
            // The heading font is always applied with "bold" as the third argument, while the
            // content font below passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", null);
        }
        if ((dirtyFlagsAndt0x500) != 0) {
            // The same false third argument is passed for the key text and the value text.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlagsAndt0x402) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, null);
        }
        if ((dirtyFlagsAndt0x420) != 0) {
            // Content properties follow, each gated by its own bit together with 0x400.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlagsAndt0x600) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlagsAndt0x408) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, null, null);
        }
        if ((dirtyFlagsAndt0x410) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlagsAndt0x404) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
