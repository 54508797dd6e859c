/*
 * Binds one received chat message row: the sender's avatar, name, message text, a text bubble and
 * a media image. Each setter marks one bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings then computes derived values, such as visibilities and unboxed colours,
 * only for the bits that are set, and applies them to the matching views. Whether imageUrl is null
 * decides the layout: when it is null, the text bubble shows and the media image is hidden, and
 * when it is set, the reverse happens.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the guideline, slot 6, is found by id. Slots 0 to 5 are the views with binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Layout tags are cleared once the bound views are held, because they were only used
        // during mapping.
        this.firebaseChatLin.setTag(null);
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask below, so setting only this bit recomputes and
                // re-applies every binding.
                mDirtyFlags = 0x200L;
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
        // Each numeric id maps to one setter. The colour setters take Integer and the rest take
        // String, and a mismatched type throws ClassCastException. An unknown id returns false.
        boolean variableSet = true;
        if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setChatText((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (585 == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (1399 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (1160 == variableId) {
            setSecondaryChatBackColor((java.lang.String) variable);
        }
        else if (1162 == variableId) {
            setSecondaryChatTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Each setter stores its field, sets its bit under the lock, notifies listeners with the
        // id setVariable uses, then asks for a deferred rebind.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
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
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setChatText(@Nullable java.lang.String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1399);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable java.lang.String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1160);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatTextColor(@Nullable java.lang.Integer SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1162);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setter that runs during this
        // pass is handled by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every view in this pass sees the same values.
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String chatText = mChatText;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.Integer secondaryChatTextColor = mSecondaryChatTextColor;
        // Derived values default to 0 or false and are only overwritten when their source bit is
        // set. Each one is used only under that same mask.
        int ivMediaViewGONEViewVISIBLE = 0;
        boolean imageUrlJavaLangObjectNull = false;
        int imageUrlViewGONEViewVISIBLE = 0;
        boolean imageUrlJavaLangObjectNull1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSecondaryChatTextColor = 0;

        // Both visibilities depend only on whether imageUrl is null. For example, with imageUrl
        // null, imageUrlViewGONEViewVISIBLE becomes VISIBLE and ivMediaViewGONEViewVISIBLE becomes
        // GONE. With any URL, the result is the reverse, so exactly one of the bubble and the
        // media image is shown.
        if ((dirtyFlags & 0x202L) != 0) {

                // read imageUrl != null
                imageUrlJavaLangObjectNull = (imageUrl) != (null);
                // read imageUrl == null
                imageUrlJavaLangObjectNull1 = (imageUrl) == (null);
            if((dirtyFlags & 0x202L) != 0) {
                if(imageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(imageUrlJavaLangObjectNull1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read imageUrl != null ? View.GONE : View.VISIBLE
                imageUrlViewGONEViewVISIBLE = ((imageUrlJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read imageUrl == null ? View.GONE : View.VISIBLE
                ivMediaViewGONEViewVISIBLE = ((imageUrlJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // read ViewDataBinding.safeUnbox(contentColor)
                androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // read ViewDataBinding.safeUnbox(secondaryChatTextColor)
                androidxDatabindingViewDataBindingSafeUnboxSecondaryChatTextColor = androidx.databinding.ViewDataBinding.safeUnbox(secondaryChatTextColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Both visibilities are applied together, so the bubble and the media image never show
            // at the same time.
            this.firebaseChatLin.setVisibility(imageUrlViewGONEViewVISIBLE);
            this.ivMedia.setVisibility(ivMediaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The bubble background is a string colour drawn with a fixed 50 passed as the float
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.firebaseChatLin, secondaryChatBackColor, (float) 50);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The message text goes to the text view held in slot 3, inside the bubble layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSecondaryChatTextColor);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The message text and the sender name share contentFont, and in the next block they
            // share contentSize. A change to either setting updates both views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The sender name uses contentColor, while the message text uses
            // secondaryChatTextColor, so the two colours are set independently.
            this.nameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The avatar is loaded from imageName. imageUrl only controls visibility here and is
            // never loaded into a view.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, imageName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): chatText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): imageName
        flag 6 (0x40L): username
        flag 7 (0x80L): secondaryChatBackColor
        flag 8 (0x100L): secondaryChatTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): imageUrl == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): imageUrl == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
