/*
 * Applies colors, text size, font, label text, a profile image URL and a loading flag to a chat
 * screen. The chat screen has a message input, a camera icon, a send container with its label, a
 * profile image and a progress bar. Setters record a bit in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings swaps the bits out and updates only the views tied to
 * those bits. The constructor maps the view hierarchy into a 13-slot array and calls
 * invalidateAll, so the first pass sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 12 are resolved by view id. Slots 0 to 6 are the views with binding
        // expressions, which mapBindings locates through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.screen_cl, 9);
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 11);
        sViewsWithIds.put(R.id.header_bottom_offset, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length and must be one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The order of the cast arguments must match
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapping is done, the bound views no longer need their layout tags, so those tags
        // are cleared.
        this.chatEt.setTag(null);
        this.civSendMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        // Schedules the initial pass with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask in executeBindings, so this single bit refreshes
                // all seven bindings. For example, 0x80 & 0xc0 is nonzero.
                mDirtyFlags = 0x80L;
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
        // Routes each numeric id to its setter. An unknown id returns false and changes nothing. A
        // value of the wrong boxed type throws ClassCastException.
        boolean variableSet = true;
        if (1174 == variableId) {
            setSendContainerBgColor((java.lang.Integer) variable);
        }
        else if (588 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (645 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (1175 == variableId) {
            setSendContainerTextColor((java.lang.Integer) variable);
        }
        else if (1319 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (420 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (1176 == variableId) {
            setSendText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendContainerBgColor(@Nullable java.lang.Integer SendContainerBgColor) {
        // Every setter stores its field, sets its own bit under the lock, notifies listeners with
        // the same id setVariable uses, then asks for a deferred rebind.
        this.mSendContainerBgColor = SendContainerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1174);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setSendContainerTextColor(@Nullable java.lang.Integer SendContainerTextColor) {
        this.mSendContainerTextColor = SendContainerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1175);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1319);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable java.lang.String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1176);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every update below reads the same values.
        java.lang.Integer sendContainerBgColor = mSendContainerBgColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Integer sendContainerTextColor = mSendContainerTextColor;
        java.lang.String textsize = mTextsize;
        java.lang.String font = mFont;
        java.lang.String sendText = mSendText;

        // The text size is applied to both the input and the send label. For example, setTextsize
        // sets 0x10, and 0x10 & 0x90 is nonzero.
        if ((dirtyFlags & 0x90L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, textsize);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // sendContainerTextColor colors three views: the input text, the camera icon and the
            // send label. The Integer is passed boxed, so a null colour reaches the adapters as
            // null rather than 0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chatEt, sendContainerTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civSendMedia, "iconz-camera", null, 1.2f, sendContainerTextColor, null, null, null, 0, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendMsgTv, sendContainerTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox maps a null isLoading to false.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, imageUrl);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Only the send container's background takes sendContainerBgColor. The remaining
            // arguments are fixed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.sendMsgCl, sendContainerBgColor, null, null, 0f);
        }
        // Mask 0xc0 is the sendText bit 0x40 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, sendText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, font, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that nothing needs
        // rebinding.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendContainerBgColor
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): sendContainerTextColor
        flag 4 (0x10L): textsize
        flag 5 (0x20L): font
        flag 6 (0x40L): sendText
        flag 7 (0x80L): null
    flag mapping end*/
}
