/*
 * Drives a header bar's views from nine bound values: title text, colors, font, icon codes, and
 * two flags that show or hide the back button and the three-dots icon. Setters store a value,
 * raise one bit of mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * updates only the views whose inputs changed, with bit 0x200 standing for a full refresh. The
 * constructor maps the views once, keeps the root in mboundView0 and calls invalidateAll, so the
 * first pass fills in every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 of the bindings array are found by these ids; they reach the base class, but
     * executeBindings never writes them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }

    /**
     * Holds slot 0, the root layout, because the base constructor takes no argument for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until invalidateAll in the constructor narrows the value to 0x200.
     */
    private long mDirtyFlags = -1L;

    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array, with tagged views in slots 0 to 4 and the ids in
        // sViewsWithIds in slots 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (com.brivenia.core.views.CoreIconView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[8]
                , (com.brivenia.core.views.CoreIconView) bindings[4]
                , (android.widget.ImageView) bindings[7]
        );
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        // The root is cast and kept before its tag is cleared; executeBindings never writes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 sits above the nine variable bits 0x1 to 0x100 and is part of every mask, so
            // it alone forces every view update.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (503 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (1324 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (501 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (488 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (109 == variableId) {
            setBackIconCode((String) variable);
        }
        else if (673 == variableId) {
            setIsThreeDotAvailable((Boolean) variable);
        }
        else if (620 == variableId) {
            setIsBackButtonAvailable((Boolean) variable);
        }
        else if (485 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (491 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1324);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setBackIconCode(@Nullable String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        java.lang.Boolean isBackButtonAvailable = mIsBackButtonAvailable;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;

        long dirtyFlagsFor1Of9 = dirtyFlags & 0x220L;
        int androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailableAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // safeUnbox maps null to false, so the icon is VISIBLE only for Boolean.TRUE and GONE
        // otherwise. For example, setIsThreeDotAvailable(null) raises 0x20, so the 0x220 test is
        // nonzero and threeDots is set to GONE.
        if (dirtyFlagsFor1Of9 != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable);
            if (dirtyFlagsFor1Of9 != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable ? 0x800L : 0x400L;
            }
            androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailableAndroidViewViewVISIBLEAndroidViewViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable ? View.VISIBLE : View.GONE;
        }
        long dirtyFlagsFor3Of9 = dirtyFlags & 0x240L;
        int androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailableAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // Works the same way for the back button: bit 0x40 or a full refresh recomputes it, and
        // null or false gives GONE.
        if (dirtyFlagsFor3Of9 != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable);
            if (dirtyFlagsFor3Of9 != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable ? 0x2000L : 0x1000L;
            }
            androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailableAndroidViewViewVISIBLEAndroidViewViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable ? View.VISIBLE : View.GONE;
        }

        long dirtyFlagsFor2Of9 = dirtyFlags & 0x300L;

        if ((dirtyFlags & 0x240L) != 0) {
            this.backButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailableAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // 0x290 joins the back icon code bit 0x10 with the shared icon color bit 0x80, so
            // either change re-runs the icon setup with the same 1.2f argument the three-dots icon
            // uses.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, null, 1.2f, headerBarIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The header background is restyled only when headerBgColor's bit 0x8 is set or on a
            // full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, null, null, null);
        }
        // 0x300 joins the font bit 0x100 with the refresh bit 0x200.
        if (dirtyFlagsFor2Of9 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, null, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.threeDots.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailableAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // 0x282 joins the three-dots code bit 0x2 with the icon color bit 0x80.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, null, 1.2f, headerBarIconColor, null, null, null, 0, 0);
        }
    }
}
