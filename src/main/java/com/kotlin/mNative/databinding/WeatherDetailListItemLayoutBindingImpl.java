/*
 * Binds five nullable values of one weather detail row onto a LinearLayout that holds three
 * TextViews and a plain View. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object's lock, reports the change and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the dirtied values to their views. Bit 0x20 means a full
 * refresh: invalidateAll sets it alone and every mask in executeBindings includes it, so the first
 * pass after construction applies all five values even if none was set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WeatherDetailListItemLayoutBindingImpl extends WeatherDetailListItemLayoutBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all five views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public WeatherDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array with the root in slot 0, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeatherDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        // invalidateAll then replaces the all-ones initial field value with the full-refresh bit
        // and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, which costs nothing
                // because 0x20 alone satisfies every mask.
                mDirtyFlags = 0x20L;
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
        // An id not listed returns false and stores nothing. A value of the wrong type for a
        // listed id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setLowTemp((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (751 == variableId) {
            setMaxTemp((java.lang.String) variable);
        }
        else if (1427 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setDayname((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowTemp(@Nullable java.lang.String LowTemp) {
        // The field is written outside the lock, and only the dirty bit is guarded. Every setter
        // below repeats this store, flag, notify and rebind sequence with its own bit from the
        // flag mapping.
        this.mLowTemp = LowTemp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setMaxTemp(@Nullable java.lang.String MaxTemp) {
        this.mMaxTemp = MaxTemp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1427);
        super.requestRebind();
    }
    @Override
    public void setDayname(@Nullable java.lang.String Dayname) {
        this.mDayname = Dayname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(313);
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
            // Reading and zeroing in one locked step means a setter that runs while views are
            // being updated sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lowTemp = mLowTemp;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String maxTemp = mMaxTemp;
        java.lang.String viewColor = mViewColor;
        java.lang.String dayname = mDayname;
        // Each mask pairs one variable's bit with the full-refresh bit 0x20. Example: after only
        // setMaxTemp the flags are 0x4, so 0x4 & 0x24 is non-zero and the max temperature text is
        // set, while 0x4 & 0x21 and 0x4 & 0x28 are zero and those views are left alone.
        long BIT_MASK32 = dirtyFlags & 0x21L;
        long BIT_MASK33 = dirtyFlags & 0x22L;
        long BIT_MASK34 = dirtyFlags & 0x24L;
        long BIT_MASK35 = dirtyFlags & 0x28L;

        // 0x30 is the dayname bit 0x10 plus the full-refresh bit, tested inline instead of through
        // a named mask.
        if ((dirtyFlags & 0x30L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView1, dayname);
        }
        if (BIT_MASK33 != 0) {
            // One color value drives all three text views, so a change to it touches each of them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
        }
        if (BIT_MASK34 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView2, maxTemp);
        }
        if (BIT_MASK32 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.mboundView3, lowTemp);
        }
        if (BIT_MASK35 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lowTemp
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): maxTemp
        flag 3 (0x8L): viewColor
        flag 4 (0x10L): dayname
    flag mapping end*/
}
