/*
 * Binds the screen's styling and text variables to its views: a search field with search and
 * filter icons, a create-new-order button with a plus icon, a retry button and an empty-list
 * message. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits and reapplies only the view
 * properties whose mask shares a bit with what it took. Bit 0x1000000 comes from invalidateAll and
 * is part of every mask, so after construction or a full invalidate every property is applied
 * once. setVariable routes generic variable ids to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them. Slots 0 to 10 hold the
        // views whose tags the constructor resets; the id table below gives slots 11 to 20 to
        // views that are found only by id.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, so every slot number here
        // must be below the 21 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 17);
        sViewsWithIds.put(R.id.header_bottom_offset, 18);
        sViewsWithIds.put(R.id.tv_404, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
    }
    /**
     * Root layout taken from slot 0; only its tag is reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Layout taken from slot 1; executeBindings gives it the search border and fill colors through
     * setRoundCornerViewWithBorder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once and fills a 21-slot array that the private
     * constructor casts into view fields; the length must cover the highest slot used, 20.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which agrees with onFieldChange always
        // returning false. Each cast must match the real view type in its slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.view.View) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        // invalidateAll must come last so the first full bind runs against fully assigned fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed: only the full-refresh bit remains, and because every
        // mask in executeBindings includes it, all properties are reapplied on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true while any bit set by a setter or by invalidateAll has not yet been consumed
        // by executeBindings. The read takes the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not use. The cast follows the setter's parameter type: null passes through, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (161 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (1299 == variableId) {
            setTextSize((String) variable);
        }
        else if (377 == variableId) {
            setEmptyListText((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (413 == variableId) {
            setFilterIconName((String) variable);
        }
        else if (942 == variableId) {
            setPlusIconName((String) variable);
        }
        else if (1137 == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (1141 == variableId) {
            setSearchHintText((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (1144 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (166 == variableId) {
            setButtonSize((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (421 == variableId) {
            setFontName((String) variable);
        }
        else if (1098 == variableId) {
            setRetryText((String) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (163 == variableId) {
            setButtonFont((String) variable);
        }
        else if (285 == variableId) {
            setCreateNewOrderText((String) variable);
        }
        else if (1145 == variableId) {
            setSearchIconName((String) variable);
        }
        else if (412 == variableId) {
            setFilterIconColor((Integer) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (411 == variableId) {
            setFilterIconBgColor((Integer) variable);
        }
        else if (1138 == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This shows the pattern every dirty-tracking setter follows: store the value, OR in its own
     * bit under the lock, notify listeners for that variable id, then request a rebind. Bit 0x1
     * matches only mask 0x1000001, which repaints both newOrderLayout and retryLayout.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setFilterIconName(@Nullable String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1137);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both the text color and the hint color of etSearch.
     */
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches mask 0x1000100, so only the hint of etSearch is reset.
     */
    @Override
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1141);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1144);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 resizes the text of both tvCreateNewOrder and tvRetry.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1145);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears in two masks: 0x1200020 re-tints iconPlus together with its name, and
     * 0x1200000 recolors both button texts.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 shares mask 0x1800040 with searchBgColor, so a change to either one redraws the
     * search box using both current values.
     */
    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1138);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change ever arrives here; all updates come
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs after this point sets
        // its bit again and requests another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every branch uses the same value during one
        // pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each test combines a variable's bit with 0x1000000. For example, after setSearchHintText
        // alone dirtyFlags is 0x100; 0x100 & 0x1000100 is nonzero, while every other mask gives 0,
        // so only setHint runs.
        if ((dirtyFlags & 0x1000100L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, null);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, null, null);
        }
        // The filter icon is rebuilt when either its name (0x10) or its color (0x100000) changes,
        // because the adapter call needs both values together.
        if ((dirtyFlags & 0x1100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, null, 1.0f, filterIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            // filterIconBgColor is passed for both color arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, null, null, null);
        }
        // No variable feeds these calls, so they run only when the full-refresh bit is set.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIcon, null, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchIcon, null, null, false);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {
            // Both plusIconName (0x20) and buttonTextColor (0x200000) trigger this call, since the
            // icon takes its color from the button text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", null, buttonTextColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // searchBorderColor is passed as the first color argument and searchBgColor as the
            // second; the target is the slot-1 layout around the search field.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, null, null, null);
        }
        if ((dirtyFlags & 0x1000001L) != 0) {
            // Both buttons get buttonBgColor for both color arguments. They differ only in the
            // float passed, 1.5f for newOrderLayout and 1.0f for retryLayout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, null, null, null);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {
            // The search icon needs both its name (0x80000) and its color (0x800), so either bit
            // triggers a rebuild with 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, null, 0.8f, searchIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            // The same buttonSize and 1.2f factor are applied to both button labels so they stay
            // the same size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            // Heading size is applied to the empty-list message with a 0.9f factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            // emptyListText is passed as both string arguments to setBoldString.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, null, null);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // This runs on bit 0x8000 or on a full refresh; a null retryText is passed on
            // unchanged to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): emptyListText
        flag 4 (0x10L): filterIconName
        flag 5 (0x20L): plusIconName
        flag 6 (0x40L): searchBgColor
        flag 7 (0x80L): textColor
        flag 8 (0x100L): searchHintText
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): searchIconColor
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): headingColor
        flag 14 (0x4000L): fontName
        flag 15 (0x8000L): retryText
        flag 16 (0x10000L): headingFont
        flag 17 (0x20000L): buttonFont
        flag 18 (0x40000L): createNewOrderText
        flag 19 (0x80000L): searchIconName
        flag 20 (0x100000L): filterIconColor
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): filterIconBgColor
        flag 23 (0x800000L): searchBorderColor
        flag 24 (0x1000000L): null
    flag mapping end*/
}
