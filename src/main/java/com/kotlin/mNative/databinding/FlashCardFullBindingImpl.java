/*
 * Binds a full-screen flash card layout. Setters store values and mark dirty bits, and
 * executeBindings later pushes the changed values into the views through static binding adapters.
 * The constructor maps fourteen view slots, hands eleven of them to the base class and keeps three
 * root-level views itself. It then calls invalidateAll so the first pass applies every value. Each
 * observed setter ORs its own bit into mDirtyFlags, notifies listeners and requests a rebind;
 * executeBindings takes and clears the flags under the object lock and runs only the adapter calls
 * whose mask meets a set bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Bit 0x80000 in mDirtyFlags is the full-refresh bit. Every mask tested in executeBindings
 * includes it, so after invalidateAll each adapter call runs once.
 */
public class FlashCardFullBindingImpl extends FlashCardFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout maps no included layouts.
        sIncludes = null;
        // Views that have ids but no binding expressions, placed at slots 8 to 13 of the bindings
        // array; slots 0 to 7 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.bottom_sheet_background, 11);
        sViewsWithIds.put(R.id.bottom_sheet_text, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80000 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FlashCardFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange always
        // returning false. The slot order must match the base constructor's parameters; a slot
        // holding a different view type would fail the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ProgressBar) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (android.webkit.WebView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tag each bound view carried now that the view is held in a field.
        this.bottomSheetHeader.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Ties this binding object to the root view.
        setRootTag(root);
        // Must run last, after all view fields are set, because it schedules the first
        // executeBindings that touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Dropping other pending bits loses nothing, because 0x80000
            // alone satisfies every mask.
            mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, including the -1L start value before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a property id to its typed setter. An unknown id returns false so the caller
        // can tell the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (569 == variableId) {
            setIconPositionZero((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (663 == variableId) {
            setIsSave((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setBottomSheetHeaderName((java.lang.String) variable);
        }
        else if (1258 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setContentData((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (240 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (1249 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (581 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (1252 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (548 == variableId) {
            setIconActiveColor((java.lang.String) variable);
        }
        else if (1257 == variableId) {
            setSubHeadingTextColor((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (568 == variableId) {
            setIconPositionOne((java.lang.String) variable);
        }
        else if (1349 == variableId) {
            setTitleViewAlign((java.lang.String) variable);
        }
        else if (1250 == variableId) {
            setSubHeadingBgColorInteger((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable java.lang.String IconPositionZero) {
        // Observed setters follow one pattern: store, set a bit, notify, rebind. Bit 0x1 appears
        // in masks 0x80001, 0x91409 and 0x94001, so a new iconPositionZero reruns the header
        // background, both icon views and the share icon.
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        // Stores the value only; no bit is set and no rebind is requested, and executeBindings
        // never reads this field.
        this.mContentLinkColor = ContentLinkColor;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Store only, like setContentLinkColor.
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x91409, so isSave affects just the two icon views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1258);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable java.lang.String ContentData) {
        // Store only; no rebind follows.
        this.mContentData = ContentData;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Store only; no rebind follows.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            // Bit 0x100 reruns only the text direction of cardName.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor) {
        // Store only; executeBindings styles the heading from setSubHeadingBgColorInteger instead.
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1252);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable java.lang.String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1257);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        // Store only; no rebind follows.
        this.mContentSize = ContentSize;
    }
    @Override
    public void setIconPositionOne(@Nullable java.lang.String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            // Bit 0x10000 is part of three masks, 0x91409, 0x90000 and 0x94001, because
            // iconPositionOne feeds the icon colour choice, the mboundView5 text colour and the
            // share icon.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1349);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            // Bit 0x40000 reruns only the mboundView2 style call.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change inside a bound object triggers a
        // rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A setter that runs after this sets its
        // bit again, so the next pass picks up its value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once so every adapter call in this pass sees the same
        // values.
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;
        java.lang.String isSaveIconPositionOneIconActiveColor = null;
        // 0x91409 combines bits 0x80000, 0x10000, 0x1000, 0x400, 0x8 and 0x1, which cover full
        // refresh, iconPositionOne, iconActiveColor, iconName, isSave and iconPositionZero. A
        // change to any of these recomputes the icon colour choice.
        if ((dirtyFlags & 0x91409L) != 0) {
            // safeUnbox turns a null isSave into false, so null selects iconActiveColor. For
            // example, isSave true with iconPositionOne "#fff" yields "#fff".
            java.lang.Boolean isSaveJavaLangObjectNullBoolean = false;
            // read isSave
            isSaveJavaLangObjectNullBoolean = isSave;
            // read safeUnbox(isSave)
            boolean isSaveJavaLangObjectNullBooleanUnboxIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSaveJavaLangObjectNullBoolean);
            if((dirtyFlags & 0x91409L) != 0) {
                if(isSaveJavaLangObjectNullBooleanUnboxIsSave) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read isSave ? iconPositionOne : iconActiveColor
            isSaveIconPositionOneIconActiveColor = ((isSaveJavaLangObjectNullBooleanUnboxIsSave) ? (iconPositionOne) : (iconActiveColor));
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // Only iconPositionZero and full refresh reach the bottomSheetHeader background.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // The next four cardName calls each run on their own bit, so changing one heading
            // property leaves the others untouched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // The two nulls are fixed arguments of setCoreFont, passed the same on every pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x91409L) != 0) {
            // Both icon views get identical arguments, including the colour chosen from isSave
            // above.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, isSaveIconPositionOneIconActiveColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, isSaveIconPositionOneIconActiveColor, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Layout rules for mboundView2 follow titleViewAlign, and the call reruns only on bit
            // 0x20000 or full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Only the Integer background colour varies; the other style arguments are fixed at
            // null, null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // The two-argument overload sets mboundView5 from bottomSheetHeaderName alone.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {
            // The share icon takes iconPositionOne directly rather than the isSave choice, so
            // isSave does not affect its colour.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
}
