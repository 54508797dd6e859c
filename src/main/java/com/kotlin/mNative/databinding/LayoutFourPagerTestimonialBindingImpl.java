/*
 * Binds fourteen content and style values onto a testimonial page inside a ScrollView: a portrait
 * image, two quote icons, the testimonial text and the author line. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock, and re-applies only the views whose masks match. Bit 0x4000 is set
 * by invalidateAll and is part of every mask, so a full invalidation re-applies every view. The
 * styling work itself is passed on to TestimonialBindingAdapter and CoreBindingAdapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates all
     * eight views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * The root ScrollView (slot 0) and the ConstraintLayout directly inside it (slot 1) are held
     * here because they are not among the views handed to the superclass.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root and fills an array of eight slots, which the private
     * constructor then unpacks by index.
     */
    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the layout's tag numbering: slot 2 must be an ImageView, slot 4 a
        // LinearLayout, and slots 3, 5, 6 and 7 TextViews. Renumbering the layout without changing
        // these indexes makes the casts fail at inflation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed for lookup, so each located view has its tag reset to null.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then sets the full-rebind
        // bit, so the first executeBindings pass applies every value, including those still null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag word. Any pending individual bits are replaced by 0x4000,
     * which still covers them because every mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains set, meaning a setter or invalidateAll has run since
     * executeBindings last cleared the word.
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
     * Sends a variable id to its typed setter and returns false, changing nothing, for ids this
     * layout does not declare. The cast follows the setter's parameter type, so a value of another
     * class throws ClassCastException, while null passes through. Only the text color is an
     * Integer; the other colors are Strings.
     */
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
     * Every setter follows the same steps: store the field, OR its own bit in under the lock (0x1
     * here), notify observers of the property id, then schedule a rebind. No view changes until
     * executeBindings runs.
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
     * Sets bit 0x20, the only bit that controls the quote-icon rotation block.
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
    /**
     * Sets bit 0x100. The value stays boxed until executeBindings, where a null is unboxed to 0.
     */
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
     * No bound variable is an observable object, so field-change callbacks never trigger a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag word is copied and reset to zero in one synchronized block. A setter running
        // during this pass therefore sets a new bit and causes another pass instead of being lost.
        // All fields are then read into locals once.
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
            // The mask 0x4020 is 0x4000 plus 0x20, so this block runs on full invalidation or when
            // isRTLView changes. A null isRTLView leaves this at false.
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
                        // Example: isRTLView true gives close 180 and start 0; false or null gives
                        // close 0 and start 180. The two icons are always rotated 180 degrees
                        // apart.
                        closeQuoteTvRotationRTLViewRotation180RotationRTLView = ((rTLViewGetValue) ? (180) : (0));
                        startQuoteTvRotationStartQuoteTvRotationRTLView180 = ((rTLViewGetValue) ? (0) : (180));
            }
            if ((dirtyFlags & 0x4020L) != 0) {
                // View.setRotation exists from API 11. On older builds the icons keep the rotation
                // set in the layout.
                if (getBuildSdkInt() >= 11) {

                    closeQuoteTv.setRotation((float) closeQuoteTvRotationRTLViewRotation180RotationRTLView);
                    startQuoteTv.setRotation((float) startQuoteTvRotationStartQuoteTvRotationRTLView180);
                }
            }
        }
        // The mask 0x4002 covers commentBgColor. The same color is applied to both llContent and
        // the ConstraintLayout inside the ScrollView.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.llContent, commentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // 0x6810 is 0x4000 plus 0x2000 (borderColor), 0x800 (hideBorder) and 0x10 (imageUrl). A
        // change to any one of the three reloads the image with all three current values. The
        // literal true is passed every time.
        if ((dirtyFlags & 0x6810L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // Both quote views get the same icon_quote_right string. Only the rotation applied
            // above makes one of them face the other way.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_right), iconColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextIndent(this.textTv, textIndent);
        }
        // Bit 0x8: the author line takes nameColor, while the body text takes the separate Integer
        // textColor further down.
        if ((dirtyFlags & 0x4008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author size is applied with a null third argument, while the body text below passes
        // 0.8f.
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        // 0x5000 is 0x4000 plus 0x1000 (nameFont). The author font is always requested with
        // "bold".
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        // textValue is not set directly as text here. It is handed, together with textTv, to
        // registerDeeplinkOnView.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // safeUnbox turns a null textColor into 0, so the text color is set to 0 until a real
            // value arrives.
            this.textTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // The body font passes null for the style argument that the author line sets to
            // "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, null, null);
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
