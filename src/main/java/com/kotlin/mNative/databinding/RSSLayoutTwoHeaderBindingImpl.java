/*
 * Binds eleven header settings onto six views of an RSS list header: fonts, sizes, colors, indent,
 * date text, a hide-date switch, a title and an image URL. Each setter stores its value, ORs its
 * own bit into the shared mDirtyFlags mask and asks for a rebind. executeBindings later takes and
 * clears that mask under the lock and runs only the adapters whose bits are set. Bit 0x800 marks a
 * full pass and is part of every check. setVariable routes values keyed by integer id to the typed
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RSSLayoutTwoHeaderBindingImpl extends RSSLayoutTwoHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public RSSLayoutTwoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views of root into an array, and the private constructor
        // reads them back by index. sIncludes and sViewsWithIds are null, so no included layouts
        // or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RSSLayoutTwoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each array slot is cast to the view type
        // the superclass expects at that position, so a slot that does not match fails the cast or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[5]
            );
        this.dateTextView.setTag(null);
        this.imageCl.setTag(null);
        this.newsImageview.setTag(null);
        this.rssTitleTextView.setTag(null);
        this.rssTitleView.setTag(null);
        this.viewBorder.setTag(null);
        // The view tags are cleared first, then setRootTag links the root to this binding.
        // invalidateAll schedules the first pass, which applies every adapter.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but nothing is lost: every test in executeBindings
            // includes 0x800, so the next pass reapplies all views. For example, 0x800 & 0x880 is
            // nonzero, so the date text is set.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The lock is the same monitor the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A known id with a value of the wrong type throws from the cast instead.
        boolean variableSet = true;
        if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (707 == variableId) {
            setListColor((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (523 == variableId) {
            setHideDate((Boolean) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (307 == variableId) {
            setDateTextValue((String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (1331 == variableId) {
            setTitle((String) variable);
        }
        else if (589 == variableId) {
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // with the id setVariable uses, then request a rebind. Several calls before the next pass
        // merge into one because the bits accumulate.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setHideDate(@Nullable Boolean HideDate) {
        this.mHideDate = HideDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setDateTextValue(@Nullable String DateTextValue) {
        this.mDateTextValue = DateTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // This color reaches only dateTextView; its bit 0x100 is tested once, in the 0x900 check.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1331);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs after this sets a
        // fresh bit and requests another pass, so its change waits for that pass instead of being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headingFont = mHeadingFont;
        String listColor = mListColor;
        String contentTextSize = mContentTextSize;
        String headingSize = mHeadingSize;
        Boolean hideDate = mHideDate;
        String headingIndent = mHeadingIndent;
        String headingColor = mHeadingColor;
        String dateTextValue = mDateTextValue;
        Integer contentTextColor = mContentTextColor;
        String title = mTitle;
        String imageurl = mImageurl;
        // The default 0 equals View.VISIBLE, so a null hideDate leaves the date shown.
        int hideDateViewGONEViewVISIBLE = 0;

        // 0x810 is the hideDate bit 0x10 plus 0x800. Example: after only setHideDate(true) the
        // mask is 0x10. Then 0x10 & 0x810 is nonzero and visibility becomes GONE, while 0x10 &
        // 0x880 is zero, so the date text is not reapplied.
        if ((dirtyFlags & 0x810L) != 0) {

                if (hideDate != null) {
                    // read hideDate ? View.GONE : View.VISIBLE
                    hideDateViewGONEViewVISIBLE = ((hideDate) ? (View.GONE) : (View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0x880L) != 0) {
            // The date text is bound through the standard TextView adapter only when dateTextValue
            // (0x80) or a full pass is pending.
            TextViewBindingAdapter.setText(this.dateTextView, dateTextValue);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.dateTextView.setVisibility(hideDateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // One indent value drives both the date and the title, so bit 0x20 updates two views
            // together.
            RssFeedBindingAdapter.setTextIndentWithOutMargin(this.dateTextView, headingIndent);
            RssFeedBindingAdapter.setTextIndentWithOutMargin(this.rssTitleTextView, headingIndent);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Both text views get the heading font with the fixed "normal" style argument, so the
            // date follows the heading font, not a content font.
            CoreBindingAdapter.setCoreFont(this.dateTextView, headingFont, "normal", null);
            CoreBindingAdapter.setCoreFont(this.rssTitleTextView, headingFont, "normal", null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            CoreBindingAdapter.setTextColor(this.dateTextView, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Unlike the title, the date is sized by contentTextSize (bit 0x4), while the title
            // uses headingSize (bit 0x8) below.
            CoreBindingAdapter.setCoreContentTextSize(this.dateTextView, contentTextSize, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // 0xc00 is the imageurl bit 0x400 plus 0x800. The image is loaded into newsImageview
            // with CENTER_CROP, and the remaining arguments are passed as null or true.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.newsImageview, imageurl, null, true, null, null, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The title uses the RSS-specific setText adapter rather than the standard one used
            // for the date.
            RssFeedBindingAdapter.setText(this.rssTitleTextView, title);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            CoreBindingAdapter.setTextColorText(this.rssTitleTextView, headingColor, null, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.rssTitleTextView, headingSize, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // listColor paints both the title container and the border view, so bit 0x2 refreshes
            // both.
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.rssTitleView, listColor);
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder, listColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): listColor
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): hideDate
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): dateTextValue
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): title
        flag 10 (0x400L): imageurl
        flag 11 (0x800L): null
    flag mapping end*/
}
