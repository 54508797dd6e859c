/*
 * Binds a home-page item and its styling to a semi-circular tile. The tile has a bordered
 * container, a card whose corner radius and elevation come from variables, an icon view and an
 * image view that swap on the item's imageThumb flag, and a page-name label. Setters store a
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * bits under the object lock, derives what it needs, and updates only the views whose inputs
 * changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bits of mDirtyFlags: 0x1 baseUrl, 0x2 textBackgroundColor, 0x4 backgroundColor, 0x8 navFont,
 * 0x10 cardShadow, 0x20 iconFactor, 0x40 navSizeFactor, 0x80 borderRadius, 0x100 navTextColor,
 * 0x200 navSize, 0x400 hideText, 0x800 navIconColor, 0x1000 borderColor, 0x2000 homeItem, 0x4000
 * cardCornerRadius, 0x8000 full rebind. Bits from 0x10000 up are added inside executeBindings to
 * record branches.
 */
public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings finds all six through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;

    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, one slot per view this binding touches, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 5 and 1 fill the superclass view fields; slots 0 and 4 are kept here as the
        // root layout and the icon view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Every slot was found by tag, so all six tags are cleared.
        this.borderContainerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is in every mask tested in executeBindings, so setting only this bit
                // updates every view.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong boxed type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (1293 == variableId) {
            setTextBackgroundColor((Integer) variable);
        }
        else if (112 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (807 == variableId) {
            setNavFont((String) variable);
        }
        else if (189 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (560 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (810 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (144 == variableId) {
            setBorderRadius((Float) variable);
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
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (543 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (187 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Every setter follows this pattern: store the field, set its bit under the lock, notify
        // listeners with the property id, then schedule a rebind; views change only in
        // executeBindings.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setTextBackgroundColor(@Nullable Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1293);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        // homeItem's bit 0x2000 feeds the thumb check, the label text, both visibilities and both
        // icon views.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        // The corner radius sets the card radius and also a flag passed to the image view, so its
        // bit 0x4000 appears in both masks.
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on one set of values.
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        float androidxDatabindingViewDataBindingSafeUnboxCardShadow = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadiusNotZero = false;
        float androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadius = 0f;
        java.lang.String pageNavPageId = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewGONEViewVISIBLE = 0;
        boolean homeItemIsImageThumb = false;

        // cardShadow is unboxed under the same mask that later applies it; a null shadow becomes
        // 0f elevation.
        if ((dirtyFlags & 0x8010L) != 0) {



                // read safe_unbox(cardShadow)
                androidxDatabindingViewDataBindingSafeUnboxCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // read safe_unbox(hideText)
        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
        if ((dirtyFlags & 0x8400L) != 0) {

                if((dirtyFlags & 0x8400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }
        // 0xe821 joins the masks of every later use of homeItemIsImageThumb (0xa821, 0xa000,
        // 0xe001), so the flag is read whenever any of them will run; a null homeItem leaves it
        // false.
        if ((dirtyFlags & 0xe821L) != 0) {



                if (homeItem != null) {
                    // read homeItem.imageThumb
                    homeItemIsImageThumb = homeItem.isImageThumb();
                }
            // 0x10000 marks that the icon view needs the display URL (non-thumb item); 0x20000
            // marks the thumb case, where it does not.
            if((dirtyFlags & 0xa821L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa000L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x280000L;
                }
                else {
                        dirtyFlags |= 0x140000L;
                }
            }
            // The mask includes cardCornerRadius because the image view update also carries the
            // corner flag. 0x2000000 marks that the image view needs the display URL (thumb item).
            if((dirtyFlags & 0xe001L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read homeItem.imageThumb ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewVISIBLEViewGONE = ((homeItemIsImageThumb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read homeItem.imageThumb ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewGONEViewVISIBLE = ((homeItemIsImageThumb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // The label text is read under the same mask as the setText that applies it.
            if((dirtyFlags & 0xa000L) != 0) {

                if (homeItem != null) {
                    // read homeItem.pageNewid
                    pageNavPageId = homeItem.getPageNewid();
                }
            }
        }

        // Unboxed under 0xe001, which contains both 0x4000 and 0x8000, so the value is ready
        // whenever the card radius block (0xc000) or the image block runs. A null radius unboxes
        // to 0f and gives false; 8f gives true.
        if ((dirtyFlags & 0xe001L) != 0) {



                // read safe_unbox(cardCornerRadius)
                androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                // read safe_unbox(cardCornerRadius) != 0
                androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadiusNotZero = androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadius != 0.0f;
        }

        // The URL is built only if 0x10000 or 0x2000000 was set. Trace: setCardCornerRadius(8f)
        // alone gives 0x4000. 0xe821 reads the thumb flag, and of the three tests only 0xe001
        // matches. For a thumb item it adds 0x2000000, so the URL is built and passed to the image
        // view with the corner flag true.
        if ((dirtyFlags & 0x2010000L) != 0) {



                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    javaLangStringNull = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // 0x9084 fires on borderColor, backgroundColor, borderRadius or a full rebind; the three
        // values are always applied together to the border container.
        if ((dirtyFlags & 0x9084L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.borderContainerView, borderColor, backgroundColor, borderRadius, null, null, null);
        }
        // Opposite visibilities, so exactly one icon view shows: the image view for a thumb item,
        // and the icon view otherwise, including a null homeItem.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewGONEViewVISIBLE);
            this.pageImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeItemIsImageThumbViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageNavPageId);
        }
        if ((dirtyFlags & 0xa821L) != 0) {

            // The icon view gets the display URL only for non-thumb items and null otherwise.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, ((!homeItemIsImageThumb) ? (javaLangStringNull) : (null)), null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0xe001L) != 0) {

            // The image view gets the URL only for thumb items; the fifth argument is true only
            // when the card corner radius is non-zero.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, ((!homeItemIsImageThumb) ? (null) : (javaLangStringNull)), null, true, androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadiusNotZero, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // safeUnbox made a null hideText false, so the label shows unless hideText is
            // explicitly true.
            this.pageNameTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideText ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // navSize and navSizeFactor are reapplied together when either changes.
        if ((dirtyFlags & 0x8240L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        // Only the text background color is supplied to setViewStyle, with a fixed 0.0f last
        // argument.
        if ((dirtyFlags & 0x8002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.pageNameTv, textBackgroundColor, null, null, 0.0f);
        }
        // Runs when navTextColor changes or on a full rebind.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        // Runs when navFont changes or on a full rebind.
        if ((dirtyFlags & 0x8008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // 0xc000 fires on cardCornerRadius or a full rebind; a null radius sets 0f.
            this.secondContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadiusCornerRadius);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // A null cardShadow gives the card zero elevation.
            this.secondContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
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
