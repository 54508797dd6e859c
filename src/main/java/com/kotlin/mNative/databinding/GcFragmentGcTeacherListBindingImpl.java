/*
 * Binds a teacher-list screen whose layout contains two included bindings, a progress bar and an
 * error view, plus four views found by id. Setters store a value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and forwards only the changed
 * values to the included bindings. It also toggles their root visibility, and finally runs their
 * own pending bindings. Changes reported by the included bindings come back through onFieldChange
 * and set their own dirty bits, so one flag word drives every update.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding {

    /**
     * Slot 0 (the root) includes two layouts that mapBindings places at slots 1 and 2. The size 7
     * must equal the count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views found by id go to slots 3 to 6, which the private constructor casts and hands to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Held from slot 0 so its tag can be cleared once mapping is done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated root and returns a 7-element array indexed by the slots
     * declared above.
     */
    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two cases in onFieldChange.
        // The casts must follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers the included binding so its changes are routed back into this binding; the
        // superclass constructor has already assigned errorView.
        setContainedBinding(this.errorView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Forces the first executeBindings pass to push every value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100000, which every mask in executeBindings includes, so the next pass runs
     * all bindings. The included bindings are invalidated too, so they redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has unexecuted
     * changes.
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
     * Dispatches by numeric variable id and casts to the setter's type, so a wrong type throws
     * ClassCastException. An unknown id returns false and leaves all state unchanged.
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
        else if (575 == variableId) {
            setIconTextSize((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1287 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (514 == variableId) {
            setHeadingText((String) variable);
        }
        else if (736 == variableId) {
            setMailIcon((String) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (387 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (635 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (383 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 selects the errorView text-colour forward. requestRebind schedules executeBindings
     * rather than running it immediately.
     */
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, so this call alone
     * updates no view. The same holds for the other setters below that lack a synchronized block.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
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
    public void setIconTextSize(@Nullable String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    /**
     * Bit 0x100 forwards the colour to progressBar.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x8000 forwards the background colour to progressBar.
     */
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x20000 forwards base to errorView.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 recomputes errorView's visibility.
     */
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 forwards the message to errorView.
     */
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is progressBar and 1 is errorView, the two fields counted in the superclass
     * constructor; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks bit 0x1 and returns true so a rebind follows; other field ids are ignored.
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
     * Same as the progress bar case, but marks bit 0x2.
     */
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ClassroomErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter called during this pass marks fresh
     * bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees one consistent value.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int javaLangBooleanIsPgVisibleViewVISIBLEViewGONE = 0;
        int javaLangBooleanIsErrorViewVISIBLEViewGONE = 0;

        // Example: setIsPgVisible(true) sets 0x10; 0x10 & 0x100010 is nonzero, so visibility
        // becomes VISIBLE. A null value unboxes to false and gives GONE. The extra bits set here
        // change only the local copy.
        if ((dirtyFlags & 0x100010L) != 0) {
            if((dirtyFlags & 0x100010L) != 0) {
                if(safeUnbox(isPgVisible)) {
                        dirtyFlags |= 0x400000;
                }
                else {
                        dirtyFlags |= 0x200000;
                }
            }
                // read java.lang.Boolean.isPgVisible ? ViewVISIBLE : ViewGONE
                javaLangBooleanIsPgVisibleViewVISIBLEViewGONE = safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE;
        }
        // Runs when isError changed or everything was invalidated; null counts as false, so the
        // error view is then GONE.
        if ((dirtyFlags & 0x140000L) != 0) {
            if((dirtyFlags & 0x140000L) != 0) {
                if(safeUnbox(isError)) {
                        dirtyFlags |= 0x1000000;
                }
                else {
                        dirtyFlags |= 0x800000;
                }
            }
                // read java.lang.Boolean.isError ? ViewVISIBLE : ViewGONE
                javaLangBooleanIsErrorViewVISIBLEViewGONE = safeUnbox(isError) ? View.VISIBLE : View.GONE;
        }

        // Applies the value computed above under the same mask.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.errorView.getRoot().setVisibility(javaLangBooleanIsErrorViewVISIBLEViewGONE);
        }
        // Example: only setError was called, so dirtyFlags is 0x80000. 0x80000 & 0x180000 is
        // nonzero, so the message is forwarded. 0x80000 & 0x120000 is zero, so base is not resent.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(javaLangBooleanIsPgVisibleViewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending work now, so their views update in the same frame as
        // this one.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // bitmask of bindings that still have to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
