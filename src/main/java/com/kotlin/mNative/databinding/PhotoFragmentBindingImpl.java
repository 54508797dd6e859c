/*
 * Binds the text, colors, fonts and heading size of a photo page header to six variables and
 * applies a progress-bar color. Setters record which variable changed in one dirty bit each and
 * schedule a rebind. executeBindings then clears those bits under the lock and updates only the
 * affected views. Two pairs of text views share their data: slots 1 and 3 show the title, and
 * slots 2 and 4 show the count. Only slots 3 and 4 follow the heading size from the style object.
 * The full-rebind bit 0x40, set by invalidateAll from the constructor, is in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views take fixed slots 6 to 12, which must agree with the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.linear_photo, 8);
        sViewsWithIds.put(R.id.photo_icon, 9);
        sViewsWithIds.put(R.id.relative_photo, 10);
        sViewsWithIds.put(R.id.photo_grid_view, 11);
        sViewsWithIds.put(R.id.load_more, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the bound views 0–5 and the id-mapped views 6–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which fits onFieldChange always returning false.
        // Slot 0, the root layout, is handed to the superclass along with the id-mapped views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // photoLl and progressBar are superclass fields, and their binding tags are cleared here
        // just like the local text views.
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough because 0x40 appears in every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, so repeated setter calls before a
            // pass collapse into one update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without changing anything. A known id with a value of the
        // wrong type throws ClassCastException from the cast.
        if (914 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (917 == variableId) {
            setPhotoTextColor((Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1245 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation) variable);
        }
        else if (918 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (913 == variableId) {
            setPhotoCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        // Bit 0x1 re-applies the font to all four text views.
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable Integer PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(917);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x4 only restyles the progress bar.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation) {
        // Bit 0x8 only drives the heading size of the second title and count views.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1245);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        // Bit 0x10 rewrites both title views.
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        // Bit 0x20 rewrites both count views.
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(913);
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
            // Taking and zeroing the bits in one locked step means a concurrent setter's bit is
            // kept for the following pass and never wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.Integer photoTextColor = mPhotoTextColor;
        int photoTextColorInt = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoCount = mPhotoCount;
        // These stay null when the style is absent, and that null is then handed to
        // setHeadingTextSize.
        java.lang.String styleAndNavigationHeadingGet1 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;

        if (((dirtyFlags & 0x48L) != 0)) {
            // A null style or a null heading list leaves the size null without throwing.
            if (styleAndNavigation != null) {
                styleAndNavigationHeading = styleAndNavigation.getHeading();
            }
            // second heading entry holds the text size
            if (styleAndNavigationHeading != null) {
                styleAndNavigationHeadingGet1 = styleAndNavigationHeading.get(1);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null color unboxes to 0, so setTextColor(0) is then applied to all four views.
            photoTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The same title goes to slots 1 and 3, and they are updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // This reuses the int unboxed under the identical 0x42 mask above, so it is never the
            // stale default.
            this.mboundView1.setTextColor(photoTextColorInt);
            this.mboundView2.setTextColor(photoTextColorInt);
            this.mboundView3.setTextColor(photoTextColorInt);
            this.mboundView4.setTextColor(photoTextColorInt);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, photoFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, photoFontName, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The same count goes to slots 2 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Only slots 3 and 4 take the heading size, so slots 1 and 2 keep the size they
            // already had.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, styleAndNavigationHeadingGet1, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, styleAndNavigationHeadingGet1, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The boxed color is passed as is, so a null color reaches the adapter as null.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    // one bit per variable (0x1L..0x20L); 0x40L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
