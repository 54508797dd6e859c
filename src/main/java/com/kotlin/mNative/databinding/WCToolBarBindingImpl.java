/*
 * Binds a toolbar layout's icons, cart badge and title text to nine header values held in fields
 * of the WCToolBarBinding base class. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and reruns only the adapter calls whose masks overlap them. Bit 0x200 is the full-refresh bit
 * set by invalidateAll, and every mask contains it, so the first pass after construction styles
 * every view. The header bar icon colour feeds every icon and the cart badge, so changing it
 * restyles all of them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class WCToolBarBindingImpl extends WCToolBarBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots 8, 9 and 10 in the
     * bindings array. Slots 0 to 7 hold the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 8);
        sViewsWithIds.put(R.id.taxi_reset_tv, 9);
        sViewsWithIds.put(R.id.cart_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WCToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once into an 11-slot array, indexes 0 through 10, which the
        // private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot order produced by mapBindings. For example, bindings[10] is the
     * cart container and bindings[8] the left icon container, matching the ids registered in
     * sViewsWithIds.
     */
    private WCToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views have already been located and stored in the bindings array, so their
        // tags are reset to null here.
        this.backIconView.setTag(null);
        this.cartIcon.setTag(null);
        this.cartNumber.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.taxiTitleTv.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Construction ends by scheduling a first full bind. No setter needs to run for the views
        // to be styled.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with the full-refresh bit 0x200 rather than ORing it in. Because
     * every mask in executeBindings contains 0x200, the next pass rebinds all views no matter
     * which setters ran.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by the setters and executeBindings. A true
        // result means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not use, so the caller can tell the value was ignored. A value of the wrong type throws
     * ClassCastException at the cast. A null value passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (489 == variableId) {
            setHeaderCartIcon((String) variable);
        }
        else if (481 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (482 == variableId) {
            setHeaderBackPlaceHolderIcon((String) variable);
        }
        else if (496 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (495 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (1133 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (494 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (485 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (497 == variableId) {
            setHeaderOkIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify listeners with the same id used in setVariable, then request a rebind. Storing before
     * flagging means any pass that sees the bit also sees the new value.
     */
    @Override
    public void setHeaderCartIcon(@Nullable String HeaderCartIcon) {
        this.mHeaderCartIcon = HeaderCartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackPlaceHolderIcon(@Nullable String HeaderBackPlaceHolderIcon) {
        this.mHeaderBackPlaceHolderIcon = HeaderBackPlaceHolderIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    /**
     * A null factor is allowed; executeBindings substitutes 1.3f for it.
     */
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in every view mask in executeBindings. A colour change alone therefore
     * restyles the back, cart, menu, layout and OK icons and the cart badge background.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setHeaderOkIcon(@Nullable String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one set of values, even if
        // a setter runs meanwhile.
        java.lang.String headerCartIcon = mHeaderCartIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String headerBackPlaceHolderIcon = mHeaderBackPlaceHolderIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        boolean headerMenuIconFactorJavaLangObjectNull = false;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerOkIcon = mHeaderOkIcon;
        float headerMenuIconFactorHeaderMenuIconFactor = 0f;

        // Mask 0x298 is full refresh, bar colour, menu icon and menu factor. The factor is
        // resolved only when the menu icon will actually be rebound.
        if ((dirtyFlags & 0x298L) != 0) {
            // read headerMenuIconFactor == null
            headerMenuIconFactorJavaLangObjectNull = (headerMenuIconFactor) == (null);
            if ((dirtyFlags & 0x298L) != 0) {
                if (headerMenuIconFactorJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // A null factor falls back to 1.3f. For example, a null factor yields 1.3f, while a factor
        // of 2.0f passes through unchanged.
        if ((dirtyFlags & 0x298L) != 0) {
            // read headerMenuIconFactor == null ? @android:float/1.3 : headerMenuIconFactor
            headerMenuIconFactorHeaderMenuIconFactor = ((headerMenuIconFactorJavaLangObjectNull) ? (1.3f) : (headerMenuIconFactor));
        }
        // Mask 0x286 covers full refresh, bar colour, back icon and back placeholder. The back
        // icon gets a fixed 1.6f and the placeholder icon.
        if ((dirtyFlags & 0x286L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null, headerBackPlaceHolderIcon, 0, 0);
        }
        // Mask 0x281 covers full refresh, bar colour and cart icon, with a fixed 1.3f.
        if ((dirtyFlags & 0x281L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cartIcon, headerCartIcon, null, 1.3f, headerBarIconColor, null, null, null, 0, 0);
        }
        // The badge background depends only on the bar colour (0x80) and full refresh.
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.cartNumber, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x298L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, null, headerMenuIconFactorHeaderMenuIconFactor, headerBarIconColor, null, null, null, 0, 0);
        }
        // Mask 0x2c0 covers full refresh, bar colour and layout icon, with a fixed 1.6f.
        if ((dirtyFlags & 0x2c0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, null, 1.6f, headerBarIconColor, null, null, null, 0, 0);
        }
        // Mask 0x380 covers full refresh, bar colour and OK icon.
        if ((dirtyFlags & 0x380L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.okButton, headerOkIcon, null, 1.3f, headerBarIconColor, null, null, null, 0, 0);
        }
        // Mask 0x220 covers only the screen title and full refresh. Calling setScreenTitle alone
        // sets 0x20, which matches no other mask, so no icon is touched.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxiTitleTv, screenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerCartIcon
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerBackPlaceHolderIcon
        flag 3 (0x8L): headerMenuIconFactor
        flag 4 (0x10L): headerMenuIcon
        flag 5 (0x20L): screenTitle
        flag 6 (0x40L): headerLayoutIcon
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerOkIcon
        flag 9 (0x200L): null
        flag 10 (0x400L): headerMenuIconFactor != null
        flag 11 (0x800L): headerMenuIconFactor == null
    flag mapping end*/
}
