/*
 * Binds a classroom "your work" screen layout to styling and state values, including a progress
 * bar and an error view that are included child bindings. Setters store a value, set its bit in a
 * shared dirty mask and request a rebind. executeBindings then reads the mask, clears it, and
 * pushes only the affected values into the views and the two children. The mask is guarded by
 * synchronizing on the instance, because setters and the binding pass can run on different
 * threads. Child bindings are kept in step: lifecycle owner, pending state, invalidation and
 * execution are all forwarded to them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Each bound value owns one bit in mDirtyFlags: 0x1 progress bar child, 0x2 error view child, 0x4
 * errorTextColor, 0x10 isPgVisible, 0x20 loadingProgressColor, 0x40 contentTextColor, 0x80
 * pgBgColor, 0x200 isError, 0x400 error, 0x800 pButtonBgColor, 0x1000 pTextColor, 0x2000
 * secondaryButtonTextColor, 0x4000 addAttachment, 0x10000 base. The bit 0x20000 means refresh
 * everything.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding  {

    /**
     * Describes the two layouts included under the root (index 0) and the binding-array slots they
     * take, 11 and 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots 13 to 21 in the bindings
     * array, so the constructor can cast them by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    static {
        // 22 is the total slot count: root at 0, expression views 1 to 10, includes 11 and 12,
        // id-only views 13 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 13);
        sViewsWithIds.put(R.id.page_bg, 14);
        sViewsWithIds.put(R.id.page_overlay, 15);
        sViewsWithIds.put(R.id.attachement_list, 16);
        sViewsWithIds.put(R.id.attachment_add_container, 17);
        sViewsWithIds.put(R.id.unsubmit_icon, 18);
        sViewsWithIds.put(R.id.left_guideline, 19);
        sViewsWithIds.put(R.id.right_guildline, 20);
        sViewsWithIds.put(R.id.top_guideline, 21);
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 131072 is 0x20000, the full-refresh bit. Every mask tested in executeBindings
            // includes it, so the next pass updates every view. Assigning instead of OR-ing drops
            // the individual bits, which is harmless because this bit covers them all.
            mDirtyFlags = 131072L;
        }
        // The children are invalidated as well, so they re-run all of their own bindings on the
        // next pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included child still has work, so a caller waiting
     * for pending bindings sees the whole tree.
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
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter. Each cast assumes the caller
     * passes the type declared for that id; any other type throws ClassCastException. Returns
     * false for ids this layout does not declare, so the caller can tell the variable was not
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (635 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (383 == variableId) {
            setError((String) variable);
        }
        else if (858 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (864 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (1159 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (24 == variableId) {
            setAddAttachment((String) variable);
        }
        else if (387 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (128 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that have a dirty bit all follow the same steps: store the field, OR in its bit
     * under the lock, notify observers of that variable id, then request a rebind. As a result,
     * several setter calls made before the pass runs are handled together by one executeBindings.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;

    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1159);
        super.requestRebind();
    }
    public void setAddAttachment(@Nullable String AddAttachment) {
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;

    }

    /**
     * Base feeds the most views. Its bit 0x10000 is part of mask 0x30000 (fonts, text sizes, the
     * error view's base) and of mask 0x32000 (the plus icon), so replacing it restyles nearly the
     * whole page.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-slot array from the
     * include and id tables above, then passes that array to the private constructor.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }


    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: the progress bar and error view bindings,
        // handled as ids 0 and 1 in onFieldChange. The order of the casts must match the parent
        // constructor's parameters and the slot numbers produced by mapBindings.
        super(bindingComponent, root, 2
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // These tags only served to locate views during mapping, so they are cleared once the
        // references are held.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // Registers the included binding as a child of this one, so it knows its containing
        // binding.
        setContainedBinding(this.errorView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        setContainedBinding(this.progressBar);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come last, because it touches progressBar and errorView, which are only assigned
        // once super has run.
        invalidateAll();
    }

    /**
     * Passes the same owner to both included bindings, so any lifecycle-aware data they observe
     * follows the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from an observed local field. Ids 0 and 1 are the two included
     * bindings; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Any other fieldId is a single property of the child. This layout does not react to
        // those, so it returns false and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind. It touches only the views whose source bits are set in the
     * snapshot, then executes both children at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the flags and zeroing them in one locked step matters. A setter that runs during
        // this pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals after the snapshot, so each value is read once and used
        // consistently for the rest of this pass.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideIconsProvidePlusIcon = null;

        // 0x20010 is isPgVisible's bit plus the full-refresh bit. safeUnbox turns a null Boolean
        // into false, so an unset isPgVisible hides the progress bar with GONE.
        if ((dirtyFlags & 0x20010L) != 0) {
            boolean isPgVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x20010L) != 0) {
                if (isPgVisibleSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((isPgVisibleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Follows the same pattern for isError with mask 0x20200: null or false gives GONE for the
        // error view's root.
        if ((dirtyFlags & 0x20200L) != 0) {
            boolean isErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x20200L) != 0) {
                if (isErrorSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((isErrorSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x32000 combines base, secondaryButtonTextColor and full refresh. For example, after
        // only setSecondaryButtonTextColor the flags are 0x2000. Since 0x2000 & 0x32000 is
        // nonzero, the plus icon is looked up and re-applied. Since 0x2000 & 0x30000 is zero, the
        // style block below is skipped.
        if ((dirtyFlags & 0x32000L) != 0) {

            // Every step of the chain is null-checked, so a null base, or a base whose style is
            // null, leaves the text size and font null.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // read base.provideStyle
                    baseProvideStyle = ((base != null) ? (base.getProvideStyle()) : (null));
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = ((baseProvideStyle != null) ? (baseProvideStyle.getProvideContentTextSize()) : (null));
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = ((baseProvideStyle != null) ? (baseProvideStyle.getProvidePageFont()) : (null));
            }


                // read base.provideIcons
                baseProvideIcons = ((base != null) ? (base.getProvideIcons()) : (null));


                // read base.provideIcons.providePlusIcon
                baseProvideIconsProvidePlusIcon = ((baseProvideIcons != null) ? (baseProvideIcons.getProvidePlusIcon()) : (null));
        }

        // The icon call needs both the plus icon from base and the secondary button color, which
        // is why a change to either one re-runs it.
        if ((dirtyFlags & 0x32000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, baseProvideIconsProvidePlusIcon, null, null, secondaryButtonTextColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        // One text size string from the base style is applied to several views, each with its own
        // last argument, and the page font goes to the same views. The error view child also
        // receives base here.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, baseProvideStyleProvideContentTextSize, 1.1F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, baseProvideStyleProvideContentTextSize, 1.2F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, baseProvideStyleProvideContentTextSize, 0.7F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, baseProvideStyleProvidePageFont, null, null);
            this.errorView.setBase(base);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, baseProvideStyleProvideContentTextSize, null);
        }
        // This check uses 0x22000 rather than 0x32000, so a new base alone does not re-apply this
        // text color.
        if ((dirtyFlags & 0x22000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, null, null, null);
        }
        // One content color is shared by three views; the due date and points text get different
        // second arguments from the course work type.
        if ((dirtyFlags & 0x20040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7F, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8F, null, null);
        }
        // Visibility is set on the included layout's root view. The other error view values are
        // pushed into the child binding and applied when it executes at the end of this method.
        if ((dirtyFlags & 0x20200L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The progress bar follows the same split: visibility is set on its root, and its color
        // values are passed into the child binding.
        if ((dirtyFlags & 0x20010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Both buttons share pButtonBgColor. pTextColor (mask 0x21000) styles the turn-in icon and
        // the turn-in and unsubmit texts.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, null, null, 0.0F);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, null, null, 0.0F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, null, null, null);
        }
        // The children run last, so they apply the values just set on them in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
