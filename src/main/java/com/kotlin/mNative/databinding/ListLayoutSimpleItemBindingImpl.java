/*
 * Binds one flat list item: a page name label, an icon view and a thumbnail image on a background
 * container, with top and bottom border views and a bottom shadow view. Setters store a value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views whose masks match them. Bit 0x2000 is the full-refresh bit;
 * invalidateAll sets it and every mask contains it. The home item's isImageThumb result sends one
 * display-icon URL to either the thumbnail or the icon view, and hideShadow decides whether the
 * bottom shadow is shown.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ListLayoutSimpleItemBindingImpl extends ListLayoutSimpleItemBinding  {

    /**
     * There are no included layouts or id-only views, so mapBindings finds all eight views by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListLayoutSimpleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the view count, and the private constructor reads indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListLayoutSimpleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so onFieldChange has nothing to handle. The two
        // containers at indices 0 and 1 are kept in this class, and index 1 is the one whose
        // background is styled.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.bottomBorder.setTag(null);
        this.bottomShadow.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.topBorder.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit, so the first pass binds
        // everything, including the fixed shadow background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask that executeBindings checks
                // includes 0x2000.
                mDirtyFlags = 0x2000L;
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
        // The ids match those the setters pass to notifyPropertyChanged. A value of the wrong type
        // fails the cast, and an unknown id returns false without changing any state.
        if (1326 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (529 == variableId) {
            setHideShadow((java.lang.Boolean) variable);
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
        else if (560 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (810 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one order: store the value, set the bit under the lock, notify listeners
     * of the id, then schedule a rebind. Example: setBorderColor sets 0x800, and the next pass
     * restyles only the top and bottom borders through mask 0x2800.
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
    /**
     * Bit 0x4 affects only the bottom shadow's visibility; a null value is unboxed to false, which
     * shows the shadow.
     */
    public void setHideShadow(@Nullable Boolean HideShadow) {
        this.mHideShadow = HideShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(807);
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
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of the masks for the icon, the thumbnail URL and the page name, so one
     * new item refreshes all three.
     */
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    /**
     * This always returns false, since no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so setters called during the pass mark
        // new bits and cause another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold one consistent copy of the fields for the whole pass.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Boolean hideShadow = mHideShadow;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;

        boolean homeItemIsImageThumb = false;
        int thumbVisibilityUnboxed = 0;
        int bottomShadowVisibility = 0;
        int iconVisibilityUnboxed = 0;
        java.lang.String homeItemPageNewid = null;
        java.lang.String homeItemDisplayIcon = null;
        java.lang.String iconUrl = null;
        java.lang.String thumbUrl = null;

        // safeUnbox gives 0 for null, and 0 is View.VISIBLE, so an unset visibility shows the
        // view.
        if ((dirtyFlags & 0x2001L) != 0) {
                thumbVisibilityUnboxed = safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
                boolean hideShadowUnboxed = safeUnbox(hideShadow);
            // Branch bits 0x40000 and 0x80000 record which side of the hideShadow choice is taken.
            // The result is GONE when hideShadow is true, and VISIBLE when it is false or null.
            if((dirtyFlags & 0x2004L) != 0) {
                if(hideShadowUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                bottomShadowVisibility = ((hideShadowUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x2008L) != 0) {
                iconVisibilityUnboxed = safeUnbox(iconVisibility);
        }
        // Mask 0x3442 combines full refresh, homeItem, navIconColor, iconFactor and baseUrl, which
        // are all inputs of setUpCoreIconView. Without an item, isImageThumb stays false and both
        // URLs stay null.
        if ((dirtyFlags & 0x3442L) != 0) {
            if (homeItem != null) {
                // read homeItem.isImageThumb
                homeItemIsImageThumb = homeItem.isImageThumb();
            }
            // Bit 0x4000 or 0x8000 marks the icon URL branch, and bit 0x10000 or 0x20000 marks the
            // thumbnail URL branch.
            if((dirtyFlags & 0x3442L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3002L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Under mask 0x3000, only a full refresh or a new homeItem reloads the page name.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        // the display icon is only needed as icon (no thumb) or as thumb image
        if ((dirtyFlags & 0x24000L) != 0) {
            // Mask 0x24000 tests bit 0x4000 (icon branch, item is not a thumbnail) or bit 0x20000
            // (thumbnail branch). Example: only navIconColor changes on a thumbnail item. 0x3442
            // matches and sets 0x8000, 0x3002 misses, so 0x24000 misses. provideItemDisplayIcon is
            // skipped because iconUrl would be null anyway.
            if (homeItem != null) {
                homeItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        if ((dirtyFlags & 0x3442L) != 0) {
                // At most one of iconUrl and thumbUrl can be non-null, so an item shows either its
                // icon or its thumbnail.
                iconUrl = ((homeItemIsImageThumb) ? (null) : (homeItemDisplayIcon));
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                thumbUrl = ((homeItemIsImageThumb) ? (homeItemDisplayIcon) : (null));
        }

        if ((dirtyFlags & 0x2800L) != 0) {
            // The same borderColor styles both border views, so changing it always restyles the
            // pair.
            EducationBindingAdapter.setViewStyle(this.bottomBorder, borderColor, null, null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.topBorder, borderColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.bottomShadow.setVisibility(bottomShadowVisibility);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The arguments are constant, so this runs only on a full refresh under mask 0x2000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.bottomShadow, "#000000", true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.imageThumbView.setVisibility(thumbVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, thumbUrl, null, null, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // backgroundColor styles the inner container at index 1, not the root.
            EducationBindingAdapter.setViewStyle(this.mboundView1, backgroundColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.pageIconView.setVisibility(iconVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x3442L) != 0) {
            // iconFactor and navIconColor are read only here, which is why their bits are part of
            // the 0x3442 mask.
            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, iconUrl, null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            // navSize and navSizeFactor share one call under mask 0x2280, so changing either one
            // reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): hideShadow
        flag 3 (0x8L): iconVisibility
        flag 4 (0x10L): backgroundColor
        flag 5 (0x20L): navFont
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): navTextColor
        flag 9 (0x200L): navSize
        flag 10 (0x400L): navIconColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): homeItem
        flag 13 (0x2000L): null
        flag 14 (0x4000L): homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 15 (0x8000L): homeItem.imageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 16 (0x10000L): homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 17 (0x20000L): homeItem.imageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 18 (0x40000L): hideShadow ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): hideShadow ? View.GONE : View.VISIBLE
    flag mapping end*/
}
