/*
 * Binds a navigation item row: a LinearLayout holding a CoreIconView and a TextView, filled from a
 * Home page item plus font, color and base-URL settings. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and
 * clears the bits and calls only the adapters whose inputs changed. The icon gets the URL from
 * pageItem.provideItemDisplayIcon(baseUrl) and the icon color. The text view gets getPageNewid(),
 * the text color and the font.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.globalmodel.Home;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here; the constructor reads slots 0 to 2 as the root LinearLayout,
        // the icon view and the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LinearLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LinearLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to no variable but is in every mask in executeBindings, so a
                // full invalidation reruns all four adapter calls.
                mDirtyFlags = 0x20L;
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
        // Each id is the same one the matching setter passes to notifyPropertyChanged. Unknown ids
        // return false, and a value of the wrong type, such as a String for id 811, throws
        // ClassCastException.
        boolean variableSet = true;
        if (807 == variableId) {
            setNavFont((String) variable);
        }
        else if (872 == variableId) {
            setPageItem((Home) variable);
        }
        else if (130 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (811 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (808 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            // The bit is set under the lock before requestRebind so the next executeBindings sees
            // it. Setting the value again before that pass just ORs the same bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setPageItem(@Nullable Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(808);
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
            // Copying then zeroing under the lock means a setter that runs while the views are
            // updated sets its bit in the emptied field and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home pageItem = mPageItem;
        java.lang.String pageItemPageNewid = null;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String pageItemProvideItemDisplayIconBaseUrl = null;
        java.lang.Integer navIconColor = mNavIconColor;

        // Mask 0x36 covers pageItem, baseUrl, navIconColor and the invalidate bit. Example: after
        // only setBaseUrl, dirtyFlags is 0x4; 0x4 & 0x36 is nonzero so the icon URL is rebuilt,
        // but 0x4 & 0x22 is zero so the text is left alone.
        if ((dirtyFlags & 0x36L) != 0) {


                // With a null pageItem the URL stays null and is still passed to the icon adapter,
                // just as a null page id is passed to setText.
                if (pageItem != null) {
                    // read pageItem.provideItemDisplayIcon(baseUrl)
                    pageItemProvideItemDisplayIconBaseUrl = pageItem.provideItemDisplayIcon(baseUrl);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (pageItem != null) {
                    // read pageItem.getPageNewid()
                    pageItemPageNewid = pageItem.getPageNewid();
                }
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // navIconColor shares mask 0x36, so changing only the icon color also calls
            // provideItemDisplayIcon again.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, pageItemProvideItemDisplayIconBaseUrl, null, null, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageItemPageNewid);
        }
        // Text color and font each have their own bit, so changing one touches only that property
        // of the text view.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navFont
        flag 1 (0x2L): pageItem
        flag 2 (0x4L): baseUrl
        flag 3 (0x8L): navTextColor
        flag 4 (0x10L): navIconColor
        flag 5 (0x20L): null
    flag mapping end*/
}
