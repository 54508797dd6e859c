/*
 * Binds a four-card layout to its variables: each of four Home items shows or hides its card, sets
 * its label from getPageNewid and loads its icon through provideItemDisplayIcon(baseUrl), while
 * shared style variables set fonts, colours, radii, elevation and visibility on all four cards and
 * a few surrounding views. Every setter stores its value, ORs one bit into mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step and writes only the views whose masks intersect them. Bit 0x100000 is the full-refresh bit
 * and appears in every mask; the constructor sets it through invalidateAll, so the first pass
 * writes every view. An included loading-bar binding in slot 20 is observed as local field 0,
 * receives loadingProgressColor and the lifecycle owner, and is executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    /**
     * Describes the one included layout: which parent slot holds it, and which slot its own
     * binding object fills in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots, for views that are located by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of binding slots, 0 to 31; it must match the 32 passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits under slot 0, the root, and its binding object is stored in slot 20,
        // which the private constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {20},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 31 are filled by id lookup; slots 1 to 19 have no entry here and are filled
        // from the views' binding tags instead.
        sViewsWithIds.put(R.id.page_background, 21);
        sViewsWithIds.put(R.id.page_background_overlay, 22);
        sViewsWithIds.put(R.id.cross_matrix_container, 23);
        sViewsWithIds.put(R.id.first_item_container, 24);
        sViewsWithIds.put(R.id.fourth_item_container, 25);
        sViewsWithIds.put(R.id.third_item_container, 26);
        sViewsWithIds.put(R.id.second_item_container, 27);
        sViewsWithIds.put(R.id.guideline_vertical, 28);
        sViewsWithIds.put(R.id.guideline_horizontal, 29);
        sViewsWithIds.put(R.id.guideline_start, 30);
        sViewsWithIds.put(R.id.guideline_end, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four unnamed FrameLayouts in slots 2, 6, 10 and 14; executeBindings gives each the same
     * border colour, background colour and radius.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * Lets mapBindings walk the root once and fill a 32-slot array, using the include and id
     * tables above, then hands that array to the private constructor.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field expects, so a layout whose view at a slot has a
     * different class fails here with ClassCastException.
     */
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included loading-bar
        // binding, handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Binding tags are cleared once the view has been found, so later lookups do not mistake
        // these views for unbound ones.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListBorderView.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.firstIconView.setTag(null);
        this.firstTextView.setTag(null);
        this.fourContainer.setTag(null);
        this.fourIconView.setTag(null);
        this.fourTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only to clear its tag here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included loading-bar binding to this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.progressBarContainer);
        this.secondContainer.setTag(null);
        this.secondIconView.setTag(null);
        this.secondTextView.setTag(null);
        this.threeContainer.setTag(null);
        this.threeIconView.setTag(null);
        this.threeTextView.setTag(null);
        // Tags the root with this binding so that it can be retrieved from the view later.
        setRootTag(root);
        // Sets the full-refresh bit before any variable is set, so the first executeBindings
        // writes every view; with all variables still null, every card starts hidden.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x100000 alone is in every mask in executeBindings and
     * so already causes every view to be written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is refreshed too, since its views are outside this binding's flags.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means either this binding has unprocessed bits or the included binding reports work
     * of its own; the flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare, so the caller can tell that nothing was set. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (807 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (1153 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (809 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (808 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (526 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (417 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (1322 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (112 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (560 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (144 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (530 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (669 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (811 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (187 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            // Unknown ids are not an error here; the false result is the only signal.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by every setter below: store the field, OR its single bit under the lock so
     * it cannot race with the read-and-clear in executeBindings, notify observers with the
     * variable id, then schedule a rebind. Bit 0x2 restyles the font of all four labels.
     */
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the second card's visibility and label, and together with the base URL, icon
     * factor and icon colour it drives the second icon.
     */
    @Override
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1153);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only forwarded to the included loading-bar binding during executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reapplies the text size of all four labels.
     */
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of all four icon masks, so a new icon colour re-runs setUpCoreIconView for
     * every card.
     */
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the card elevation of all four cards; null unboxes to 0f.
     */
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x80 hides or shows all four icons together.
     */
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the first card's visibility, label and icon.
     */
    @Override
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the third card's visibility, label and icon.
     */
    @Override
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1322);
        super.requestRebind();
    }
    /**
     * Bit 0x400 restyles the RecyclerView background and the four unnamed FrameLayouts.
     */
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in all four icon masks, like the icon colour.
     */
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches only the four unnamed FrameLayouts.
     */
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 hides or shows all four labels together.
     */
    @Override
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 toggles the shadow view; note that the shadow is visible only when this is true.
     */
    @Override
    public void setIsShadowVisible(@Nullable java.lang.Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in all four icon masks, because every icon path is built from
     * provideItemDisplayIcon(baseUrl).
     */
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives the fourth item's visibility, label and icon.
     */
    @Override
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reapplies the text colour of all four labels.
     */
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 restyles the border view and the borders of the four unnamed FrameLayouts.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the corner radius of all four cards; null unboxes to 0f.
     */
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    /**
     * The included binding keeps its own lifecycle owner, so it must be passed along or its
     * observers would not follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading-bar binding; any other id reports no change, so
     * nothing is rebound for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true from the handler tells the base class that this binding now needs
                // a rebind.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties case (field id 0) sets bit 0x1; changes to a single property of the
     * included binding are left to that binding itself.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes views from the variable fields, guarded by one mask per view group. A mask is the OR
     * of the bits of every variable that view reads plus 0x100000, so a change to any input, or a
     * full refresh, rewrites that view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter running during this pass sets its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released, so each view sees one consistent
        // set of values for this pass even if a setter runs meanwhile.
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Boolean hideIcon = mHideIcon;
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Boolean hideText = mHideText;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // Defaults used when a block is skipped; a skipped value is never written, because the
        // write uses the same or a wider mask as the computation.
        int secondItemViewGONEViewVISIBLE = 0;
        int fourthItemViewGONEViewVISIBLE = 0;
        java.lang.String secondItemPageNewid = null;
        boolean messageInvalidateAnyJavaLangBooleanSecondItemNull = false;
        java.lang.String secondItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = null;
        float cardShadowSafeUnbox = 0;
        int hideIconSecondItemViewGONEViewVISIBLE = 0;
        boolean hideIconSafeUnbox = false;
        int firstItemViewGONEViewVISIBLE = 0;
        java.lang.String firstItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = null;
        java.lang.String firstItemPageNewid = null;
        boolean messageInvalidateAnyJavaLangBooleanFirstItemNull = false;
        int thirdItemViewGONEViewVISIBLE = 0;
        java.lang.String thirdItemPageNewid = null;
        boolean messageInvalidateAnyJavaLangBooleanThirdItemNull = false;
        java.lang.String thirdItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = null;
        int hideTextInvalidateAnyViewGONEViewVISIBLE = 0;
        boolean messageInvalidateAnyJavaLangBooleanHideText = false;
        int isShadowVisibleInvalidateAnyViewVISIBLEViewGONE = 0;
        boolean messageInvalidateAnyJavaLangBooleanIsShadowVisible = false;
        java.lang.String fourthItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = null;
        java.lang.String fourthItemPageNewid = null;
        boolean messageInvalidateAnyJavaLangBooleanFourthItemNull = false;
        float cardCornerRadiusSafeUnbox = 0;

        // 0x108824 is second item, base URL, icon factor, icon colour and full refresh; it gates
        // both the second card's state and its icon path.
        if ((dirtyFlags & 0x108824L) != 0) {


                // 0x100004 is second item or full refresh; it limits the visibility and label work
                // to changes of the item itself, not of the icon style.
                if ((dirtyFlags & 0x100004L) != 0) {
                        messageInvalidateAnyJavaLangBooleanSecondItemNull = (secondItem) == (null);
                        if((dirtyFlags & 0x100004L) != 0) {
                                if(messageInvalidateAnyJavaLangBooleanSecondItemNull) {
                                        dirtyFlags |= 0x40000000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000000L;
                                }
                        }


                                // A null item gives a null label, so the TextView is cleared
                                // instead of keeping the previous item's text.
                                secondItemPageNewid = (secondItem) != (null) ? secondItem.getPageNewid() : null;
                        // a missing item hides its card
                        secondItemViewGONEViewVISIBLE = messageInvalidateAnyJavaLangBooleanSecondItemNull ? View.GONE : View.VISIBLE;
                }



                        // The icon path is only computed for a non-null item; for a null item the
                        // null default reaches setUpCoreIconView. Example: secondItem null with
                        // flags 0x100004 gives GONE, a null label and a null icon path.
                        if ((dirtyFlags & 0x108824L) != 0) {
                                if (secondItem != null) {
                                        secondItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = secondItem.provideItemDisplayIcon(baseUrl);
                                }
                        }


        }
                // safeUnbox turns a null Float into 0f, so an unset shadow means zero elevation
                // rather than an exception.
                if ((dirtyFlags & 0x100040L) != 0) {

                cardShadowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
                // A null hideIcon unboxes to false, so icons stay visible until the variable is
                // true.
                if ((dirtyFlags & 0x100080L) != 0) {
                        hideIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
                        if((dirtyFlags & 0x100080L) != 0) {
                                if(hideIconSafeUnbox) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                        }


                                // One value is computed here and applied to all four icon views
                                // below, despite the local's name.
                                hideIconSecondItemViewGONEViewVISIBLE = hideIconSafeUnbox ? View.GONE : View.VISIBLE;
                }

                        // 0x108920 is first item plus the three icon-style bits plus full refresh;
                        // as for the second card, the nested 0x100100 check limits the visibility
                        // and label work to item changes.
                        if ((dirtyFlags & 0x108920L) != 0) {
                                if (firstItem != null) {
                                        firstItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = firstItem.provideItemDisplayIcon(baseUrl);
                                }

                                        if ((dirtyFlags & 0x100100L) != 0) {
                                                messageInvalidateAnyJavaLangBooleanFirstItemNull = (firstItem) == (null);
                                                if((dirtyFlags & 0x100100L) != 0) {
                                                        if(messageInvalidateAnyJavaLangBooleanFirstItemNull) {
                                                                dirtyFlags |= 0x4000000L;
                                                        }
                                                        else {
                                                                dirtyFlags |= 0x2000000L;
                                                        }
                                                }


                                                        // firstItem is null-checked again because this line
                                                        // also runs on a full refresh, when the item may not
                                                        // have been set yet.
                                                        firstItemPageNewid = (firstItem) != (null) ? firstItem.getPageNewid() : null;
                                                firstItemViewGONEViewVISIBLE = messageInvalidateAnyJavaLangBooleanFirstItemNull ? View.GONE : View.VISIBLE;
                                        }



                        }

                        // 0x108a20 is the same icon-style mask with the third item's bit 0x200.
                        if ((dirtyFlags & 0x108a20L) != 0) {
                                if ((dirtyFlags & 0x100200L) != 0) {
                                        messageInvalidateAnyJavaLangBooleanThirdItemNull = (thirdItem) == (null);
                                        if((dirtyFlags & 0x100200L) != 0) {
                                                if(messageInvalidateAnyJavaLangBooleanThirdItemNull) {
                                                        dirtyFlags |= 0x400000000L;
                                                }
                                                else {
                                                        dirtyFlags |= 0x200000000L;
                                                }
                                        }


                                                thirdItemPageNewid = (thirdItem) != (null) ? thirdItem.getPageNewid() : null;
                                        thirdItemViewGONEViewVISIBLE = messageInvalidateAnyJavaLangBooleanThirdItemNull ? View.GONE : View.VISIBLE;
                                }



                                        // For a null third item the icon path stays null and
                                        // setUpCoreIconView receives null.
                                        if (thirdItem != null) {
                                                thirdItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = thirdItem.provideItemDisplayIcon(baseUrl);
                                        }


                        }
                        // A null hideText unboxes to false, leaving all four labels visible.
                        if ((dirtyFlags & 0x102000L) != 0) {
                                messageInvalidateAnyJavaLangBooleanHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
                                if((dirtyFlags & 0x102000L) != 0) {
                                        if(messageInvalidateAnyJavaLangBooleanHideText) {
                                                dirtyFlags |= 0x100000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x80000000L;
                                        }
                                }


                                        hideTextInvalidateAnyViewGONEViewVISIBLE = messageInvalidateAnyJavaLangBooleanHideText ? View.GONE : View.VISIBLE;
                        }
                        if ((dirtyFlags & 0x104000L) != 0) {
                                messageInvalidateAnyJavaLangBooleanIsShadowVisible = androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible);
                                if((dirtyFlags & 0x104000L) != 0) {
                                        if(messageInvalidateAnyJavaLangBooleanIsShadowVisible) {
                                                dirtyFlags |= 0x400000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x200000L;
                                        }
                                }


                                        // The mapping is reversed compared with hideIcon and
                                        // hideText: true shows the shadow, and a null or false
                                        // value hides it, because the value is unboxed to false.
                                        isShadowVisibleInvalidateAnyViewVISIBLEViewGONE = messageInvalidateAnyJavaLangBooleanIsShadowVisible ? View.VISIBLE : View.GONE;
                        }


                // 0x118820 is the fourth item's bit 0x10000 with the three icon-style bits; here
                // the icon path is built even when only style changed, and the ternary covers
                // null.
                if ((dirtyFlags & 0x118820L) != 0) {
                                fourthItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull = (fourthItem) != (null) ? fourthItem.provideItemDisplayIcon(baseUrl) : null;

                                // 0x110000 is fourth item or full refresh; the label and card
                                // visibility only change when the item changes.
                                if ((dirtyFlags & 0x110000L) != 0) {
                                                fourthItemPageNewid = (fourthItem) != (null) ? fourthItem.getPageNewid() : null;

                                        messageInvalidateAnyJavaLangBooleanFourthItemNull = (fourthItem) == (null);
                                        if((dirtyFlags & 0x110000L) != 0) {
                                                if(messageInvalidateAnyJavaLangBooleanFourthItemNull) {
                                                        dirtyFlags |= 0x1000000L;
                                                }
                                                else {
                                                        dirtyFlags |= 0x800000L;
                                                }
                                        }


                                        fourthItemViewGONEViewVISIBLE = messageInvalidateAnyJavaLangBooleanFourthItemNull ? View.GONE : View.VISIBLE;
                                }
                }

                // 0x180000 is corner radius or full refresh; null becomes a 0f radius.
                if ((dirtyFlags & 0x180000L) != 0) {

                cardCornerRadiusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // The RecyclerView gets only a background colour, with radius 0f and null for the other
        // arguments, independent of borderRadius.
        if ((dirtyFlags & 0x100400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, null, backgroundColor, 0f, null, null, null);
        }
        // The border view reads only borderColor; the other style arguments are fixed at null and
        // 0f.
        if ((dirtyFlags & 0x140000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomListBorderView, borderColor, null, null, 0f);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.bottomListShadow.setVisibility(isShadowVisibleInvalidateAnyViewVISIBLEViewGONE);
        }
        // The first card's visibility and label are written together because both come from the
        // same null check on firstItem.
        if ((dirtyFlags & 0x100100L) != 0) {

            this.firstContainer.setVisibility(firstItemViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstItemPageNewid);
        }
        // All four cards share one radius and, below, one elevation, so these values cannot differ
        // per card.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.firstContainer.setRadius(cardCornerRadiusSafeUnbox);
            this.fourContainer.setRadius(cardCornerRadiusSafeUnbox);
            this.secondContainer.setRadius(cardCornerRadiusSafeUnbox);
            this.threeContainer.setRadius(cardCornerRadiusSafeUnbox);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            this.firstContainer.setCardElevation(cardShadowSafeUnbox);
            this.fourContainer.setCardElevation(cardShadowSafeUnbox);
            this.secondContainer.setCardElevation(cardShadowSafeUnbox);
            this.threeContainer.setCardElevation(cardShadowSafeUnbox);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            this.firstIconView.setVisibility(hideIconSecondItemViewGONEViewVISIBLE);
            this.fourIconView.setVisibility(hideIconSecondItemViewGONEViewVISIBLE);
            this.secondIconView.setVisibility(hideIconSecondItemViewGONEViewVISIBLE);
            this.threeIconView.setVisibility(hideIconSecondItemViewGONEViewVISIBLE);
        }
        // The first icon is rebuilt whenever its path, the icon factor or the icon colour changes;
        // the trailing null and zero arguments are the same for all four icons.
        if ((dirtyFlags & 0x108920L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.firstIconView, firstItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull, null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.firstTextView.setVisibility(hideTextInvalidateAnyViewGONEViewVISIBLE);
            this.fourTextView.setVisibility(hideTextInvalidateAnyViewGONEViewVISIBLE);
            this.secondTextView.setVisibility(hideTextInvalidateAnyViewGONEViewVISIBLE);
            this.threeTextView.setVisibility(hideTextInvalidateAnyViewGONEViewVISIBLE);
        }
        // All four labels use the same navSize with the same fixed 0.85f factor.
        if ((dirtyFlags & 0x100010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.firstTextView, navSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.fourTextView, navSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.secondTextView, navSize, 0.85f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.threeTextView, navSize, 0.85f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.firstTextView, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourTextView, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondTextView, navTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeTextView, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.firstTextView, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourTextView, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondTextView, navFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeTextView, navFont, null, null);
        }
        // The view named fourContainer is driven by fourthItem, and its label comes from
        // fourthItem.getPageNewid().
        if ((dirtyFlags & 0x110000L) != 0) {

            this.fourContainer.setVisibility(fourthItemViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourTextView, fourthItemPageNewid);
        }
        if ((dirtyFlags & 0x118820L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fourIconView, fourthItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull, null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        // 0x141400 combines border colour, background colour and border radius, since each
        // FrameLayout call takes all three.
        if ((dirtyFlags & 0x141400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, null, null, null);
        }
        // Setting the colour on the included binding only marks it dirty; executeBindingsOn at the
        // end applies it in this same pass.
        if ((dirtyFlags & 0x100008L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // secondContainer follows secondItem and threeContainer follows thirdItem, matching the
        // item setters' bits 0x4 and 0x200.
        if ((dirtyFlags & 0x100004L) != 0) {

            this.secondContainer.setVisibility(secondItemViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondItemPageNewid);
        }
        if ((dirtyFlags & 0x108824L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondIconView, secondItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull, null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            this.threeContainer.setVisibility(thirdItemViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeTextView, thirdItemPageNewid);
        }
        // The third icon uses the same icon-style bits as the others, so a change to baseUrl
        // rewrites all four icons at once.
        if ((dirtyFlags & 0x108a20L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeIconView, thirdItemProvideItemDisplayIconBaseUrlCoreViewUtilsNull, null, iconFactor, navIconColor, null, null, null, 0, 0);
        }
        // Runs last so that the included binding's own pending work, including the colour set
        // above, is executed within this pass instead of waiting for a separate frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
