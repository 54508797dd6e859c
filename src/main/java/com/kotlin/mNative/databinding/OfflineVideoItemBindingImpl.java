/*
 * Binds one saved offline-video item inside a swipe-reveal layout: a thumbnail, a name, a play
 * icon, and a delete control whose tint and rounded background come from colors that are set on
 * the binding. Each setter that affects a view stores its value, sets a dirty bit, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits and updates only
 * the views whose mask matches. The entity is not observed, so its name and thumbnail are read
 * again only when an entity is set or everything is invalidated. Bit 0x10000 comes from
 * invalidateAll and is in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OfflineVideoItemBindingImpl extends OfflineVideoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // item_parrent is found by its id into slot 6; it is passed to the base class but never
        // updated here.
        sViewsWithIds.put(R.id.item_parrent, 6);
    }
    /**
     * The FrameLayout in slot 1 has no field in the base class, so it is kept here to receive the
     * rounded-corner background in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows them to 0x10000.
     */
    private long mDirtyFlags = -1L;
    public OfflineVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OfflineVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout) bindings[0]
            );
        this.cardDeleteView.setTag(null);
        // Assigned after super returns because the base class has no field for this view.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.play.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.videoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here: 0x10000 is in every mask, so any bits already pending
                // are covered.
                mDirtyFlags = 0x10000L;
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
        // Sixteen ids map to setters; an unknown id returns false, and a value of the wrong type
        // makes the cast throw.
        if (1038 == variableId) {
            setQuantityLeftText((String) variable);
        }
        else  if (1014 == variableId) {
            setProvideDeleteButtonBGColor((Integer) variable);
        }
        else  if (1193 == variableId) {
            setShouldDisplayQuantityLeft((Boolean) variable);
        }
        else  if (869 == variableId) {
            setPageFont((String) variable);
        }
        else  if (960 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else  if (108 == variableId) {
            setBackColor((Integer) variable);
        }
        else  if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else  if (1156 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else  if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else  if (963 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else  if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else  if (830 == variableId) {
            setOfflineVideoEntity((com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity) variable);
        }
        else  if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else  if (829 == variableId) {
            setOffText((String) variable);
        }
        else  if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else  if (653 == variableId) {
            setIsOutOfStock((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantityLeftText(@Nullable String QuantityLeftText) {
        this.mQuantityLeftText = QuantityLeftText;
    }
    @Override
    public void setProvideDeleteButtonBGColor(@Nullable Integer ProvideDeleteButtonBGColor) {
        this.mProvideDeleteButtonBGColor = ProvideDeleteButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplayQuantityLeft(@Nullable Boolean ShouldDisplayQuantityLeft) {
        this.mShouldDisplayQuantityLeft = ShouldDisplayQuantityLeft;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
    }
    @Override
    public void setBackColor(@Nullable Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setOfflineVideoEntity(@Nullable com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity OfflineVideoEntity) {
        this.mOfflineVideoEntity = OfflineVideoEntity;
        synchronized(this) {
            // The entity's name and thumbnail are read in executeBindings, not here. Later changes
            // to the same entity object take effect only when it is set again or everything is
            // invalidated.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfStock(@Nullable Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object , int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a setter that runs during the bind sets a new
        // bit and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from field variables do not put in synchronized block
        java.lang.Integer provideDeleteButtonBGColor = mProvideDeleteButtonBGColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity offlineVideoEntity = mOfflineVideoEntity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String offlineVideoEntityName = null;
        java.lang.String offlineVideoEntityVideoThumb = null;

        // With a null entity the name and the thumbnail stay null, so the name text is cleared and
        // the image adapter gets a null url along with the placeholder.
        if ((dirtyFlags & 0x10800L) != 0) {
                if (offlineVideoEntity != null) {
                    // read offlineVideoEntity.videoThumb
                    offlineVideoEntityVideoThumb = offlineVideoEntity.getVideoThumb();
                    // read offlineVideoEntity.name
                    offlineVideoEntityName = offlineVideoEntity.getName();
                }
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.cardDeleteView, iconColor);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // The delete holder's background color comes only from provideDeleteButtonBGColor (bit
            // 0x2); the other arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRightRoundCornerViewWithBorder(this.mboundView1, null, provideDeleteButtonBGColor, null);
        }
        // No variable feeds the play icon, so its mask is only the invalidation bit, and it is set
        // once per full invalidation.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.play, null, null, true, null, null, null, null, null, null, null, null);
        }
        // Example: setOfflineVideoEntity alone gives dirtyFlags 0x800; 0x800 & 0x10800 is nonzero,
        // so the thumbnail and the name refresh, and every other mask yields zero.
        if ((dirtyFlags & 0x10800L) != 0) {
            // The thumbnail url is paired with a drawable placeholder string and CENTER_CROP
            // scaling.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, offlineVideoEntityVideoThumb, "drawable://ic_food_placeholder", true, true, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, offlineVideoEntityName);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Text color (0x4000), font (0x8) and size (0x400) each have their own mask, so
            // changing one does not reapply the others.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, null, null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // The container style takes only backColor, with the other style arguments null and a
            // zero float.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.videoContainer, backColor, null, null, 0f);
        }
    }
}
