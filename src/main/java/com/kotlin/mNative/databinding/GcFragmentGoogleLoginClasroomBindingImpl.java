/*
 * Binds a sign-in screen: heading, subheading and button-label text, a styled button container,
 * and an included progress bar. Setters that affect views set one bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and applies only the matching updates
 * through the core binding adapters or the progress bar's setters. The page font comes from base's
 * style, so a new base re-applies fonts and is also forwarded to the progress bar. Changes raised
 * by the included progress bar return through onFieldChange as bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding {

    /**
     * The view in slot 1 includes the progress-bar layout, which mapBindings places at slot 6; 15
     * must match the count used in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Views found by id take slots 7 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 7);
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.page_overlay, 9);
        sViewsWithIds.put(R.id.authentication_icon, 10);
        sViewsWithIds.put(R.id.google_button, 11);
        sViewsWithIds.put(R.id.google_icon, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
        sViewsWithIds.put(R.id.guideline8, 14);
    }
    /**
     * Views without ids are held by slot number: 0 root, 1 include container, 4 button container,
     * 5 button label.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.brivenia.core.utils.HSLocaleAwareTextView mboundView5;

    /**
     * mapBindings fills a 15-element array by the slots declared above.
     */
    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field, the progress bar. Slots 2 and 3 become
        // headingText and subheadingText, and the casts follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the progress bar so its own changes call onFieldChange.
        setContainedBinding(this.progressBar);
        this.subheadingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10000 is in every mask below, so the next pass rebinds everything, including the
     * progress bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the progress bar has unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id; unknown ids return false. The badge, border and page background
     * setters only store their value and trigger no rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setAuthenticateWithGoogle((String) variable);
        }
        else if (95 == variableId) {
            setAuthenticateSubHeadingText((String) variable);
        }
        else if (121 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (119 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (468 == variableId) {
            setGoogleBgColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (469 == variableId) {
            setGoogleBorderColor((Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (94 == variableId) {
            setAuthenticateHeadingText((String) variable);
        }
        else if (470 == variableId) {
            setGoogleTextColor((Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 sets the button label text in slot 5.
     */
    @Override
    public void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle) {
        this.mAuthenticateWithGoogle = AuthenticateWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the subheading text.
     */
    @Override
    public void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText) {
        this.mAuthenticateSubHeadingText = AuthenticateSubHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Bit 0x10 recomputes the progress bar's visibility.
     */
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    /**
     * Bit 0x40 restyles the button container in slot 4.
     */
    @Override
    public void setGoogleBgColor(@Nullable Integer GoogleBgColor) {
        this.mGoogleBgColor = GoogleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    /**
     * Bit 0x80 resizes three text views at once.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setGoogleBorderColor(@Nullable Integer GoogleBorderColor) {
        this.mGoogleBorderColor = GoogleBorderColor;
    }
    /**
     * Bit 0x200 forwards the colour to progressBar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the heading as HTML text.
     */
    @Override
    public void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText) {
        this.mAuthenticateHeadingText = AuthenticateHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recolours the button label.
     */
    @Override
    public void setGoogleTextColor(@Nullable Integer GoogleTextColor) {
        this.mGoogleTextColor = GoogleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 forwards the background colour to progressBar.
     */
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x4000 recolours heading and subheading.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 re-applies the page font to three text views and forwards base to progressBar.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    /**
     * Keeps the included progress bar on the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the progress bar, exists; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ClassroomProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes made during this pass are kept for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authenticateWithGoogle = mAuthenticateWithGoogle;
        java.lang.String authenticateSubHeadingText = mAuthenticateSubHeadingText;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String authenticateHeadingText = mAuthenticateHeadingText;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        String baseProvideStylePageFont = null;
        int javaLangBooleanIsPgVisibleViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Each step guards null: a null base or a null style leaves the font null, and setCoreFont
        // is still called with null.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Example: setIsPgVisible(false) sets 0x10 and the mask matches, giving GONE. A null value
        // also gives GONE through safeUnbox.
        if ((dirtyFlags & 0x10010L) != 0) {
            if((dirtyFlags & 0x10010L) != 0) {
                if(safeUnbox(isPgVisible)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read java.lang.Boolean.isPgVisible ? ViewVISIBLE : ViewGONE
                javaLangBooleanIsPgVisibleViewVISIBLEViewGONE = safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE;
        }

        // Runs when the heading text changed (0x400) or on full invalidation.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, authenticateHeadingText);
        }
        // The heading gets an extra 1.2F argument while the label and subheading get null, so all
        // three follow one size value.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, null);
        }
        // Same colour for both, but the subheading passes 0.8F where the heading passes null.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8F, null, null);
        }
        // Example: setBase(b) sets 0x8000; 0x8000 & 0x18000 is nonzero, so the fonts derived above
        // and base itself are all pushed together.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, baseProvideStylePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, baseProvideStylePageFont, null, null);
            this.progressBar.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadingText, baseProvideStylePageFont, null, null);
        }
        // Applies googleBgColor to the container with null for two style arguments and 0.0F for
        // the last.
        if ((dirtyFlags & 0x10040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView4, googleBgColor, null, null, 0.0F);
        }
        // Runs when the button label text changed (0x2) or on full invalidation.
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, authenticateWithGoogle);
        }
        // Runs when the label colour changed (0x800) or on full invalidation.
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, googleTextColor, null, null, null);
        }
        // Applies the visibility computed above under the same mask.
        if ((dirtyFlags & 0x10010L) != 0) {
            this.progressBar.getRoot().setVisibility(javaLangBooleanIsPgVisibleViewVISIBLEViewGONE);
        }
        // Runs when the progress colour changed (0x200) or on full invalidation.
        if ((dirtyFlags & 0x10200L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs when the progress background colour changed (0x1000) or on full invalidation.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs when the subheading text changed (0x4) or on full invalidation.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, authenticateSubHeadingText);
        }
        // Flushes the progress bar's pending bindings in this same pass.
        executeBindingsOn(progressBar);
    }
    // bitmask of bindings that still have to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
