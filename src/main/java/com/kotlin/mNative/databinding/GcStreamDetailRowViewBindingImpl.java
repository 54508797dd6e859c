/*
 * Binds the classroom stream-detail row layout to its variables. The constructor finds twenty
 * views through mapBindings, hands them to the base type and schedules a first full bind. Each
 * setter that feeds the layout stores its value, ORs its own bit into mDirtyFlags under the
 * instance lock, notifies observers and asks for a rebind. executeBindings later takes and clears
 * those bits, then reapplies only the view properties whose inputs changed. Font and text size
 * come from the style of the GCPageResponse passed to setBase, while text color, icon and title
 * text come from their own setters. Bit 0x2000, written by invalidateAll, is in every mask, so a
 * full pass refreshes every bound property.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    /**
     * There are no included layouts, so mapBindings creates no child bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expressions to slots 7 through 19 of the
        // bindings array. Slots 0 to 6 hold the root and the six views that carry bound
        // attributes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 7);
        sViewsWithIds.put(R.id.barrier9, 8);
        sViewsWithIds.put(R.id.user_icon, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.left_guideline, 11);
        sViewsWithIds.put(R.id.right_guildline, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.list_container, 14);
        sViewsWithIds.put(R.id.material_url_icon, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
        sViewsWithIds.put(R.id.guideline4, 17);
        sViewsWithIds.put(R.id.list_divider, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, one slot per indexed view. It must be larger
        // than the highest index used, which is 19 in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has no cases. The casts map array slots onto the base type's view fields
        // in its parameter order, so a wrong index here either throws ClassCastException or wires
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues the first
        // bind, so the views get values before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is the full-refresh bit that every mask in
                // executeBindings contains, so this single bit stands for all inputs. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The lock keeps this read consistent with
            // setters and executeBindings running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. Each cast assumes the caller passes the type
        // declared for that id, otherwise it throws ClassCastException. An unknown id returns
        // false so the caller can tell that it was not handled.
        if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (338 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (749 == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (635 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (383 == variableId) {
            setError((String) variable);
        }
        else if (750 == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (866 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (748 == variableId) {
            setMaterialIconColor((Integer) variable);
        }
        else if (387 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Every rebinding setter follows the same three steps: mark its bit (0x10 here) under the
        // lock, notify observers of property 251, then schedule executeBindings. Setting an equal
        // value still causes a rebind, because old and new values are never compared.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    public void setMaterialIconColor(@Nullable Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x1000 pairs with the full-refresh bit in mask 0x3000. A new page response therefore
        // reapplies the font and text size on the text views at the next bind.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields were registered with the base
        // constructor.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs while bindings are being
        // applied sets its bit in the cleared field, so it gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that every view in one pass sees the same value, even
        // if a setter changes a field in the meantime.
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = null;
        java.lang.String pageFont = null;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        if ((dirtyFlags & 0x3000L) != 0) {

                // Walks base, then provideStyle, then its text size and font, checking each for
                // null. A missing link leaves both values null, and those nulls are passed on to
                // the adapters unchanged.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }

                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = provideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Only assignmentsTitle passes 1.2f as the extra size argument; the other views pass
            // null. descriptionText gets a font here but no text-size call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creationDate, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creationDate, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creatorName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creatorName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, contentTextSize, null);
        }
        // Example: setContentTextColor sets 0x10. Since 0x10 & 0x2010 is nonzero, all five text
        // views are recolored; since 0x10 & 0x3000 is zero, fonts and sizes are left alone.
        // creationDate passes 0.8f where the others pass null.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creatorName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, null, null, null);
        }
        // The icon value (0x20) and icon color (0x400) feed a single adapter call. A change to
        // either one re-runs the whole icon setup with both current values.
        if ((dirtyFlags & 0x2420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, null, 1.0f, materialIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Only the material title gets bound text. The other text views receive only styling
            // from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
