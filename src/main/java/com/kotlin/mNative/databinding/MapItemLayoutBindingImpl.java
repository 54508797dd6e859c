/*
 * Binds one map list item: it maps the views of the item layout and, on each binding pass, copies
 * six plain variables onto those views. The variables are isRounded, imageUrl, isIconVisible,
 * style, iconBgColor and mapData. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes those bits and pushes only the affected values
 * through BindingAdapters, CoreBindingAdapter and TextViewBindingAdapter. The style object drives
 * the fonts, sizes, colours and alignments of both text views, and its roundedList value drives
 * the icon and image shape. mapData fills the heading and the deeplink-aware content text.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but still need a field are found by id;
     * content_layout and guideline go to slots 6 and 7 of the bindings array, and sIncludes is
     * null because no other layouts are included.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public MapItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array: slots 0 to 5 come from the views'
        // binding tags, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange always returns false. The slots are cast and passed in the superclass's
        // field order, so 6 and 7 come early and 5 comes before 4.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[6]
            , (Guideline) bindings[7]
            , (CardView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links root to this binding.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        this.setRootTag(root);
        // Ensures the first pass applies every binding, not just the ones whose variables were
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 alone matches every mask in executeBindings
                // (0x4a, 0x48, 0x44, 0x51, 0x60), so every view is rewritten on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because mDirtyFlags starts with all bits set, until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids are matched against fixed binding ids; an unknown id stores nothing and returns
            // false. A value of the wrong type fails at the cast.
            if (661 == variableId) {
                setIsRounded((java.lang.Boolean) variable);
            }
            else if (588 == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else if (640 == variableId) {
                setIsIconVisible((java.lang.Integer) variable);
            }
            else if (1244 == variableId) {
                setStyle((MapStyleAndNavigation) variable);
            }
            else if (553 == variableId) {
                setIconBgColor((java.lang.Integer) variable);
            }
            else if (742 == variableId) {
                setMapData((MapData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        // Every setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify listeners using the same id setVariable dispatches on, then schedule a
        // rebind.
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(661);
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
    public void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setMapData(@Nullable MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(742);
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
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        MapStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        MapData mapData = mMapData;

        int isRoundedList = 0;
        boolean isRoundedListOne = false;
        java.lang.String styleContentFont = null;
        java.lang.String StyleHeadingFont = null;
        int isIconVisible1 = 0;
        java.lang.String StyleHeadingTextSize = null;
        java.lang.String StyleHeadingTextAlignment = null;
        java.lang.String StyleContentTextSize = null;
        int StyleContentTextColor = 0;
        int StyleHeadingTextColor = 0;
        java.lang.String StyleContentTextAlignment = null;
        java.lang.String mapDataText = null;
        java.lang.String mapDataSubtext = null;

        // 0x4a covers style (0x8), imageUrl (0x2) or invalidate all (0x40). The image binding
        // needs isRoundedListOne, so roundedList is read even when only imageUrl changed.
        if ((dirtyFlags & 0x4aL) != 0) {
            // 0x48 narrows this to a style change or invalidate all; with a null style every text
            // value stays null or 0.
            if ((dirtyFlags & 0x48L) != 0) {
                if (style != null) {
                    // read style.getContentFont()
                    styleContentFont = style.getContentFont();
                    // read style.getHeadingFont()
                    StyleHeadingFont = style.getHeadingFont();
                    // read style.getHeadingTextSize()
                    StyleHeadingTextSize = style.getHeadingTextSize();
                    // read style.getHeadingTextAlignment()
                    StyleHeadingTextAlignment = style.getHeadingTextAlignment();
                    // read style.getContentTextSize()
                    StyleContentTextSize = style.getContentTextSize();
                    // read style.getContentTextAlignment()
                    StyleContentTextAlignment = style.getContentTextAlignment();
                    // read style.getContentTextColor()
                    StyleContentTextColor = style.getContentTextColor();
                    // read style.getHeadingTextColor()
                    StyleHeadingTextColor = style.getHeadingTextColor();
                }
            }

                // read style != null ? style.getRoundedList() : null
                java.lang.Integer styleRoundedList = null;
                // A null style or null roundedList unboxes to 0. For example, roundedList 1 makes
                // isRoundedListOne true, while 2 or null makes it false.
                if (style != null) {
                    // read style.getRoundedList()
                    styleRoundedList = style.getRoundedList();
                }

                // read ViewDataBinding.safeUnbox(style != null ? style.getRoundedList() : null)
                isRoundedList = ViewDataBinding.safeUnbox(styleRoundedList);

                // read (ViewDataBinding.safeUnbox(style != null ? style.getRoundedList() : null)) == (1)
                isRoundedListOne = (isRoundedList) == (1);
            // The branch is recorded as 0x100 (true) or 0x80 (false) in the local flag copy only;
            // mDirtyFlags is left as it was.
            if((dirtyFlags & 0x4aL) != 0) {
                if(isRoundedListOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x44 means isIconVisible changed or all were invalidated; a null Integer unboxes to 0.
        if ((dirtyFlags & 0x44L) != 0) {
                // read ViewDataBinding.safeUnbox(isIconVisible)
                isIconVisible1 = ViewDataBinding.safeUnbox(isIconVisible);
        }
        // 0x60 means mapData changed or all were invalidated; with a null mapData both texts stay
        // null and the heading is cleared.
        if ((dirtyFlags & 0x60L) != 0) {
                if (mapData != null) {
                    // read mapData.getSubtext()
                    mapDataSubtext = mapData.getSubtext();
                    // read mapData.getText()
                    mapDataText = mapData.getText();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdapters.setIconVisibility(this.iconCardView, isIconVisible1);
        }
        // 0x51 covers isRounded (0x1), iconBgColor (0x10) or invalidate all; both boxed values are
        // passed as they are and may be null.
        if ((dirtyFlags & 0x51L) != 0) {
            CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        // isRoundedList is set here because every bit in 0x48 is also in 0x4a, whose block
        // computed it. Both text views scale their size by 0.85.
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.setMapIconStyle(this.ivIcon, isRoundedList);
            BindingAdapters.setMapIconStyle(this.ivImage, isRoundedList);
            BindingAdapters.setTextIndent(this.tvContent, StyleContentTextAlignment);
            CoreBindingAdapter.setCoreContentTextSize(this.tvContent, StyleContentTextSize, 0.85f);
            CoreBindingAdapter.setTextColor(this.tvContent, StyleContentTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, null, null);
            BindingAdapters.setTextIndent(this.tvHeading, StyleHeadingTextAlignment);
            CoreBindingAdapter.setHeadingTextSize(this.tvHeading, StyleHeadingTextSize, 0.85f);
            CoreBindingAdapter.setTextColor(this.tvHeading, StyleHeadingTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.tvHeading, StyleHeadingFont, null, null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // Runs on an imageUrl or style change, because the image depends on the URL and on the
            // rounded-list result.
            BindingAdapters.setSrcImage(this.ivImage, imageUrl, isRoundedListOne);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The subtext goes to tvContent through registerDeeplinkOnView rather than plain
            // setText, while the text becomes the heading.
            CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataSubtext);
            TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRounded
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isIconVisible
        flag 3 (0x8L): style
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): mapData
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): style.roundedList == 1 is false
        flag 8 (0x100L): style.roundedList == 1 is true
    flag mapping end*/
}
