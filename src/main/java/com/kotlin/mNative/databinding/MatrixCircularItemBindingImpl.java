/*
 * Binds a home-page item and its navigation styling to a circular tile: a card that holds either a
 * plain icon view or an image view, plus a page-name label. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the affected values into the views. The item's imageThumb
 * flag decides which of the two icon views is shown, and which one receives the display icon URL
 * built from baseUrl.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Bits of mDirtyFlags: 0x1 baseUrl, 0x2 navFont, 0x4 iconFactor, 0x8 navSizeFactor, 0x10
 * navTextColor, 0x20 navSize, 0x40 hideText, 0x80 navIconColor, 0x100 homeItem, 0x200 full rebind.
 * Higher bits are added only inside executeBindings, to record which branch of a condition was
 * taken.
 */
public class MatrixCircularItemBindingImpl extends MatrixCircularItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon container is located by id, into slot 5 of the six-slot bindings array;
        // the other five views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;

    public MatrixCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a six-element array with one slot per
        // view this binding touches; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5, 2 and 4 go to the superclass view fields in its constructor's order; the 0
        // means no observable fields are tracked, in line with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to find views are cleared once the views are mapped; slot 5 is not cleared
        // here because it was found by id.
        this.iconCardContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, including the nulls the fields start with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask tested in executeBindings,
                // so this bit alone makes every view update run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means the views lag behind the
            // stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing, so the caller can tell the variable was not
        // taken; a value of the wrong boxed type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (807 == variableId) {
            setNavFont((String) variable);
        }
        else if (560 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (810 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (811 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (809 == variableId) {
            setNavSize((String) variable);
        }
        else if (530 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (808 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (543 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Every setter follows this pattern: store the field, set its own bit under the lock,
        // notify listeners with the property id, then schedule a rebind; views change only when
        // executeBindings runs.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        // homeItem's bit feeds the thumb check, the label text, both visibilities and both icon
        // views, so setting it touches most of the tile.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on one set of values.
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = false;
        java.lang.String pageNavPageId = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewGONEViewVISIBLE = 0;
        boolean homeItemIsImageThumb = false;

        // 0x385 covers baseUrl, iconFactor, navIconColor, homeItem and the full rebind, which are
        // all inputs of the icon view. A null homeItem leaves homeItemIsImageThumb false, so the
        // icon view path is used.
        if ((dirtyFlags & 0x385L) != 0) {



                if (homeItem != null) {
                    // read homeItem.imageThumb
                    homeItemIsImageThumb = homeItem.isImageThumb();
                }
            // The added bits record which branch is live: 0x400 means the icon view needs the
            // display URL (non-thumb item), and 0x80000 below means the image view needs it (thumb
            // item).
            if((dirtyFlags & 0x385L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0xA000L;
                }
                else {
                        dirtyFlags |= 0x5000L;
                }
            }
            // baseUrl is in this mask because the image view's URL depends on it; setBaseUrl alone
            // gives 0x1, which passes this test and, for a thumb item, adds 0x80000.
            if((dirtyFlags & 0x301L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read homeItem.imageThumb ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewVISIBLEViewGONE = ((homeItemIsImageThumb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read homeItem.imageThumb ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewGONEViewVISIBLE = ((homeItemIsImageThumb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // The label text is read only when homeItem changed or a full rebind is pending; the
            // setText below uses the same mask, so a null here is never applied by mistake.
            if((dirtyFlags & 0x300L) != 0) {

                if (homeItem != null) {
                    // read homeItem.pageNewid
                    pageNavPageId = homeItem.getPageNewid();
                }
            }
        }
        // read safe_unbox(hideText)
        androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
        if ((dirtyFlags & 0x240L) != 0) {

                if((dirtyFlags & 0x240L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }

        // The display URL is built only when a branch will use it. Trace: setBaseUrl with a
        // non-thumb item gives 0x1, then 0x400 and 0x40000 are added; 0x80400 & 0x40401 is 0x400,
        // so the URL is built for the icon view. A null homeItem leaves it null.
        if ((dirtyFlags & 0x80400L) != 0) {



                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    javaLangStringNull = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // Runs only on a full rebind: the card gets zero elevation and its card design, since no
        // variable feeds either.
        if ((dirtyFlags & 0x200L) != 0) {

            this.iconCardContainer.setCardElevation(0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.iconCardContainer, null, true);
        }
        // The icon view and image view get opposite visibilities, so exactly one shows: a thumb
        // item shows the image view, and anything else, including a null homeItem, shows the icon
        // view.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewGONEViewVISIBLE);
            this.pageImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageNavPageId);
        }
        if ((dirtyFlags & 0x385L) != 0) {

            // The URL goes to exactly one of the two views: this icon view gets it for non-thumb
            // items, and null otherwise.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, ((!homeItemIsImageThumb) ? (javaLangStringNull) : (null)), null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The mirror of the icon view call: the image view gets the URL only for thumb items.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, ((!homeItemIsImageThumb) ? (null) : (javaLangStringNull)), null, true, null, null, null, null, true, null, null, null);
        }
        // safeUnbox turns a null hideText into false, so the label shows unless hideText is
        // explicitly true.
        if ((dirtyFlags & 0x240L) != 0) {

            this.pageNameTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideText ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // 0x228 fires on navSize, navSizeFactor or a full rebind; both values are passed together,
        // so a change to either reapplies the pair.
        if ((dirtyFlags & 0x228L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        // Runs when navTextColor changes or on a full rebind; only the first color argument is
        // supplied.
        if ((dirtyFlags & 0x210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        // Runs when navFont changes or on a full rebind.
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
