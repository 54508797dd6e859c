/*
 * Binds a detail screen whose copy, screenshot and share controls each show an icon set from a
 * string name. Each of the three setters marks one bit, notifies listeners and requests a rebind.
 * executeBindings takes and clears the bits under the lock and passes each changed name to
 * PocketToolBindingAdapter.setTextFontIcon for its icon view. The other views, such as the
 * progress bar and the plus code text, are only handed to the base class for its fields and get no
 * values here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PluscodeDetailFragmentBindingImpl extends PluscodeDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ten views found by id take slots 4 to 13; slots 0 to 3 hold the root layout and the
     * three icon views, giving the array size of 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.plus_code_text, 6);
        sViewsWithIds.put(R.id.share_click, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.copy_click, 9);
        sViewsWithIds.put(R.id.copy, 10);
        sViewsWithIds.put(R.id.screenshot_click, 11);
        sViewsWithIds.put(R.id.screenshot, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }

    public PluscodeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own parameter order, not slot order, so each cast
        // must match the view type in that slot; a mismatch throws ClassCastException when the
        // layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the three icon views, which sit in slots 0 to 3, have their tags
        // cleared here.
        this.copyIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.screenshotIcon.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // Comes after the fields are set, so the first pass can reach all three icon views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit for this binding; each of the three masks in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a non-String value under a known id throws ClassCastException.
        boolean variableSet = true;
        if (1184 == variableId) {
            setShareIconName((String) variable);
        }
        else if (1134 == variableId) {
            setScreenshotIconName((String) variable);
        }
        else if (262 == variableId) {
            setCopyIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareIconName(@Nullable String ShareIconName) {
        // Stored before bit 0x1 is set, so a pass that sees the bit reads the new name.
        this.mShareIconName = ShareIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1184);
        super.requestRebind();
    }
    @Override
    public void setScreenshotIconName(@Nullable String ScreenshotIconName) {
        this.mScreenshotIconName = ScreenshotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1134);
        super.requestRebind();
    }
    @Override
    public void setCopyIconName(@Nullable String CopyIconName) {
        this.mCopyIconName = CopyIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset in one locked step, so a name set during the pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareIconName = mShareIconName;
        java.lang.String screenshotIconName = mScreenshotIconName;
        java.lang.String copyIconName = mCopyIconName;

        // 0xc is the copy bit 0x4 plus the full-refresh bit 0x8. Example: setCopyIconName alone
        // gives 0x4, which matches 0xc but not 0xa or 0x9, so only the copy icon is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.copyIcon, copyIconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.screenshotIcon, screenshotIconName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.shareIcon, shareIconName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are tracked.
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareIconName
        flag 1 (0x2L): screenshotIconName
        flag 2 (0x4L): copyIconName
        flag 3 (0x8L): null
    flag mapping end*/
}
