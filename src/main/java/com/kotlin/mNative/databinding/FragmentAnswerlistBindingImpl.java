/*
 * Binds one forum answer row to its views: fourteen display values are stored by setters or
 * setVariable, each marks its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the mask in one locked step, then re-applies only the views whose bits are set.
 * View references come from mapBindings in the public constructor, which fills a nine-slot array
 * that the private constructor splits between superclass fields and two private views. Bit 0x4000
 * means "refresh everything": invalidateAll sets it and every test in executeBindings includes it,
 * so the first pass after construction applies all values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    /**
     * No included layouts, so mapBindings gets null here; sViewsWithIds maps a layout id to its
     * slot in the bindings array for a view that has no binding expression, here the barrier in
     * slot 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4000, so
     * hasPendingBindings reports true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Slot 0 (the root layout) and slot 6 (the answer text) have no superclass field, so they are
     * kept here for executeBindings to update.
     */
    private final ConstraintLayout rootCl;
    private final TextView forumAnswerTv;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }


    public FragmentAnswerlistBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 slots, indexes 0 to 8, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAnswerlistBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange can always
        // return false; the cast slots must stay in the order of the superclass constructor's
        // parameters, e.g. slot 8 is the Barrier and slot 7 the three-dot TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (Barrier) bindings[8]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // the tag slot is free again for other code.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.rootCl = (ConstraintLayout) bindings[0];
        this.rootCl.setTag(null);
        this.forumAnswerTv = (TextView) bindings[6];
        this.forumAnswerTv.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Ties root to this binding so a later lookup from the root view returns this instance.
        setRootTag(root);
        // Runs last so all view fields are assigned before the first rebind; with no variables set
        // yet, that pass applies nulls and zeros to every view.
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
        if (443 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (1391 == variableId) {
            setUserImage((String) variable);
        }
        else if (502 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (1392 == variableId) {
            setUserName((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (442 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (54 == variableId) {
            setAnsweredText((String) variable);
        }
        else if (234 == variableId) {
            setContentBgColor((String) variable);
        }
        else if (490 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (491 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1391);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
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
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1392);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(235);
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
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(491);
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
        // Copying every field to a local gives this pass one consistent set of values even if a
        // setter changes a field mid-pass.
        final String forumAnswer = mForumAnswer;
        final String userImage = mUserImage;
        final String headerTextSize = mHeaderTextSize;
        final String contentFont = mContentFont;
        final String imageUrl = mImageUrl;
        final String userName = mUserName;
        final String iconColor = mIconColor;
        final Integer contentColor = mContentColor;
        final String contentTextSize = mContentTextSize;
        final String forumAddedOnValue = mForumAddedOnValue;
        final String answeredText = mAnsweredText;
        final String contentBgColor = mContentBgColor;
        final Integer headerColor = mHeaderColor;
        final String headerFont = mHeaderFont;
        int safeUnboxContentColor = 0;
        String forumAddedOnText = null;
        int safeUnboxHeaderColor = 0;
        // safeUnbox turns a null Integer into 0, so a missing content color still yields an int
        // for setTextColor.
        if ((dirtyFlags & 0x4080L) != 0) {
            safeUnboxContentColor = ViewDataBinding.safeUnbox(contentColor);
        }
        // String concatenation turns a null date value into the text " null".
        if ((dirtyFlags & 0x4200L) != 0) {
            // the date is shown after a leading space
            forumAddedOnText = " " + forumAddedOnValue;
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            safeUnboxHeaderColor = ViewDataBinding.safeUnbox(headerColor);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        // One header color drives all three header TextViews, so a single setHeaderColor call (bit
        // 0x1000) recolors answered text, date and user name together.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.answerAnsweredTextTv.setTextColor(safeUnboxHeaderColor);
            this.answerDateTv.setTextColor(safeUnboxHeaderColor);
            this.answerUserNameTv.setTextColor(safeUnboxHeaderColor);
        }
        // The three header views share one size source and differ only in the last argument: 0.8f
        // for answered text, 0.7f for the date, null for the user name.
        if ((dirtyFlags & 0x4004L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, (Float) 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, (Float) 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, (Float) null);
        }
        // Same header font for the three views, with only the user name asking for the "bold"
        // style.
        if ((dirtyFlags & 0x6000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, (String) null, null);
            CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, (String) null, null);
            CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold", null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            ForumBindingAdapter.setText(this.answerDateTv, forumAddedOnText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // Only userImage varies; the remaining arguments are fixed, so the image reloads only
            // on bit 0x2 or a full refresh.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.answerImage, userImage, "drawable://asset", true, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        // The content background color is applied to the whole root layout, not to a single text
        // view.
        if ((dirtyFlags & 0x4800L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.rootCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            ForumBindingAdapter.setText(this.forumAnswerTv, forumAnswer);
        }
        // Text and link colors use the same unboxed value, so links in the answer text match its
        // body color.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.forumAnswerTv.setTextColor(safeUnboxContentColor);
            this.forumAnswerTv.setLinkTextColor(safeUnboxContentColor);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.forumAnswerTv, contentFont, (String) null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.forumAnswerTv, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The icon key and size are constant, so the three-dot icon is redrawn only when
            // iconColor changes or on a full refresh.
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }
    /* flag mapping
        flag 0 (0x1L): forumAnswer
        flag 1 (0x2L): userImage
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): userName
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): forumAddedOnValue
        flag 10 (0x400L): answeredText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): headerColor
        flag 13 (0x2000L): headerFont
        flag 14 (0x4000L): null
    flag mapping end*/
}
