/*
 * Binds a quote page's views to thirteen settable values. Each setter stores its value, marks one
 * bit in a shared dirty mask and asks for a rebind. executeBindings later copies and clears that
 * mask and reapplies only the view updates whose bits are set. The constructor maps the views,
 * clears their tags and calls invalidateAll, so the first pass sets every view. Reads and writes
 * of the mask happen under the object's lock, while the values are plain fields read once per
 * pass. Fonts, colors, icon glyphs, deep links and the list background all go through static
 * adapter methods.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here and hasPendingBindings only has to check
     * this object's own mask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have a field but no binding expression. Their slots, 9 to 12, follow the
        // tagged views in slots 0 to 8 of the 13-slot array the constructor requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 must exceed the highest slot used, which is 12. mapBindings fills
        // the array from the root's tagged views and from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order. The 0 is the
        // count of observable local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Only slots 0 to 8 were found by tag. Their tags are reset to null once mapping is done,
        // while the id-mapped views are left as they are.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.scrollView.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        // The all-ones field initializer is replaced here by bit 13 alone, which every mask tested
        // in executeBindings includes. The first pass therefore applies all values even though
        // none were set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 13 alone already forces every block,
                // so earlier per-value bits would add nothing.
                mDirtyFlags = 0x2000L;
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
        // Maps a variable id to its setter; each setter passes the same id to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        // An unknown id returns false and leaves the mask untouched.
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (1055 == variableId) {
            setQuoteTextValue((java.lang.String) variable);
        }
        else if (557 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (636 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (707 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (658 == variableId) {
            setIsQuoteHide((java.lang.Boolean) variable);
        }
        else if (558 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setAuthorValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners of the id, then request a rebind. The pass that runs later therefore sees both the
     * new value and its bit. Setting the same value again still marks it dirty.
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
    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1055);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    /**
     * Unlike the other values this one is an Integer. A null is handed as null to the author's
     * color adapter but becomes 0 for the quote's setTextColor, as executeBindings shows.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setIsQuoteHide(@Nullable java.lang.Boolean IsQuoteHide) {
        this.mIsQuoteHide = IsQuoteHide;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable java.lang.String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter running during the pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals after the snapshot. A value changed after this point is
        // picked up by the rebind its setter requested.
        java.lang.String contentFont = mContentFont;
        boolean isFav = false;
        java.lang.Boolean isFavBoxed = mIsFav;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        boolean javaLangStringIsQuoteHideJavaLangObjectTrueJavaLangObjectFalse = false;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        int quoteVisibility = 0;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String contentSize = mContentSize;
        int contentColorUnboxed = 0;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String listColor = mListColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.Boolean isQuoteHide = mIsQuoteHide;

        // 0x2862 is bits 1, 5, 6, 11 and 13. The heart icon depends on activeColor, iconColor0,
        // isFav and iconColor1, so a change in any one of them recomputes isFav. safeUnbox turns a
        // null Boolean into false, so a null isFav takes the iconColor1 branch for the heart.
        if ((dirtyFlags & 0x2862L) != 0) {
            isFav = androidx.databinding.ViewDataBinding.safeUnbox(isFavBoxed);
            if (isFav) {
                    // Bits 17 and 16 record which branch isFav took, as the flag mapping lists.
                    // They are set on the local copy only.
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // When contentColor is null, contentColorUnboxed stays 0, and that 0 is what the quote
        // text color receives.
        if ((dirtyFlags & 0x2200L) != 0) {
                if (contentColor != null) {
                    contentColorUnboxed = contentColor.intValue();
                }
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // A null isQuoteHide unboxes to false, so the quote marks stay visible. Bits 15
                // and 14 then record whether the value was true or false.
                javaLangStringIsQuoteHideJavaLangObjectTrueJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(isQuoteHide);
            if((dirtyFlags & 0x2400L) != 0) {
                if(javaLangStringIsQuoteHideJavaLangObjectTrueJavaLangObjectFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // hidden quote marks keep their space in the layout
                quoteVisibility = (javaLangStringIsQuoteHideJavaLangObjectTrueJavaLangObjectFalse) ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            // 0x3000 is the authorValue bit plus the all-bindings bit. The author value is handed
            // to the deep-link adapter together with the author view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // Author and quote share contentFont, but only the author passes "bold". Likewise, the
            // size call below gives the author a 0.8f argument where the quote passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, null, null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // The author color goes through an adapter that accepts the boxed Integer, while the
            // quote view takes the unboxed int directly.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorTextview, contentColor, null, null, null);
            this.quoteTextview.setTextColor(contentColorUnboxed);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Only listColor and bit 13 redraw the container background.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0x2862L) != 0) {
            // Picks activeColor when the item is a favourite and iconColor1 otherwise. iconColor0
            // goes as the last argument in both cases. For example, with isFav true the heart gets
            // activeColor.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", ((isFav) ? (activeColor) : (iconColor1)), iconColor0);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // Heading color and heading font are tracked by separate bits, 3 and 7, so each can
            // change without reapplying the other.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, null, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Both quote marks share one visibility value, so they always show or hide together.
            this.leftQuoteTv.setVisibility(quoteVisibility);
            this.rightquoteTextview.setVisibility(quoteVisibility);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The glyph strings come from resources. Only iconColor1 and bit 13 drive these two
            // calls, with 20.0f for the left mark and 14.0f for the right.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0f);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The quote value is handed to the deep-link adapter with the quote view, under bit 4.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // 0x2820 covers only iconColor1 and iconColor0 besides bit 13. The share icon is
            // therefore not redrawn when isFav or activeColor change.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change arrives through a setter and this
        // method always reports no change.
        return false;
    }

    /**
     * Bits 0 to 12 each belong to one value, in the order listed below. Bit 13 appears in every
     * mask tested in executeBindings, so setting it alone refreshes all views. Bits 14 to 17 are
     * only set during a pass, on its local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): headingColor
        flag 4 (0x10L): quoteTextValue
        flag 5 (0x20L): iconColor0
        flag 6 (0x40L): isFav
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): listColor
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): isQuoteHide
        flag 11 (0x800L): iconColor1
        flag 12 (0x1000L): authorValue
        flag 13 (0x2000L): all bindings
        flag 14 (0x4000L): isQuoteHide is false
        flag 15 (0x8000L): isQuoteHide is true
        flag 16 (0x10000L): isFav is false
        flag 17 (0x20000L): isFav is true
    flag mapping end*/
}
