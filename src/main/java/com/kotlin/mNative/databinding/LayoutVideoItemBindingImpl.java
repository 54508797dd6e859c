/*
 * Binds a video list item: it finds seven views, keeps nine nullable values for image sources,
 * colours, font and size, and applies them through video and core binding adapters. Setters store
 * a value, set one bit in mDirtyFlags under the object lock, announce the change and request a
 * rebind. executeBindings snapshots and clears the bits, then reruns only the adapter calls whose
 * inputs changed. Bit 0x400 is the invalidate-all bit and appears in every mask, so the first pass
 * applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding {

    @Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
static {
// tv_pause is found by id into slot 6; the other six views come from binding tags in slots 0 to 5.
sViewsWithIds.put(R.id.tv_pause, 6);
}

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, slots 0 to 6, which the private constructor then casts
        // into the base class's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only tag-found views get their tags cleared; the slot-6 view, found by id, is left as it
        // is.
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.savedVideo.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass, driven only by bit 0x400,
        // can reach all views safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x400; since every mask in executeBindings
                // contains it, the next pass reruns every block.
                mDirtyFlags = 0x400L;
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
        // Chooses the typed setter by variable id and returns false for ids this layout has no
        // variable for. A value of the wrong class throws ClassCastException in the cast.
        boolean variableSet = true;
        if (1202 == variableId) {
            setShowDefaultVideo((Boolean) variable);
        }
        else if (1225 == variableId) {
            setSrcURL((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (504 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (108 == variableId) {
            setBackColor((Integer) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (929 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo) {
        this.mShowDefaultVideo = ShowDefaultVideo;
        // The lock is shared with executeBindings, and the bit is set before requestRebind so the
        // scheduled pass picks it up.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1202);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1225);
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
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setBackColor(@Nullable Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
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
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a bit set by a concurrent setter survives
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        int androidxDatabindingViewDataBindingSafeUnboxHeadingColor = 0;
        java.lang.String placeholderURL = mPlaceholderURL;

        // 0x440 is contentColor's 0x40 plus the invalidate bit; safeUnbox turns a null colour into
        // 0 before it reaches the text views.
        if ((dirtyFlags & 0x440L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
            androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(headingColor)
            androidxDatabindingViewDataBindingSafeUnboxHeadingColor = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        // backColor is handed to clMain as an Integer, still boxed and possibly null, together
        // with 0f.
        if ((dirtyFlags & 0x410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0f);
        }
        // 0x603 is invalidate 0x400 plus placeholderURL 0x200, srcURL 0x2 and showDefaultVideo
        // 0x1, because setVideoImage takes all three. After setSrcURL alone the flags are 0x2, and
        // 0x2 & 0x603 is nonzero, so the call reruns with the current placeholder and flag as
        // well.
        if ((dirtyFlags & 0x603L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.savedVideo, iconColor);
        }
        // Date and description share contentColor, while the title takes headingColor in the 0x500
        // block, so the two colours change independently.
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, androidxDatabindingViewDataBindingSafeUnboxContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        // Font and size go to all three text views, the title included.
        if ((dirtyFlags & 0x404L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, null, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxHeadingColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 4 (0x10L): backColor
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): placeholderURL
    flag mapping end*/
}
