/*
 * Binds a single TextView row that shows an hour-duration string, with its color, text size and
 * font taken from three more strings. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings clears the bits under the lock and re-applies only the
 * properties whose bit, or the full-rebind bit 0x10, is set. The TextView is the layout root
 * itself, and with no observable slots onFieldChange never triggers a rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-mapped views; the only view is the bound root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ScheduleHourLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the TextView root at index 0, passed to the superclass as tvScheduleHours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this one bit rebinds text,
                // color, size and font.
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
        boolean variableSet = true;
        // Any other id returns false. A non-String value for a known id fails at the cast.
        if (235 == variableId) {
            setContentColor((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (421 == variableId) {
            setFontName((String) variable);
        }
        else if (546 == variableId) {
            setHourDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setHourDuration(@Nullable String HourDuration) {
        this.mHourDuration = HourDuration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together lets changes made during this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentColor = mContentColor;
        String contentTextSize = mContentTextSize;
        String fontName = mFontName;
        String hourDuration = mHourDuration;

        // Example: after setContentColor and setFontName the flags are 0x5. Only 0x11 and 0x14
        // match, so color and font are re-applied while the text and size stay unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter also gets the contentViewType string resource, read from the view's
            // resources each time the size is applied.
            BindingAdapters.textSize(this.tvScheduleHours, contentTextSize, this.tvScheduleHours.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // 0x1: contentColor, 0x2: contentTextSize, 0x4: fontName, 0x8: hourDuration, 0x10: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
