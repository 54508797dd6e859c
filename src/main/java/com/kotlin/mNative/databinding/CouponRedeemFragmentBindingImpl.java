/*
 * Applies fourteen styling values (fonts, text colors, a text size, background colors and an icon
 * string) to the views of a coupon redeem screen. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and re-applies only the view attributes whose bits are set. The
 * constructor gets every view from mapBindings and clears their tags, then calls invalidateAll so
 * the first pass applies everything. setVariable sets the same values by numeric id, for callers
 * that hold the binding only as a ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included here, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their fixed slots in the
        // bindings array. The constructor reads slots 9 to 12 for the background image, overlay,
        // progress bar and bottom layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 12);
    }
    /**
     * A container found only through its layout tag and kept private to this class;
     * executeBindings gives it the card background corner.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending before invalidateAll
     * runs. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 13 covers indexes 0 to 12, the highest being advance_bottom_layout_off at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every attribute,
        // including the fixed enterCode background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 (0x4000) is part of every mask in executeBindings, so it forces a
                // complete pass. Plain assignment here also drops the -1 starting value.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it at once, so several setter calls in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the -1 starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (509 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (1155 == variableId) {
                setSecondaryButtonBackground((String) variable);
            }
            else if (242 == variableId) {
                setContentFont((String) variable);
            }
            else if (163 == variableId) {
                setButtonFont((String) variable);
            }
            else if (516 == variableId) {
                setHeadingTextColor((Integer) variable);
            }
            else if (556 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (1158 == variableId) {
                setSecondaryButtonFont((String) variable);
            }
            else if (561 == variableId) {
                setIconGift((String) variable);
            }
            else if (256 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (169 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (186 == variableId) {
                setCardBgColor((String) variable);
            }
            else if (1159 == variableId) {
                setSecondaryButtonTextColor((Integer) variable);
            }
            else if (251 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (160 == variableId) {
                setButtonBackground((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Every setter follows this order: store the field, set its bit under the lock, notify,
        // then request a rebind. For example, bit 0x1 is tested in executeBindings through mask
        // 0x4001, which re-applies the heading font to enterTheCode.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1155);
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
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonFont(@Nullable String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1158);
        super.requestRebind();
    }
    @Override
    public void setIconGift(@Nullable String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1159);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable String ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals after the flags are taken, so every attribute in this
        // pass uses the same snapshot.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String secondaryButtonBackground = mSecondaryButtonBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String secondaryButtonFont = mSecondaryButtonFont;
        java.lang.String iconGift = mIconGift;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonBackground = mButtonBackground;

        // Each mask is one value's bit OR'd with 0x4000. Here 0x4400 is cardBgColor (0x400) or a
        // full refresh, and it recolors both the border line and the circle container.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLineBackground(this.borderLine, cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        // Tests only the full-refresh bit, because the color is a fixed string. This runs only
        // after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // Passes null for the trailing arguments, so only the heading color is given.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, null, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // Sets mboundView2's text from iconGift, after its color has been set from iconColor
            // just above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView2, iconGift, null, null);
        }
        // 0x5000 is contentTextColor (0x1000) together with the full-refresh bit.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, null);
        }
        // 0x6000 is buttonBackground (0x2000) plus the full-refresh bit. The primary button values
        // go to validateByQrCode, while the secondary ones further down go to
        // validateBySecurityCode.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateByQrCode, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateBySecurityCode, secondaryButtonFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields or nested bindings are registered.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): secondaryButtonBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): secondaryButtonFont
        flag 7 (0x80L): iconGift
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): secondaryButtonTextColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): buttonBackground
        flag 14 (0x4000L): null
    flag mapping end*/
}
