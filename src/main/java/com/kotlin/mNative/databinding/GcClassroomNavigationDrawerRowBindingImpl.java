/*
 * Binds one navigation drawer row made of a container, an icon, a name label and a divider, which
 * mapBindings finds under the root view. Each setter that takes part in binding stores its value,
 * sets its own bit in mDirtyFlags, notifies the property change and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and reapplies only the
 * views whose inputs changed. invalidateAll runs at the end of construction and sets bit 0x400,
 * which every mask in executeBindings includes, so the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is found by id and placed in slot 3 of the
        // bindings array, the slot the private constructor casts to View.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the root view. Going by the casts below, slot
        // 0 is the container, 1 the icon, 2 the name text and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The bound views have been captured, so the tags used to locate them are cleared.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. Bit 0x400 appears in every mask in
                // executeBindings, so it covers any single-variable bits that were set earlier and
                // are now dropped.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id not listed here returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (760 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (869 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (338 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (353 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (766 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (352 == variableId) {
            setDrawerIconColor((java.lang.Integer) variable);
        }
        else if (761 == variableId) {
            setMenuFont((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (814 == variableId) {
            setNavigationItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x401, which restyles the container with the new background
            // color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x408, so only the name label's text color is reapplied.
            // For example, if this is the only setter called, dirtyFlags is 0x8 and every other
            // check in executeBindings fails.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable java.lang.Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 falls under mask 0x640. The icon is rebuilt because the color is an
            // argument to the same setUpCoreIconView call as the icon name.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setMenuFont(@Nullable java.lang.String MenuFont) {
        this.mMenuFont = MenuFont;
        synchronized(this) {
            // Bit 0x80 falls under mask 0x480, which reapplies the name label's font.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100 falls under mask 0x500, which reads the menu content size through
            // base.provideStyle and applies it to the name label.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x200 is in both 0x600 and 0x640, so a new navigation item refreshes both the
            // name text and the icon.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset in one locked step. A setter that runs during binding sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view update in this pass uses the same
        // values.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        java.lang.String menuFont = mMenuFont;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem = mNavigationItem;

        // read base.provideStyle.provideMenuContentSize
        java.lang.String basePideprovideMenuContentSize = null;
        // read navigationItem.displayName
        java.lang.String navigationItemDisplayName = null;
        // read navigationItem.iconName
        java.lang.String navigationItemIconName = null;
        // read base.provideStyle
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePideprovideStyle = null;

        // The style chain is read only when base changed or on a full rebind. A null base or a
        // null style leaves the size null, and that null is still passed to
        // setCoreContentTextSize.
        if ((dirtyFlags & 0x500L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    basePideprovideStyle = base.getProvideStyle();
                }
                if (basePideprovideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    basePideprovideMenuContentSize = basePideprovideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
        }
        // The icon name is read again when only drawerIconColor changed (bit 0x40), because
        // setUpCoreIconView needs both values in one call.
        if ((dirtyFlags & 0x640L) != 0) {

                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Only menuBgColor varies here; the other arguments are the fixed null, null and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName, null, 1.0f, drawerIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // navigationItemDisplayName is null when navigationItem is null, so a cleared item
            // passes null text to the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, menuFont, null, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, basePideprovideMenuContentSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
