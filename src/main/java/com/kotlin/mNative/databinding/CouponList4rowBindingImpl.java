/*
 * Binds one coupon list row to seventeen style and content values: fonts, colours, text sizes,
 * indents, icon glyph strings and an image URL. Each setter stores its value, sets one bit in a
 * shared dirty mask under the object's lock and asks for a rebind. executeBindings later takes and
 * clears that mask, then runs only the adapter calls whose mask overlaps a changed bit. The
 * constructor resolves views into a slot array, hands most of them to the parent, keeps four
 * itself, clears their tags and calls invalidateAll so the first pass applies every value.
 * setVariable routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The public view fields and the m-prefixed variable fields written here are inherited, since
 * neither is declared in this class; this class only tracks what changed and pushes values into
 * the views.
 */
public class CouponList4rowBindingImpl extends CouponList4rowBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for includes and fills no include
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five views found by id to their slot in the bindings array; the slot numbers must
     * match the casts in the private constructor, e.g. progress_bar goes to slot 22, which is
     * passed on as the ProgressBar argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 18);
        sViewsWithIds.put(R.id.zigzag_back, 19);
        sViewsWithIds.put(R.id.item_card_front, 20);
        sViewsWithIds.put(R.id.zigzag_front, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * This field and the two below take slots 13, 3 and 9, and mboundView10 above takes slot 10;
     * none of the four is passed to the parent, so only executeBindings reaches them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the close icon glyph read from resources, coloured by couponIconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the iconInfoCircled glyph, coloured by couponIconColor.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 23-slot array, indices 0 to 22; the highest slot used
     * here, 22, must stay below that size.
     */
    public CouponList4rowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CouponList4rowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot or a ClassCastException is raised
        // here; the leading 0 is the count of observable fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.kotlin.mNative.util.ZigzagView) bindings[19]
            , (com.kotlin.mNative.util.ZigzagView) bindings[21]
            );
        // Views found through layout tags have their tag reset to null once mapped; the five
        // id-found views in slots 18 to 22 are left as they are.
        this.alertBox.setTag(null);
        this.cardName.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        // The four private views are assigned only after super returns, because they are final
        // fields of this class and not part of the parent constructor's arguments.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // setRootTag ties root to this binding; invalidateAll comes last so the first
        // executeBindings applies every value, even ones never set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 17, replacing the all-ones initial mask and any pending bits;
     * nothing is lost because every mask tested in executeBindings includes bit 17.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it, so several setter calls before the next
        // pass collapse into one update.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 17 alone right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric id and casts to the setter's type; a wrong type throws
     * ClassCastException. For example, id 588 with a String calls setImageUrl and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (516 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (712 == variableId) {
            setListTextColor((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setCouponIconBackground((java.lang.String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setIconScissor((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1257 == variableId) {
            setSubHeadingTextColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setCouponIconColor((java.lang.String) variable);
        }
        else if (1108 == variableId) {
            setRightLabelName((java.lang.String) variable);
        }
        else if (1159 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller can tell this binding
            // does not hold that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field outside the lock, OR its bit under the
     * lock, notify with the same id setVariable uses, then request a rebind. A null value is
     * stored as is and reaches the adapters as null.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 1 feeds mask 0x20002, which recolours cardName and termsConditionView.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Bit 2 feeds only the imageView background corner call in executeBindings.
     */
    @Override
    public void setListTextColor(@Nullable java.lang.String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 4 drives three views at once: both flip-click borders and the mboundView10 background.
     */
    @Override
    public void setCouponIconBackground(@Nullable java.lang.String CouponIconBackground) {
        this.mCouponIconBackground = CouponIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    /**
     * Bit 6 feeds mask 0x22040, so the scratch glyph is redrawn together with the current
     * couponIconColor.
     */
    @Override
    public void setIconScissor(@Nullable java.lang.String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    /**
     * Bit 10 triggers only the image load into imageView; other image-related arguments are passed
     * as null.
     */
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable java.lang.Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1257);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 13 appears in three masks (0x22000, 0x22080, 0x22040), so one call refreshes
     * mboundView3, percentage, mboundView9 and scratch.
     */
    @Override
    public void setCouponIconColor(@Nullable java.lang.String CouponIconColor) {
        this.mCouponIconColor = CouponIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Despite the name, this value ends up as the typeface glyph of alertBox, through mask
     * 0x24000.
     */
    @Override
    public void setRightLabelName(@Nullable java.lang.String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1108);
        super.requestRebind();
    }
    /**
     * Bit 15 only changes the alertBox text colour, through mask 0x28000.
     */
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1159);
        super.requestRebind();
    }
    /**
     * Bit 16 plus bit 17 gives mask 0x30000, which resizes cardName and termsConditionView.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the constructor passed 0, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the mask under the lock means a setter running during this
        // pass sets bits in a fresh mask and is queued for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set at the same time may be
        // applied now and then again on the next pass.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String couponIconBackground = mCouponIconBackground;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String couponIconColor = mCouponIconColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each test pairs one variable bit with bit 17. For example, if only setRightLabelName
        // ran, dirtyFlags is 0x4000; 0x4000 & 0x24000 is non-zero, so this block runs, while
        // 0x4000 & 0x28000 is zero, so the next block is skipped.
        if ((dirtyFlags & 0x24000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, null, null, null);
        }
        // Both heading views get the heading font with the fixed "bold" style.
        if ((dirtyFlags & 0x20200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, null);
        }
        // description alone goes through setHeadingTextSize with a 0.9f argument; the other four
        // content views use setCoreContentTextSize.
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, null);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The "text" argument selects the kind of view being indented; mboundView13 below is
            // passed "linear" instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentIndent, "text");
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, subHeadingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // All five views share contentFont, but only validTillValue is given the "bold" style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        // One value styles both flip-click borders and the mboundView10 background.
        if ((dirtyFlags & 0x20010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView10, couponIconBackground);
        }
        // Depends on bit 17 alone, so the itemRedeem border is set to its fixed colour string only
        // after invalidateAll, never in response to a setter.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView13, headingIndent, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingIndent, "text");
        }
        // The close glyph comes from resources each time this block runs; only a couponIconColor
        // change or invalidateAll triggers it.
        if ((dirtyFlags & 0x22000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), couponIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.percentage, couponIconColor);
        }
        // A change to either the glyph or the colour re-runs this call with both current values.
        if ((dirtyFlags & 0x22080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView9, iconInfoCircled, couponIconColor);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, couponIconColor);
        }
        // Text colour for the terms details and both valid-till views comes from contentTextColor,
        // while description uses subHeadingTextColor instead.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): listTextColor
        flag 3 (0x8L): contentIndent
        flag 4 (0x10L): couponIconBackground
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): subHeadingTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): couponIconColor
        flag 14 (0x4000L): rightLabelName
        flag 15 (0x8000L): secondaryButtonTextColor
        flag 16 (0x10000L): headingTextSize
        flag 17 (0x20000L): set by invalidateAll
    flag mapping end*/
}
