/*
 * Binds a plus code search screen: a button's label, background and text color, and an edit
 * field's hint, come from four variables. Each setter stores its value, sets one bit, notifies
 * listeners and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the affected properties, with 0x10 as the full-refresh bit in every mask. The map
 * container, map type buttons, recycler view and progress bar are only passed to the base class.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PluscodeFragmentBindingImpl extends PluscodeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mContainerView, 3);
        sViewsWithIds.put(R.id.type_map, 4);
        sViewsWithIds.put(R.id.type_satellite, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }

    public PluscodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PluscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own parameter order, so each cast must fit the
        // view type in that slot or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.getPlusCode.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchEdt.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, so the first pass can update the button and the
        // hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x10, which every mask in executeBindings includes,
                // so all four properties are refreshed.
                mDirtyFlags = 0x10L;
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
        // Id 1 is matched like any other. A value of the wrong type under a known id throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setGETPLUSCODETxtVal((String) variable);
        }
        else if (153 == variableId) {
            setBtnBackground((Integer) variable);
        }
        else if (1115 == variableId) {
            setSEARCHLOCATION((String) variable);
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
    public void setGETPLUSCODETxtVal(@Nullable String GETPLUSCODETxtVal) {
        this.mGETPLUSCODETxtVal = GETPLUSCODETxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBtnBackground(@Nullable Integer BtnBackground) {
        // The value is stored before bit 0x2 is set, so the pass that sees the bit uses the new
        // background.
        this.mBtnBackground = BtnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setSEARCHLOCATION(@Nullable String SEARCHLOCATION) {
        this.mSEARCHLOCATION = SEARCHLOCATION;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1115);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock keeps a setter that runs during the pass from
            // losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GETPLUSCODETxtVal = mGETPLUSCODETxtVal;
        java.lang.Integer btnBackground = mBtnBackground;
        java.lang.String SEARCHLOCATION = mSEARCHLOCATION;
        java.lang.Integer textColor = mTextColor;

        // The button gets three separate updates, each guarded by its own bit, so a new label does
        // not reapply the background or the text color.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getPlusCode, GETPLUSCODETxtVal);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setBtnBackground alone gives dirtyFlags 0x2, which matches 0x12 but not
            // 0x11, 0x18 or 0x14, so only the style is reapplied; the other style arguments are
            // always null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.getPlusCode, btnBackground, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getPlusCode, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The hint is set directly on the EditText, not through an adapter; a null value
            // clears the hint.
            this.searchEdt.setHint(SEARCHLOCATION);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are tracked.
        return false;
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GETPLUSCODETxtVal
        flag 1 (0x2L): btnBackground
        flag 2 (0x4L): SEARCHLOCATION
        flag 3 (0x8L): textColor
        flag 4 (0x10L): null
    flag mapping end*/
}
