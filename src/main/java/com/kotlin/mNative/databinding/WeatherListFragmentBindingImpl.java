/*
 * Binds four string values onto a fragment screen. backgroundRes styles the root ConstraintLayout,
 * and the other three values together style one TextView used as a font icon. Setters record a
 * dirty bit and request a rebind. executeBindings clears the bits and runs only the adapter calls
 * whose masks overlap them, with bit 0x10 as a full-refresh bit that is part of both masks.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WeatherListFragmentBindingImpl extends WeatherListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views carry no binding expressions, so they are located by resource id and
        // placed in fixed slots 2, 3 and 4 of the bindings array. The root and the icon text view
        // take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(R.id.weatherlist_recyclerview, 3);
        sViewsWithIds.put(R.id.header_bottom_offset, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WeatherListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WeatherListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes its view fields, which is
        // not slot order: 4, 2, 1, 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and saveFabbutton carry binding tags to clear, and the id-mapped views are
        // not touched here.
        this.saveFabbutton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is kept, which is enough to satisfy both masks in executeBindings.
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
        // Any id not listed returns false and nothing is stored.
        if (581 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (1308 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else if (580 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        // Like every setter here, this stores the value, marks its bit under the lock, reports the
        // change with its variable id and schedules a rebind.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(580);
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
            // The flags are copied and cleared under the lock so that setters racing with this
            // pass mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String textColor = mTextColor;
        java.lang.String backgroundRes = mBackgroundRes;
        java.lang.String iconColor = mIconColor;
        // 0x1b is 0x1 + 0x2 + 0x8 + 0x10: icon name, text color, icon color and full refresh.
        // Example: after only setBackgroundRes the flags are 0x4, which passes the 0x14 test below
        // but gives 0x4 & 0x1b = 0, so the icon is not redrawn.
        long BIT_MASK37 = dirtyFlags & 0x1bL;

        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if (BIT_MASK37 != 0) {
            // The three values are passed together, so a change to any one of them reapplies all
            // three. The others go in with their current values, including null for any never set.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextFontIcon(this.saveFabbutton, iconName, iconColor, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): textColor
        flag 2 (0x4L): backgroundRes
        flag 3 (0x8L): iconColor
    flag mapping end*/
}
