/*
 * Keeps the views of one flash-card pager page in step with nineteen bindable values that set the
 * card heading, the bottom-sheet text and the icons. Each setter stores its value, sets one bit in
 * the shared mDirtyFlags mask under the object lock, and asks for a rebind. The data binding
 * library then runs executeBindings, which takes and clears the mask and calls each binding
 * adapter only when one of the bits that adapter depends on is set. Bit 0x80000 is in every mask,
 * so the first pass after construction applies every value. The constructor must finish mapping
 * the views before that first pass is requested.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Each view field it fills comes from one slot of the bindings array, and mDirtyFlags is the only
 * state shared between the setters and executeBindings.
 */
public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by resource id rather than by binding tag, and their slots (9 to
     * 13) come after the tagged views, which take slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values are fixed array positions, so the casts in the private constructor depend on
        // them; renumbering one without changing its cast would hand the wrong view to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 2 holds the layout whose rules and background come from titleViewAlign and
     * subHeadingBgColorInteger.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 5 holds the text view that shows bottomSheetHeaderName and takes its color from
     * iconPositionOne.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array, one slot for each view index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, and that matches onFieldChange, which
        // handles no local field. The order of the casts must match the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // markers once the fields are set.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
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
        // Links the root view to this binding so the library can find it again from the view.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits left over from earlier are replaced by the
                // single invalidate-all bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings has work left
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one that the matching setter passes to notifyPropertyChanged. A
        // value of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (569 == variableId) {
            setIconPositionZero((String) variable);
        }
        else if (248 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (663 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (150 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (1258 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (239 == variableId) {
            setContentData((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (240 == variableId) {
            setContentDirection((String) variable);
        }
        else if (1249 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (581 == variableId) {
            setIconName((String) variable);
        }
        else if (1252 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (548 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (1257 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (571 == variableId) {
            setIconShare((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (568 == variableId) {
            setIconPositionOne((String) variable);
        }
        else if (1349 == variableId) {
            setTitleViewAlign((String) variable);
        }
        else if (1250 == variableId) {
            setSubHeadingBgColorInteger((Integer) variable);
        }
        else {
            // An id that no branch matches leaves the state unchanged, and the false result tells
            // the caller that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        // The field is written before the lock is taken, so executeBindings reads whatever value
        // is current when it runs.
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            // Bit 0x1 is in four masks: the header background, both icon text views and the share
            // icon all redraw when iconPositionZero changes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change, separately from the dirty bit that drives
        // this binding's own views.
        notifyPropertyChanged(569);
        // Schedules a rebind and does not bind at once, so several setters called in a row lead to
        // one executeBindings pass over all their bits together.
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setIsSave(@Nullable Boolean IsSave) {
        // Changing isSave sets bit 0x8, which only the 0x91409 mask contains, so only the two icon
        // text views are redrawn.
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1258);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1252);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1257);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        // Bit 0x10000 appears in three masks: the icon color choice, the header name's text color
        // and the share icon.
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1349);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        // Sets bit 0x40000, which together with the invalidate-all bit makes up mask 0xc0000, the
        // style call on the slot-2 layout.
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind and false
        // is always returned.
        switch (localFieldId) {
            default :
        return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter that runs after this line
            // sets its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every adapter call in this pass sees the same
        // values even if a setter changes a field during the pass.
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        boolean booleanSavedDirtysavedBooleanDefaultTrue = false;
        // 0x91409 joins the bits for iconPositionZero, isSave, iconName, iconActiveColor,
        // iconPositionOne and invalidate-all, which are every input of the two icon text view
        // calls.
        if ((dirtyFlags & 0x91409L) != 0) {
            // a null isSave counts as false
            booleanSavedDirtysavedBooleanDefaultTrue = safeUnbox(isSave);
            if((dirtyFlags & 0x91409L) != 0) {
                if(booleanSavedDirtysavedBooleanDefaultTrue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // isSave ? iconPositionOne : iconActiveColor
        java.lang.String isSaveDefaultTrueIconPositionOneIconActiveColor = null;
        if ((dirtyFlags & 0x91409L) != 0) {
            // For example, with isSave true and iconPositionOne "A", both icon views get "A"; with
            // isSave null or false they get iconActiveColor.
            isSaveDefaultTrueIconPositionOneIconActiveColor = booleanSavedDirtysavedBooleanDefaultTrue ?
                    iconPositionOne : iconActiveColor;
        }

        // 0x80001 fires on invalidate-all or on a change to iconPositionZero.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // Runs on a change to contentData alone; the text for bottomSheetText is passed only
            // through this adapter in this method.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // A single flag controls two views: one contentDirection change redraws both the sheet
            // text and the card name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 joins contentColor (0x80) and contentLinkColor (0x2), because one call sets
        // both. For example, changing only contentColor gives 0x80, which is nonzero here and zero
        // for every other mask but this one.
        if ((dirtyFlags & 0x80082L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, null, null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // The two nulls and the 0.0f passed by later calls in this method are constant
            // arguments that no variable supplies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, null);
        }
        if ((dirtyFlags & 0x91409L) != 0) {
            // Both icon text views get the same three values, so they always show the same icon
            // and color.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, isSaveDefaultTrueIconPositionOneIconActiveColor, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, isSaveDefaultTrueIconPositionOneIconActiveColor, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // 0xa0000 fires on invalidate-all or titleViewAlign alone; the style call below uses a
            // separate mask, so each one can run without the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // This overload takes only the text. The text color for the same view comes from the
            // separate call below with its own mask.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        if ((dirtyFlags & 0x94001L) != 0) {
            // 0x94001 joins iconShare, iconPositionOne and iconPositionZero. The share icon always
            // uses iconPositionOne, not the isSave choice used for the other two icons.
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconPositionZero
        flag 1 (0x2L): contentLinkColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): isSave
        flag 4 (0x10L): bottomSheetHeaderName
        flag 5 (0x20L): subHeadingTextSize
        flag 6 (0x40L): contentData
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentDirection
        flag 9 (0x200L): subHeadingBgColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): iconActiveColor
        flag 13 (0x2000L): subHeadingTextColor
        flag 14 (0x4000L): iconShare
        flag 15 (0x8000L): contentSize
        flag 16 (0x10000L): iconPositionOne
        flag 17 (0x20000L): titleViewAlign
        flag 18 (0x40000L): subHeadingBgColorInteger
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): isSave ? iconPositionOne : iconActiveColor (false)
        flag 21 (0x200000L): isSave ? iconPositionOne : iconActiveColor (true)
    flag mapping end*/
}
