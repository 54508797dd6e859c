/*
 * Binds one announcement attachment row: a container, a row icon, a title text and a delete icon,
 * plus a divider view. Each setter that takes part stores its value, ORs its own bit into
 * mDirtyFlags, reports the change and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and reruns only the CoreBindingAdapter calls whose masks they hit.
 * mDirtyFlags is the only state shared between the setters and the binding pass, so every read and
 * write of it happens inside synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the divider is looked up by its id, into slot 4; the other views are found through
        // their binding tags.
        sViewsWithIds.put(R.id.divider, 4);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any binding pass can run.
     */
    private long mDirtyFlags = -1L;

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the four tagged views plus the divider, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has a
        // change to react to.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CoreIconView) bindings[3]
            , (View) bindings[4]
            , (CoreIconView) bindings[1]
            , (HSLocaleAwareTextView) bindings[2]
            );
        // Clearing the tags that were used to locate these views stops them from being mistaken
        // for binding roots later.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit: every mask tested in executeBindings contains it,
                // so the next pass touches every bound view, including the delete icon color call
                // that only this bit reaches.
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
        // Returns false for an id it does not handle, so the caller can tell the variable was not
        // taken; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (321 == variableId) {
            setDeleteMenuIconColor((java.lang.Integer) variable);
        }
        else if (866 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (320 == variableId) {
            setDeleteMenuIcon((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (319 == variableId) {
            setDeleteIconColor((java.lang.Integer) variable);
        }
        else if (1113 == variableId) {
            setRowIcon((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (128 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0x209, so only the delete icon is set up again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 belongs only to mask 0x244, so only the row icon is redrawn with its new
            // color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    @Override
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1113);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100 hits only mask 0x300, so the title font and text size are reread from base
            // while both icons are left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass adds fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        GCPageStyleNavigation baseProvideStyle = null;

        // Example: after setBase alone dirtyFlags is 0x100, and 0x100 & 0x300 is nonzero, so the
        // style is read; a null base or null style leaves both font and size null, and null is
        // passed on to the adapters.
        if ((dirtyFlags & 0x300L) != 0) {


                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Runs for 0x1 (icon color), 0x8 (icon name) or 0x200; icon and color always go in
            // together, so a change to either sets up the whole icon again.
            CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, null, null, deleteMenuIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // Only a full refresh reaches this call, which passes no color value and a fixed
                // 0.9 argument.
                CoreBindingAdapter.setTextColor(this.deleteIcon, null, 0.9f, null, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, null, null, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Mask 0x280 means only setContentTextColor or a full refresh recolors the title; a
            // null color is passed through as null.
            CoreBindingAdapter.setTextColor(this.titleText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Font and text size share one block because both come from the same style object read
            // under mask 0x300.
            CoreBindingAdapter.setCoreFont(this.titleText, baseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, null);
        }
    }

}
