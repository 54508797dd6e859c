/*
 * Binds fourteen content and style values onto a testimonial list item whose root is a
 * ConstraintLayout holding a portrait image, two quote icons, the text view textWebView and the
 * author line. Setters store their value, OR one bit into mDirtyFlags and request a rebind.
 * executeBindings clears the word under the lock and re-applies only the views whose masks match.
 * Every mask includes 0x4000, the bit set by invalidateAll, so a full invalidation redraws
 * everything. Views are styled through TestimonialBindingAdapter and CoreBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline3 has no binding tag, so it is found by its view id and placed in slot 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    
    /**
     * The root ConstraintLayout (slot 0) is kept here because the superclass receives only the
     * child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: six tagged views found by tag plus the guideline found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume slot 1 is an ImageView, slot 6 the Guideline, and slots 2 to 5
        // TextViews. Changing the layout's numbering without changing these indexes breaks
        // inflation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Lookup tags are reset to null on the tagged views. The guideline is not reset because it
        // was found by id.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        // Attaching the root tag and then calling invalidateAll makes the first pass bind every
        // value, including nulls.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x4000. This still covers any pending bits, because every
     * mask in executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, until executeBindings has consumed the latest
     * changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1306 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setCommentBgColor((java.lang.String) variable);
        }
        else if (1299 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (799 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (659 == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (802 == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (1294 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (1295 == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (1298 == variableId) {
            setTextIndent((java.lang.String) variable);
        }
        else if (522 == variableId) {
            setHideBorder((java.lang.String) variable);
        }
        else if (800 == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern is shared by all setters: field first, then its bit (0x1 here) under the lock,
     * then a property notification and a rebind request. Views change only in executeBindings.
     */
    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1306);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable java.lang.String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    /**
     * Bit 0x20 alone drives the quote-icon rotation block.
     */
    @Override
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1295);
        super.requestRebind();
    }
    @Override
    public void setTextIndent(@Nullable java.lang.String TextIndent) {
        this.mTextIndent = TextIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1298);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * None of the variables is observable, so field callbacks never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means changes made while binding set fresh
        // bits and schedule another pass. Fields are read once into locals.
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
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String textIndent = mTextIndent;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;

        // Mirror the quote icons for right-to-left layouts
        if ((dirtyFlags & 0x4020L) != 0) {
            // This runs when 0x4020 matches, meaning a full rebind or a change to isRTLView. Null
            // is treated as false.
            boolean rTLViewGetValue = false;
            int closeQuoteTvRotationRTLViewRotation180RotationRTLView = 0;
            int startQuoteTvRotationStartQuoteTvRotationRTLView180 = 0;

            if ((dirtyFlags & 0x4020L) != 0) {
                if (isRTLView != null) {
                    rTLViewGetValue = isRTLView.booleanValue();
                }
                if((dirtyFlags & 0x4020L) != 0) {
                    if(rTLViewGetValue) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }
                        // Example: true gives close 180 and start 0; false or null gives close 0
                        // and start 180. This keeps the two icons facing opposite ways.
                        closeQuoteTvRotationRTLViewRotation180RotationRTLView = ((rTLViewGetValue) ? (180) : (0));
                        startQuoteTvRotationStartQuoteTvRotationRTLView180 = ((rTLViewGetValue) ? (0) : (180));
            }
            if ((dirtyFlags & 0x4020L) != 0) {
                // Rotation is applied only when getBuildSdkInt reports 11 or higher, the first
                // level that has View.setRotation.
                if (getBuildSdkInt() >= 11) {

                    closeQuoteTv.setRotation((float) closeQuoteTvRotationRTLViewRotation180RotationRTLView);
                    startQuoteTv.setRotation((float) startQuoteTvRotationStartQuoteTvRotationRTLView180);
                }
            }
        }
        // Unlike the paged layout, only the root ConstraintLayout receives commentBgColor.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        // 0x6810 is 0x4000 plus borderColor (0x2000), hideBorder (0x800) and imageUrl (0x10). Any
        // of these reloads the image using all three current values.
        if ((dirtyFlags & 0x6810L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // Both icons get the same icon_quote_right text. The earlier rotation is what
            // distinguishes the start icon from the close icon.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Bit 0x400: textIndent sets both the text direction and the indent on textWebView, in
            // that order.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.textWebView, textIndent);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextIndent(this.textWebView, textIndent);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The author size passes null as the third argument, while textWebView below passes
            // 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // 0x5000 is 0x4000 plus the nameFont bit. The author font is always requested as
            // "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // textValue reaches the view only through registerDeeplinkOnView. No direct setText
            // appears here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // safeUnbox maps a null textColor to 0, and that value is passed to setTextColor as
            // is.
            this.textWebView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // The body font is applied with null for both the style and the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWebView, textFont, null, null);
        }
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
        flag 14 (null)
    flag mapping end*/
}
