/*
 * Binds the answer-list screen: a question block, an answer block with edit and menu icons, a
 * media image and a loading indicator. Setters and setVariable store values, set a bit in
 * mDirtyFlags and request a rebind; executeBindings takes and clears that mask under a lock and
 * updates only the views whose bits are set. The public constructor has mapBindings fill a 17-slot
 * view array, which the private constructor casts by position into superclass fields and two
 * private views. Bit 0x4000 is the full-refresh bit set by invalidateAll and included in every
 * mask, so the first pass after construction applies all values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    /**
     * No included layouts; sViewsWithIds gives slots 10 to 16 to views without binding
     * expressions, such as the RecyclerView in slot 15 and the scroll view in slot 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x4000, which still
     * reads as pending.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * The root layout (slot 0) and the progress bar (slot 6) are held here because the superclass
     * takes no field for them.
     */
    private final ConstraintLayout rootCl;
    private final ProgressBar loadingProgressBar;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.main_cl, 13);
        sViewsWithIds.put(R.id.image_br, 14);
        sViewsWithIds.put(R.id.answer_list, 15);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 16);
    }


    public FragmentAnswerlistListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indexes 0 to 16, matching the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAnswerlistListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 means no observable local fields; the cast order must match the superclass
        // constructor parameters exactly, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (View) bindings[16]
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (Barrier) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (NestedScrollView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clearing the binding tags mapBindings matched frees each view's tag; the views taken
        // only through sViewsWithIds are not cleared.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.rootCl = (ConstraintLayout) bindings[0];
        this.rootCl.setTag(null);
        this.loadingProgressBar = (ProgressBar) bindings[6];
        this.loadingProgressBar.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        // Links root to this binding, then marks everything dirty so the first pass sets every
        // view, with nulls and false until variables arrive.
        setRootTag(root);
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
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (645 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (442 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (450 == variableId) {
            setForumUpdateText((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((String) variable);
        }
        else if (444 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (449 == variableId) {
            setForumQuestionValue((String) variable);
        }
        else if (234 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(450);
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
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setForumQuestionValue(@Nullable String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep all updates in this pass on the same snapshot of values.
        final String contentFont = mContentFont;
        final Boolean isLoading = mIsLoading;
        final String contentSize = mContentSize;
        final String headingSize = mHeadingSize;
        final String forumUpdateText = mForumUpdateText;
        final String headingColor = mHeadingColor;
        final String headingFont = mHeadingFont;
        final String imageUrl = mImageUrl;
        final String iconColor = mIconColor;
        final String contentColor = mContentColor;
        final String forumAnswerText = mForumAnswerText;
        final String forumQuestionValue = mForumQuestionValue;
        final String contentBgColor = mContentBgColor;
        boolean isLoadingUnboxed = false;
        // safeUnbox maps a null Boolean to false, so an unset loading state passes false to
        // setProgressBar.
        if ((dirtyFlags & 0x4002L) != 0) {
            isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoading);
        }
        // One background color shades both the answer and question blocks, so bit 0x2000 updates
        // both together.
        if ((dirtyFlags & 0x6000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        // Answer text and update text share the content font, differing only in style: "bold" for
        // the answer, "medium" for the update line.
        if ((dirtyFlags & 0x4001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Both use the content color with the same 0.5f argument.
            CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, (Float) 0.5f, null);
            CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, (Float) 0.5f, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // Same content size source, with null for the answer text and 0.6f for the update
            // line.
            CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, (Float) 0.6f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Edit and three-dot icons share iconColor; their keys and 24f size are fixed, so only
            // bit 0x200 or a full refresh redraws them.
            ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24.0f);
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            ForumBindingAdapter.setProgressBar(this.loadingProgressBar, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // The question text and the question styling below are controlled by separate bits, so
        // changing the question value alone leaves its font, color and size untouched.
        if ((dirtyFlags & 0x5000L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (Float) null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (Float) null);
        }
        // The update line's text comes from forumUpdateText (bit 0x20), while its font, color and
        // size come from the content values set earlier in this pass.
        if ((dirtyFlags & 0x4020L) != 0) {
            ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): forumAddedOnValue
        flag 4 (0x10L): headingSize
        flag 5 (0x20L): forumUpdateText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): forumAnswerText
        flag 12 (0x1000L): forumQuestionValue
        flag 13 (0x2000L): contentBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
