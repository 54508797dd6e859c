/*
 * Binds one testimonial list row: fourteen bindable values covering body text, author name,
 * colors, fonts, sizes, indent, image, border and right-to-left direction are pushed into a
 * content panel, two quote-icon TextViews, the body TextView, the author TextView and an image.
 * Each setter owns one bit from 0x1 to 0x2000, and invalidateAll owns 0x4000. executeBindings
 * snapshots and clears the dirty word under the lock, then runs each adapter only when its mask
 * meets a set bit. Every mask includes 0x4000, so the first pass after construction applies every
 * value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutThreeListTestimonialBindingImpl extends LayoutThreeListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // triangle_view has no expressions, so it is located by id into slot 7 of the eight-slot
        // array rather than through a binding tag, and its tag is left alone below.
        sViewsWithIds.put(R.id.triangle_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutThreeListTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutThreeListTestimonialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView) bindings[7]
            );
        this.authorTv.setTag(null);
        this.endQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        // Sets only 0x4000, replacing the all-ones initial value; the first pass then runs every
        // block from this one bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        // Dispatches on the variable id to the matching setter; an unknown id returns false and
        // changes nothing, and a value of the wrong class fails at the cast before any state
        // changes.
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
        // Every setter keeps the same order: store the field, set its bit under the lock, notify
        // property observers, request a rebind; a pass that later sees the bit under the same lock
        // also sees the new field.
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
        // The only setter taking an Integer rather than a String; executeBindings unboxes it
        // before use.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Start-quote rotation in degrees; it is computed and applied only when the direction bits
        // are dirty.
        int androidxDatabindingViewDataBindingSafeUnboxMIsRTLView1 = 0;
        long dirtyFlags = 0;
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
        java.lang.String iconColor = mIconColor;
        // Defaults to 0 and is recomputed and applied only when bit 0x100 or 0x4000 is set.
        int textColor = 0;
        java.lang.Integer textColorInteger = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String textIndent = mTextIndent;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;
        int androidxDatabindingViewDataBindingSafeUnboxMIsRTLView2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsRTLView = false;

        // Runs when the direction bit 0x20 or the invalidate bit is dirty; safeUnbox makes a null
        // direction count as false. With isRTLView true the start quote gets 0 and the end quote
        // 180 degrees; with false or null the values swap to 180 and 0.
        if ((dirtyFlags & 0x4020L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxMIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x4020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsRTLView) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                    // the quote icons are turned around for right-to-left layouts: start quote rotation
                    androidxDatabindingViewDataBindingSafeUnboxMIsRTLView1 = ((androidxDatabindingViewDataBindingSafeUnboxMIsRTLView) ? (0) : (180));
                    // end quote rotation
                    androidxDatabindingViewDataBindingSafeUnboxMIsRTLView2 = ((androidxDatabindingViewDataBindingSafeUnboxMIsRTLView) ? (180) : (0));
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // safeUnbox turns a null color into 0, and that int is passed straight to setTextColor
            // further down.
            textColor = androidx.databinding.ViewDataBinding.safeUnbox(textColorInteger);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // The author name color goes through the testimonial adapter as a string, while the
            // body color is applied directly as an int.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // 0x5000 is the name-font bit 0x1000 plus the invalidate bit; the author line always
        // passes the literal "bold" as the third argument, where the body font passes null.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // The author size passes null as the last argument, where the body text size passes
            // 0.8.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // View.setRotation exists only from API 11, so on older builds both quote icons stay
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.endQuoteTv.setRotation(androidxDatabindingViewDataBindingSafeUnboxMIsRTLView2);
                this.startQuoteTv.setRotation(androidxDatabindingViewDataBindingSafeUnboxMIsRTLView1);
            }
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            // Both icons receive the same right-quote glyph from resources, and only the opposite
            // rotations set above make them face different ways; only iconColor (0x80) or a full
            // invalidate reruns this.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
        }
        // 0x6810 combines image URL (0x10), hide-border (0x800), border color (0x2000) and
        // invalidate, because one adapter call consumes all three values; changing any one
        // reapplies the image with the current other two.
        if ((dirtyFlags & 0x6810L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            // Within this binding, textValue reaches textTv only through registerDeeplinkOnView.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // Indent (0x400) and color (0x100) are separate blocks, so changing one does not
            // reapply the other on textTv.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextIndent(this.textTv, textIndent);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.textTv.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // Only textSize (0x4) or a full invalidate reruns this, passing 0.8 as a float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, (float)0.8);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
