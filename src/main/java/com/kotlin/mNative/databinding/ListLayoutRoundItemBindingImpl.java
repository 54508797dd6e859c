/*
 * Binds one round-cornered list item: a page name label, an icon view and a thumbnail image inside
 * a card, each styled from variables set on the binding. Every setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose mask intersects them. Bit 0x8000 is the
 * full-refresh bit that invalidateAll sets and that every mask includes. The home item's
 * isImageThumb result sends one display-icon URL to either the thumbnail or the icon view, and the
 * other view gets null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all six views from
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListLayoutRoundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, so indices 0 to 5 must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed fields, which is why onFieldChange never has
        // a change to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Each tag is cleared once its view has been located, and setRootTag below makes the root
        // point back to this binding.
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8000 appears in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings takes the flags, and any setter called after
            // that makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException, and an unknown id returns false with
        // nothing stored.
        if (1326 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (578 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (807 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (560 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (810 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        }
        else if (144 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (811 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (809 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (808 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (543 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (187 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, mark its bit under the lock, notify
     * listeners of that id, then schedule a rebind. Null is allowed and is later unboxed to zero
     * or passed on as null. Example: setThumbVisibility(View.GONE) sets bit 0x1, so the next pass
     * only changes imageThumbView's visibility.
     */
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1326);
        super.requestRebind();
    }
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of the masks for the thumbnail URL, the icon setup and the page name, so
     * a new item refreshes all three in one pass.
     */
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    /**
     * This always returns false because no observed fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter running during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works on one set of values.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        boolean homeItemIsImageThumb = false;
        int thumbVisibilityUnboxed = 0;
        int iconVisibilityUnboxed = 0;
        float cardShadowUnboxed = 0.0f;
        float cardCornerRadiusUnboxed = 0.0f;
        java.lang.String homeItemPageNewid = null;
        java.lang.String homeItemDisplayIcon = null;
        java.lang.String iconUrl = null;
        java.lang.String thumbUrl = null;

        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
        // thumbVisibility shows the thumbnail.
        if ((dirtyFlags & 0x8001L) != 0) {
                thumbVisibilityUnboxed = safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                iconVisibilityUnboxed = safeUnbox(iconVisibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                cardShadowUnboxed = safeUnbox(cardShadow);
        }
        // Mask 0xa842 combines full refresh, homeItem, navIconColor, iconFactor and baseUrl, which
        // are all the inputs setUpCoreIconView depends on. With a null homeItem, isImageThumb
        // stays false and the display icon stays null, so both URLs end up null.
        if ((dirtyFlags & 0xa842L) != 0) {
            if (homeItem != null) {
                // read homeItem.isImageThumb
                homeItemIsImageThumb = homeItem.isImageThumb();
            }
            // These branch bits record which side of each conditional is taken: 0x10000 or 0x20000
            // for the icon URL, and 0x40000 or 0x80000 for the thumbnail URL.
            if((dirtyFlags & 0xa842L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa002L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Mask 0xa000 means a full refresh or a new homeItem, and the label text comes only
            // from pageNewid.
            if ((dirtyFlags & 0xa000L) != 0) {
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
                cardCornerRadiusUnboxed = safeUnbox(cardCornerRadius);
        }
        // the display icon is only needed as icon (no thumb) or as thumb image
        if ((dirtyFlags & 0x90000L) != 0) {
            // Mask 0x90000 tests bit 0x10000 (icon branch, item is not a thumbnail) or bit 0x80000
            // (thumbnail branch). Example: only iconFactor changes on a thumbnail item. 0xa842
            // matches and isImageThumb is true, so 0x20000 is set and 0x90000 misses.
            // provideItemDisplayIcon is then skipped because iconUrl would be null anyway.
            if (homeItem != null) {
                homeItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        if ((dirtyFlags & 0xa842L) != 0) {
                // At most one of iconUrl and thumbUrl can be non-null, so an item shows either its
                // icon or its thumbnail.
                iconUrl = ((homeItemIsImageThumb) ? (null) : (homeItemDisplayIcon));
        }
        if ((dirtyFlags & 0xa002L) != 0) {
                thumbUrl = ((homeItemIsImageThumb) ? (homeItemDisplayIcon) : (null));
        }

        // Mask 0x9108 covers borderColor, borderRadius and backgroundColor; they share one adapter
        // call, so changing any one of them reapplies all three.
        if ((dirtyFlags & 0x9108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, null, null, null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.imageThumbView.setVisibility(thumbVisibilityUnboxed);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, thumbUrl, null, null, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.pageIconView.setVisibility(iconVisibilityUnboxed);
        }
        if ((dirtyFlags & 0xa842L) != 0) {
            // iconFactor and navIconColor are read only here, which is why their bits are part of
            // the 0xa842 mask instead of having masks of their own.
            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, iconUrl, null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x8480L) != 0) {
            // navSize and navSizeFactor share one call under mask 0x8480, so changing either one
            // reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // cardCornerRadius and cardShadow go through safeUnbox, so a null value gives a zero
            // corner radius or zero elevation.
            this.secondContainer.setRadius(cardCornerRadiusUnboxed);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.secondContainer.setCardElevation(cardShadowUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 17 (0x20000L): homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 18 (0x40000L): homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 19 (0x80000L): homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
    flag mapping end*/
}
