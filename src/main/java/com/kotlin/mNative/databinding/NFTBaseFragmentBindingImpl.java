/*
 * Binds a bottom bar of three CoreIconView icons (home, favourite and collection) inside a
 * ConstraintLayout root. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and re-applies
 * only the icons whose inputs changed. iconColor feeds all three icons, so changing it redraws
 * each one, while a name change redraws only its own icon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NFTBaseFragmentBindingImpl extends NFTBaseFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots after the bound ones:
        // bottom_layout at 4 and fragment_container at 5. The array size of 6 passed to
        // mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NFTBaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot, which the
        // private constructor casts into the typed fields declared in NFTBaseFragmentBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NFTBaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
                // Clears the marker tags that mapBindings used to locate these bound views, so the
                // tags are free for other use.
                this.icCollection.setTag(null);
        this.icFav.setTag(null);
        this.icHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees that the first binding pass applies every icon, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's initial all-ones value is dropped. Bit
                // 0x10 belongs to no variable, and every mask in executeBindings includes it, so
                // all three icons are rebuilt.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means that at least one setter or invalidateAll has run since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id is routed to its typed setter. The cast throws ClassCastException when the
        // object has the wrong type, for example a Long passed for 556. An unknown id returns
        // false and changes nothing.
        if (391 == variableId) {
            setFavoriteIconName((String) variable);
        }
        else if (540 == variableId) {
            setHomeIconName((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (218 == variableId) {
            setCollectionIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteIconName(@Nullable String FavoriteIconName) {
        // The field is written before its bit is set, so the pass that clears the bit reads the
        // new value.
        this.mFavoriteIconName = FavoriteIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setHomeIconName(@Nullable String HomeIconName) {
        this.mHomeIconName = HomeIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setCollectionIconName(@Nullable String CollectionIconName) {
        this.mCollectionIconName = CollectionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setter that runs after this point
            // sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoriteIconName = mFavoriteIconName;
        java.lang.String homeIconName = mHomeIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String collectionIconName = mCollectionIconName;

        // The mask 0x1c is 0x10 | 0x8 | 0x4, so the collection icon redraws on invalidateAll, a
        // new collectionIconName or a new iconColor. For example, setHomeIconName alone leaves
        // only 0x2 set and skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icCollection, collectionIconName, "medium", 1.5f, iconColor, null, null, null, 0, 0);
        }
        // The mask 0x15 is 0x10 | 0x4 | 0x1, covering favoriteIconName and the shared color.
        if ((dirtyFlags & 0x15L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icFav, favoriteIconName, "medium", 1.5f, iconColor, null, null, null, 0, 0);
        }
        // The mask 0x16 is 0x10 | 0x4 | 0x2, covering homeIconName and the shared color.
        if ((dirtyFlags & 0x16L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icHome, homeIconName, "medium", 1.5f, iconColor, null, null, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteIconName
        flag 1 (0x2L): homeIconName
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): collectionIconName
        flag 4 (0x10L): null
    flag mapping end*/
}
