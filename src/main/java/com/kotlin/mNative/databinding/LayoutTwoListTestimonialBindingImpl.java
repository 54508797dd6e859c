/*
 * Binds a two-list testimonial row: it finds the row's views once, keeps fourteen nullable style
 * and content values, and pushes them into the views through testimonial and core binding
 * adapters. Each setter stores its value, sets one bit in mDirtyFlags under the object lock,
 * announces the change and asks for a rebind. executeBindings later takes and clears those bits,
 * and reruns only the adapter calls whose inputs changed. Bit 0x4000 is the invalidate-all bit and
 * is part of every mask, so the first pass after construction applies every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding {

    @Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
static {
sViewsWithIds.put(R.id.ll_content, 9);
}
// views
@NonNull
private final android.widget.LinearLayout mboundView0;
@NonNull
private final android.view.View mboundView1;
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings fills a 10-slot array, with slots 0 to 8 found from tags on the views and slot 9
     * found through the id table, and passes it to the private constructor.
     */
    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's slot index must match the layout's numbering; a mismatch fails with
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read. The slot-9 view is not touched because it
        // was found by id, not by tag.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass. These two calls come last so that every view field is assigned before
        // any binding can run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, leaving only bit 0x4000. Because
                // every test in executeBindings includes that bit, the next pass reapplies all
                // fourteen values.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until the executeBindings
            // pass that clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1306 == variableId) {
            setTextValue((String) variable);
        }
        else if (222 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (1299 == variableId) {
            setTextSize((String) variable);
        }
        else if (799 == variableId) {
            setNameColor((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (659 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (802 == variableId) {
            setNameSize((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((String) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (1295 == variableId) {
            setTextFont((String) variable);
        }
        else if (1298 == variableId) {
            setTextIndent((String) variable);
        }
        else if (522 == variableId) {
            setHideBorder((String) variable);
        }
        else if (800 == variableId) {
            setNameFont((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        // Every setter here keeps the same order: store the field, set its bit under the lock,
        // announce the id, then request a rebind. The bit is set before requestRebind, so the
        // scheduled pass sees it.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1306);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1295);
        super.requestRebind();
    }
    @Override
    public void setTextIndent(@Nullable String TextIndent) {
        this.mTextIndent = TextIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1298);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and gets a later pass of its own, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRTLView = false;
        java.lang.String iconColor = mIconColor;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        java.lang.Integer textColor = mTextColor;
        int endQuoteRotation = 0;
        java.lang.String textFont = mTextFont;
        java.lang.String textIndent = mTextIndent;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int startQuoteRotation = 0;

        // 0x4020 is isRTLView's bit 0x20 plus the invalidate bit. safeUnbox turns a null Boolean
        // into false, so an unset direction takes the false branch.
        if ((dirtyFlags & 0x4020L) != 0) {
                // read isRTLView
            androidxDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
                if((dirtyFlags & 0x4020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }
                // end quote: isRTLView ? 180 : 0

                if ((dirtyFlags & 0x4020L) != 0) {
                    // Both quote views show the same icon_quote_right glyph, and turning one of
                    // them by 180 degrees flips it. With isRTLView true, the end quote gets 180
                    // and the start quote 0; with false or null, the start quote gets 180 and the
                    // end quote 0.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                        endQuoteRotation = 180;
                    } else {
                        endQuoteRotation = 0;
                    }
                }
                // start quote: isRTLView ? 0 : 180

                if ((dirtyFlags & 0x4020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                        startQuoteRotation = 0;
                    } else {
                        startQuoteRotation = 180;
                    }
                }
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // Each block below runs when its own value's bit or the invalidate bit is set. For
        // example, after only setNameColor the flags are 0x8: 0x8 & 0x4008 is nonzero, so this
        // block runs, while the 0x5000 and 0x4040 blocks are skipped.
        if ((dirtyFlags & 0x4008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // The author line passes "boldItalic" as the third argument; the body text's
            // setCoreFont call passes null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // borderView and the slot-1 view share one mask for visibility and one for border
            // colour, so they always change together.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, hideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, hideBorder);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, borderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, borderColor);
        }
        // setRotation exists from API level 11. The rotations computed above are applied only when
        // the isRTLView bit or the invalidate bit is set.
        if (((dirtyFlags & 0x4020L) != 0) && (getBuildSdkInt() >= 11)) {
            // api target 11

            this.endQuoteTv.setRotation((float) endQuoteRotation);
            this.startQuoteTv.setRotation((float) startQuoteRotation);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
        }
        // 0x6810 combines imageUrl 0x10, hideBorder 0x800, borderColor 0x2000 and the invalidate
        // bit, because the image adapter takes all three values; changing any one of them reruns
        // this call.
        if ((dirtyFlags & 0x6810L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, false, hideBorder);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // Indent and text direction both read textIndent and share one mask.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextIndent(this.textTv, textIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.textTv, textIndent);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.textTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // The body text passes 0.8f as the third argument, where the author text passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): textIndent
        flag 11 (0x800L): hideBorder
        flag 12 (0x1000L): nameFont
        flag 13 (0x2000L): borderColor
    flag mapping end*/
}
