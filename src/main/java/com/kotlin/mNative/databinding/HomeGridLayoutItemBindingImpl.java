/*
 * Binds one grid cell, a ConstraintLayout holding an icon view and a page-name TextView, to seven
 * variables. Every setter stores its value, sets its own dirty bit from 0x1 to 0x40, notifies its
 * property id and requests a rebind, and 0x80 means rebind everything. executeBindings takes a
 * snapshot of the bits, works out the text's visibility from the hide flag, and then runs only the
 * view updates whose masks overlap the snapshot. Icon and text styling is handed to
 * CoreBindingAdapter, and the page name text is set through TextViewBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class HomeGridLayoutItemBindingImpl extends HomeGridLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because all three views are passed straight into the super fields
        // from the three mapBindings slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeGridLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x80 alone is enough, because every mask in executeBindings includes 0x80,
            // so all views are refreshed.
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter. A value of the wrong boxed type throws
        // ClassCastException before any field changes.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            // Bit 0x1 drives both the visibility calculation and the setVisibility step.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so a setter that runs during the
            // update leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean shouldHideText = mShouldHideText;
        String textSize = mTextSize;
        String pageFont = mPageFont;
        Integer iconColor = mIconColor;
        String pageNameText = mPageNameText;
        String pageIconCode = mPageIconCode;
        Integer textColor = mTextColor;
        // Stays 0 unless the hide-flag mask matches, and in that case it is never applied.
        int pageNameTextViewVisibility = 0;
        boolean shouldHideText1 = false;

        if ((dirtyFlags & 0x81L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hide flag leaves the name
            // visible.
            shouldHideText1 = ViewDataBinding.safeUnbox(shouldHideText);
            // extra flag bits record which branch of the visibility condition was taken
            if((dirtyFlags & 0x81L) != 0) {
                if(shouldHideText1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // For example, true gives View.GONE, which removes the name from the layout, while
            // false or null gives View.VISIBLE.
            pageNameTextViewVisibility = shouldHideText1 ? View.GONE : View.VISIBLE;
        }

        // 0xa8 is 0x80, 0x20 and 0x8 combined, so the icon is redrawn when the icon code, the icon
        // colour or everything changes. The 1.5f and the nulls are fixed arguments.
        if ((dirtyFlags & 0xa8L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null, null, null, 0, 0);
        }
        // 0x90 is the page-name bit 0x10 plus the full bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        // Uses the same mask as the visibility calculation, so the computed value is applied only
        // in the passes that computed it.
        if ((dirtyFlags & 0x81L) != 0) {
            this.pageName.setVisibility(pageNameTextViewVisibility);
        }
        // Text size (0x2), colour (0x40) and font (0x4) are each paired with 0x80. For example,
        // after only setTextColor the flags are 0x40, so just the colour adapter runs and size and
        // font are left as they were.
        if ((dirtyFlags & 0x82L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
