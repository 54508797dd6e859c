/*
 * Binds a notification-topic row: a topic name text and a subscribe text, each with its own color
 * and a shared font. Each setter that affects a view stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose mask matches. The 0x200 bit is set by invalidateAll
 * and is part of every mask, so a full invalidation redraws everything, and the constructor must
 * finish mapping views before its invalidateAll schedules the first bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class NotificationSettingItemLayoutBindingImpl extends NotificationSettingItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the subscribeLayout view, found by its id, into slot 3 of the bindings array;
        // executeBindings never updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscribeLayout, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    public NotificationSettingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3, with slot 3 filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationSettingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views located by tag; subscribeLayout, found through its id, is
        // left alone.
        this.mainLayout.setTag(null);
        this.topicName.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already pending collapse into 0x200, and every
                // mask in executeBindings includes that bit, so no pending update is lost.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen here.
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
        // Each id selects one setter and an unknown id returns false; a value of the wrong type
        // for its id makes the cast throw ClassCastException.
        if (250 == variableId) {
            setContentText((String) variable);
        }
        else  if (306 == variableId) {
            setDateText((String) variable);
        }
        else  if (1276 == variableId) {
            setSubscribeText((String) variable);
        }
        else  if (1357 == variableId) {
            setTopicNameText((String) variable);
        }
        else  if (265 == variableId) {
            setCornerBgColor((Integer) variable);
        }
        else  if (131 == variableId) {
            setBgColor((Integer) variable);
        }
        else  if (421 == variableId) {
            setFontName((String) variable);
        }
        else  if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else  if (1277 == variableId) {
            setSubscribeTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
    }
    @Override
    public void setSubscribeText(@Nullable String SubscribeText) {
        this.mSubscribeText = SubscribeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id that setVariable matches for this setter, so observers of this
        // binding see the change.
        notifyPropertyChanged(1276);
        super.requestRebind();
    }
    @Override
    public void setTopicNameText(@Nullable String TopicNameText) {
        this.mTopicNameText = TopicNameText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1357);
        super.requestRebind();
    }
    @Override
    public void setCornerBgColor(@Nullable Integer CornerBgColor) {
        this.mCornerBgColor = CornerBgColor;
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    @Override
    public void setSubscribeTextColor(@Nullable Integer SubscribeTextColor) {
        this.mSubscribeTextColor = SubscribeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object , int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during the bind
        // sets a fresh bit and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from field variables do not put in synchronized block
        java.lang.String subscribeText = mSubscribeText;
        java.lang.String topicNameText = mTopicNameText;
        java.lang.String fontName = mFontName;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer subscribeTextColor = mSubscribeTextColor;

        // Example: after setTextColor alone, dirtyFlags is 0x80; 0x80 & 0x280 is nonzero, so only
        // the topic color branch runs, and every other mask gives zero.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicName, topicNameText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.topicName, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The single font bit 0x40 drives both text views, so one setFontName call restyles
            // the topic name and the subscribe text together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.topicName, fontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubscribe, fontName, null, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubscribe, subscribeTextColor, null, null, null);
        }
    }
}
