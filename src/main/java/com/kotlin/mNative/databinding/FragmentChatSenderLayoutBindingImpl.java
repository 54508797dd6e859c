/*
 * Binds one sender chat row. Nine nullable variables are stored by setters: text, colors, font,
 * size, image url and name, and username. Each setter raises its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later pushes only the changed values onto the row's views. The
 * constructor maps the inflated views, clears their tags and calls invalidateAll, so the first
 * pass applies every value. Setters touch only fields and the lock-guarded flag word, while views
 * change only inside executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only perc_gl is listed because it has an id but no bound expression; index 6 puts it in
        // the last slot of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indices 0 to 6) with the root's views, which the
        // private constructor then casts by index, so indices must match sViewsWithIds and the
        // layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (Guideline) bindings[6]
            , (ImageView) bindings[1]
            );
        // Tags set during mapping are cleared once each view is held in a field.
        this.firebaseChatLin.setTag(null);
        this.ivMedia.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: bit 0x200 is in every mask tested by
                // executeBindings, so this alone refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a setter since the last pass, means some view
            // is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an id not listed returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (967 == variableId) {
            setPrimaryChatTextColor((Integer) variable);
        }
        else if (414 == variableId) {
            setFirebaseChat((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (585 == variableId) {
            setImageName((String) variable);
        }
        else if (1399 == variableId) {
            setUsername((String) variable);
        }
        else if (965 == variableId) {
            setPrimaryChatBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryChatTextColor(@Nullable Integer PrimaryChatTextColor) {
        // Each setter stores the value, marks its own bit, notifies listeners of that id and
        // schedules a pass, so several setters called before the pass runs merge into one update.
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setFirebaseChat(@Nullable String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(414);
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
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1399);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPrimaryChatBackColor = this.mPrimaryChatBackColor;
        java.lang.String mContentSize = this.mContentSize;
        int androidxDatabindingViewDataBindingSafeUnboxMPrimaryChatTextColor = 0;
        java.lang.String mFirebaseChat = this.mFirebaseChat;
        int mediaVis = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMContentColor = 0;
        java.lang.String mContentFont = this.mContentFont;
        int noMediaVis = 0;
        java.lang.Integer mPrimaryChatTextColor = this.mPrimaryChatTextColor;
        java.lang.String mImageUrl = this.mImageUrl;
        java.lang.Integer mContentColor = this.mContentColor;
        java.lang.String mImageName = this.mImageName;
        java.lang.String mUsername = this.mUsername;

        if ((dirtyFlags & 0x201L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset text color becomes 0 rather than
            // throwing.
            androidxDatabindingViewDataBindingSafeUnboxMPrimaryChatTextColor = ViewDataBinding.safeUnbox(mPrimaryChatTextColor);
        }
        // Example: setImageUrl with a non-null url raises 0x8, this block gives noMediaVis GONE
        // and mediaVis VISIBLE, so the bubble is hidden and ivMedia shown; a null url gives the
        // reverse.
        if ((dirtyFlags & 0x208L) != 0) {
            if(mImageUrl != null) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x2000L;
            }
            // the text bubble is hidden when the message carries an image
            noMediaVis = ((mImageUrl) != null) ? View.GONE : View.VISIBLE;
            mediaVis = ((mImageUrl) == null) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Same null-to-0 rule as the text color, applied to the name label's color.
            androidxDatabindingViewDataBindingSafeUnboxMContentColor = ViewDataBinding.safeUnbox(mContentColor);
        }

        if ((dirtyFlags & 0x208L) != 0) {
            // Both visibilities come from the same url test, so exactly one of the bubble and the
            // media view is visible after each pass.
            this.firebaseChatLin.setVisibility(noMediaVis);
            this.ivMedia.setVisibility(mediaVis);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs when the back color changed or on a full pass; the color string and 50.0F are
            // handed unchanged to ChatBindingAdapter.
            ChatBindingAdapter.setChatBackgroundColor(this.firebaseChatLin, mPrimaryChatBackColor, 50.0F);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The message text goes to mboundView3, the unnamed TextView mapped from index 3.
            TextViewBindingAdapter.setText(this.mboundView3, mFirebaseChat);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMPrimaryChatTextColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // One font value styles both the message text and the name label, so a font change
            // restyles both.
            CoreBindingAdapter.setCoreFont(this.mboundView3, mContentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.nameTv, mContentFont, null, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Likewise one size string drives both text views.
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, mContentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameTv, mContentSize, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.nameTv, mUsername);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // nameTv takes contentColor, while the message text in mboundView3 takes
            // primaryChatTextColor.
            this.nameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMContentColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // senderIv loads from imageName, not imageUrl; in this pass imageUrl only decides
            // which of the bubble and ivMedia is shown.
            ChatBindingAdapter.setImageUrl(this.senderIv, mImageName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setters and invalidateAll ever raise dirty
        // bits.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryChatTextColor
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): imageName
        flag 7 (0x80L): username
        flag 8 (0x100L): primaryChatBackColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null is false
        flag 11 (0x800L): imageUrl != null is true
        flag 12 (0x1000L): imageUrl == null is false
        flag 13 (0x2000L): imageUrl == null is true
    flag mapping end*/
}
