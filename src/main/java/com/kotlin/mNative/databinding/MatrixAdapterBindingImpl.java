/*
 * Binds one matrix/folder grid cell: a rounded or square frame, an icon and two title views that
 * show the same text, of which at most one is visible. Setters store each variable, set its dirty
 * bit and request a rebind. executeBindings works out the corner radius from isRounded and the
 * title visibilities from isRounded and isHideText. It then applies colours, icon, text, size and
 * font through CoreBindingAdapter, FolderBindingAdapter and TextViewBindingAdapter, each guarded
 * by a mask that joins the variables it depends on with the invalidate-all bit 0x800.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_icon and page_name_imageview carry no binding expression, so they are located by id
        // into slots 5 and 6.
        sViewsWithIds.put(R.id.fl_icon, 5);
        sViewsWithIds.put(R.id.page_name_imageview, 6);
    }

    public MatrixAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, with slots 0 to 4 taken from the binding tags and 5 to
        // 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (the 0), and the slots are cast and passed in the
        // superclass's field order rather than slot order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Removes the tags mapBindings used to locate the bound views; setRootTag links root to
        // this binding.
        this.clCircleLayout.setTag(null);
        this.mainCl.setTag(null);
        this.pageNameImage.setTag(null);
        this.tvBottomTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings (0x82a, 0x812, 0x880, 0xc00,
                // 0x801, 0x840, 0xa00, 0x900), so the next pass rewrites every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because mDirtyFlags begins with all bits set, and stays true until a
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids store nothing and return false; a value of the wrong type fails at its
            // cast.
            if (1306 == variableId) {
                setTextValue((java.lang.String) variable);
            }
            else if (661 == variableId) {
                setIsRounded((java.lang.Boolean) variable);
            }
            else if (1293 == variableId) {
                setTextBackgroundColor((java.lang.Integer) variable);
            }
            else if (706 == variableId) {
                setListBorderColor((java.lang.Integer) variable);
            }
            else if (639 == variableId) {
                setIsHideText((java.lang.Boolean) variable);
            }
            else if (704 == variableId) {
                setListBackgroundColor((java.lang.Integer) variable);
            }
            else if (811 == variableId) {
                setNavTextColor((java.lang.String) variable);
            }
            else if (808 == variableId) {
                setNavIconColor((java.lang.String) variable);
            }
            else if (812 == variableId) {
                setNavTextFont((java.lang.String) variable);
            }
            else if (813 == variableId) {
                setNavTextSize((java.lang.String) variable);
            }
            else if (564 == variableId) {
                setIconName((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        // Setters store the value outside the lock, set their bit inside it, notify with the
        // matching id, then request a rebind; the value is read on the next pass.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1306);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
    }
    @Override
    public void setListBorderColor(@Nullable java.lang.Integer ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    @Override
    public void setIsHideText(@Nullable java.lang.Boolean IsHideText) {
        this.mIsHideText = IsHideText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(811);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(813);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(564);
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
            // The flags are taken and cleared atomically, so changes made during the pass schedule
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.Integer listBorderColor = mListBorderColor;
        java.lang.Boolean isHideText = mIsHideText;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;

        boolean isRounded1 = false;
        float cornerRadius = 0.0f;
        boolean isHideText1 = false;
        boolean titleHidden = false;
        boolean bottomTitleHidden = false;
        int titleVisibility = 0;
        int bottomTitleVisibility = 0;

        // 0x82a covers isRounded (0x2), listBorderColor (0x8), listBackgroundColor (0x20) and
        // invalidate all, because the frame binding needs all three. A null isRounded unboxes to
        // false, giving radius 0; true gives 10.
        if ((dirtyFlags & 0x82aL) != 0) {
                // read isRounded.getValue()
                isRounded1 = ViewDataBinding.safeUnbox(isRounded);
            if ((dirtyFlags & 0x82aL) != 0) {
                if (isRounded1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read isRounded.getValue() ? 10.0f : 0.0f
                cornerRadius = ((isRounded1) ? (10.0f) : (0.0f));
        }
        // 0x812 covers isRounded, isHideText (0x10) and invalidate all, because the title
        // visibilities depend on both flags. Hidden text sets 0x280000 locally; otherwise 0x140000
        // is set, which enables the block below.
        if ((dirtyFlags & 0x812L) != 0) {
                // read isHideText.getValue()
                isHideText1 = ViewDataBinding.safeUnbox(isHideText);
            if ((dirtyFlags & 0x812L) != 0) {
                if (isHideText1) {
                        dirtyFlags |= 0x280000L;
                }
                else {
                        dirtyFlags |= 0x140000L;
                }
            }
        }

        // text is not hidden: re-read isRounded for the title visibilities
        if ((dirtyFlags & 0x140000L) != 0) {
                // read isRounded.getValue()
                isRounded1 = ViewDataBinding.safeUnbox(isRounded);
            // The re-read above matters when only isHideText changed: the first block then did not
            // run, and isRounded1 would still be false, setting the titles as if the cell were
            // square.
            if ((dirtyFlags & 0x82aL) != 0) {
                if (isRounded1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // With text not hidden, the bottom title is hidden exactly when the cell is not
            // rounded.
            if ((dirtyFlags & 0x100000L) != 0) {
                // read !(isRounded.getValue())
                bottomTitleHidden = !isRounded1;
            }
        }
        // For example, isHideText true hides both titles; false with rounded true gives title GONE
        // and bottom title VISIBLE; false with rounded false gives title VISIBLE and bottom title
        // GONE.
        if ((dirtyFlags & 0x812L) != 0) {
                // read isHideText.getValue() || isRounded.getValue()
                titleHidden = isHideText1 || isRounded1;
                if (isHideText1) {
                    bottomTitleHidden = true;
                }
            if ((dirtyFlags & 0x812L) != 0) {
                // These branch bits go only into the local flag copy and decide nothing after this
                // point.
                if (titleHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x812L) != 0) {
                if (bottomTitleHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden title takes no layout space.
                titleVisibility = ((titleHidden) ? (View.GONE) : (View.VISIBLE));
                bottomTitleVisibility = ((bottomTitleHidden) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x82aL) != 0) {
            // Border and background colours are passed boxed and may be null; the radius is the 10
            // or 0 computed above.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.clCircleLayout, listBorderColor, listBackgroundColor, cornerRadius, null, null, null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // The icon colour is applied to pageNameImage through the folder adapter's text-colour
            // setter, guarded by navIconColor (0x80).
            FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Runs only when iconName (0x400) changes or all are invalidated; 50.0f is passed as
            // the icon size argument.
            FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 50.0f);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Both titles always get the same text; the visibilities above decide which one is
            // seen.
            TextViewBindingAdapter.setText(this.tvBottomTitle, textValue);
            TextViewBindingAdapter.setText(this.tvTitle, textValue);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            this.tvBottomTitle.setVisibility(bottomTitleVisibility);
            this.tvTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // Both titles share the navigation text colour, so they look alike whichever one is
            // visible.
            FolderBindingAdapter.setTextColor(this.tvBottomTitle, navTextColor);
            FolderBindingAdapter.setTextColor(this.tvTitle, navTextColor);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Both titles get the navigation text size scaled by 0.7.
            CoreBindingAdapter.setCoreNavTextSize(this.tvBottomTitle, navTextSize, 0.7f);
            CoreBindingAdapter.setCoreNavTextSize(this.tvTitle, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The navigation font goes to both titles whenever navTextFont (0x100) changes or all
            // are invalidated.
            CoreBindingAdapter.setCoreFont(this.tvBottomTitle, navTextFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvTitle, navTextFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): textBackgroundColor
        flag 3 (0x8L): listBorderColor
        flag 4 (0x10L): isHideText
        flag 5 (0x20L): listBackgroundColor
        flag 6 (0x40L): navTextColor
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): navTextFont
        flag 9 (0x200L): navTextSize
        flag 10 (0x400L): iconName
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): bottom title shown
        flag 13 (0x2000L): bottom title hidden
        flag 14 (0x4000L): isRounded.getValue() is false
        flag 15 (0x8000L): isRounded.getValue() is true
        flag 16 (0x10000L): title shown
        flag 17 (0x20000L): title hidden
        flag 18 (0x40000L): isHideText.getValue() is false
        flag 19 (0x80000L): isHideText.getValue() is true
        flag 20 (0x100000L): isHideText.getValue() is false
        flag 21 (0x200000L): isHideText.getValue() is true
    flag mapping end*/
}
