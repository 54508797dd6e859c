/*
 * Binds a flashcard layout that embeds a base_page_loading_container child binding, held in
 * progressBar. It drives two arrow strings, an icon colour, an icon background and a
 * loading-progress colour. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * applies only the adapter calls whose mask overlaps the pending bits, then runs the child's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the child, so
 * the parent and the child stay in step. Bit 0x40 means a full refresh and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FlashcardfragmentBindingImpl extends FlashcardfragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The included layout is inflated into slot 5 of the 12-slot bindings array, under the
        // root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.view_pager2, 9);
        sViewsWithIds.put(R.id.mErrorTextView, 10);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FlashcardfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FlashcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed child, slot 0, which onFieldChange routes to
        // onChangeProgressBar.
        super(bindingComponent, root, 1
            , (View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.leftNav.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers progressBar as a child binding so that its changes reach this binding's
        // onFieldChange.
        setContainedBinding(this.progressBar);
        this.relativeLayout.setTag(null);
        this.rightNav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, so a full refresh also redraws the loading container.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in the setters. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (1107 == variableId) {
            setRightArrow((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((String) variable);
        }
        else if (696 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (552 == variableId) {
            setIconBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    public void setRightArrow(@Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1107);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setLeftArrow(@Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }
    public void setIconBg(@Nullable Integer IconBg) {
        this.mIconBg = IconBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so lifecycle-aware observers in it follow this
        // fragment.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field 0 of the child sets bit 0x1 and reports a change. No mask in executeBindings
        // tests 0x1, so the bit only marks work as pending, and executeBindingsOn refreshes the
        // child on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String rightArrow = mRightArrow;
        java.lang.String iconColor = mIconColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer iconBg = mIconBg;
        // The masks combine each variable's bit with 0x40: 0x60 is iconBg, 0x58 is leftArrow and
        // iconColor, 0x4c is rightArrow and iconColor, 0x42 is loadingProgressColor. Example:
        // after setLoadingProgressColor only 0x2 is set, so only the 0x42 branch runs.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.leftNav, iconBg);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rightNav, iconBg);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView2, leftArrow, iconColor);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, rightArrow, iconColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is pushed into the child, so the child's pass in the same frame
        // already uses the new value.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): rightArrow
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): leftArrow
        flag 5 (0x20L): iconBg
        flag 6 (0x40L): null
    flag mapping end*/
}
