/*
 * Binds an address list screen's add-address button and the progress-bar layout it includes. Only
 * headingFont and headingSize set dirty bits and request a rebind; executeBindings applies them to
 * the button under masks that also contain the all bit (0x10000). Invalidation, pending checks,
 * lifecycle owner and binding passes are all forwarded to the included binding, so the two stay in
 * step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class WCAddressListingBindingImpl extends WCAddressListingBinding {

    /**
     *     @see com.kotlin.mNative.databinding.WCAddressListingBinding
     */


    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        // Registers one include on the root (index 0): layout wc_progress_bar, whose binding goes
        // into slot 2 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"wc_progress_bar"}, new int[]{2}, new int[]{R.layout.wc_progress_bar});
    }
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view has no binding expression, so it is placed by id into slot 3.
        sViewsWithIds.put(R.id.list, 3);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;

    public WCAddressListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root, 1 the button, 2 the included binding
        // and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WCAddressListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the included binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.databinding.WcRoomProgressBar) bindings[2]
            );
        this.addAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this binding, so it is managed together
        // with its parent.
        setContainedBinding(this.wcProgressBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit, which both masks in executeBindings contain.
                mDirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so a full refresh also redraws the progress bar.
        wcProgressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding runs the
        // include's pass at the end of its own.
        if (wcProgressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not handle. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (874 == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (29 == variableId) {
            setAddNewAddress((String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (247 == variableId) {
            setContentIntent((String) variable);
        }
        else if (1421 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        // The field is written before the bit is set under the lock, so a pass that clears the
        // flags afterwards still sees the new font.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            // Example: only headingSize set gives the bits 0x200. 0x200 & 0x10200 is not 0, so the
            // text size is applied; 0x200 & 0x10004 is 0, so the font block is skipped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddress(@Nullable String AddNewAddress) {
        this.mAddNewAddress = AddNewAddress;
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentIntent(@Nullable String ContentIntent) {
        this.mContentIntent = ContentIntent;
    }
    @Override
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include so that it follows the same lifecycle.
        this.wcProgressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress-bar binding declared by the 1 in the
                // constructor.
                return onChangeWcProgressBarLayout((com.kotlin.mNative.databinding.WcRoomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWcProgressBarLayout(com.kotlin.mNative.databinding.WcRoomProgressBar WcProgressBarLayout, int fieldId) {
        // Only a fieldId of 0 marks this binding dirty (bit 0x1). Any other field id returns false
        // and leaves the flags unchanged.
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
        // The flags are copied and zeroed under the lock, so a setter that races with this pass
        // raises its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringHeadingFont = null;
        java.lang.String javaLangStringHeadingSize = null;

        // Each field is read only when its bit or the all bit is set. An unread local stays null
        // but is never passed on, because the apply step uses the same mask.
        if ((dirtyFlags & 0x10004L) != 0) {
            // read headingFont
            javaLangStringHeadingFont = mHeadingFont;
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // read headingSize
            javaLangStringHeadingSize = mHeadingSize;
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The heading font is applied to the button with "bold" as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAddress, javaLangStringHeadingFont, "bold", null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // Passes 0.8f as the last argument together with the heading size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.addAddress, javaLangStringHeadingSize, 0.8f);
        }
        // Runs the included binding's pending pass after this one's, every time, whatever bits
        // were set.
        executeBindingsOn(wcProgressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wcProgressBarLayout
        flag 2 (0x4L): headingFont
        flag 9 (0x200L): headingSize
        flag 16 (0x10000L): all
    flag mapping end*/
}
