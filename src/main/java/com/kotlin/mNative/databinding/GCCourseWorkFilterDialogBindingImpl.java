/*
 * Binds a filter dialog layout: a root ConstraintLayout, a title text view, a dismiss icon, a
 * divider and a list. Six setters store values, mark a dirty bit for each and ask for a rebind.
 * executeBindings later reads and clears those bits and pushes only the changed values into the
 * views. The bit mapping is listed at the end of the class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list view is found by its resource id; it fills slot 4 of the five-slot
        // bindings array.
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indexes 0 to 4, which the private constructor then casts
        // to the root layout and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // The tags are cleared once the views have been located, so later lookups do not depend on
        // them.
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The constructor ends with invalidateAll, so the first executeBindings pass writes every
        // view even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask that executeBindings tests, so one full pass refreshes
                // all bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id is routed to its typed setter, and the cast throws if the value has the
        // wrong type. Unknown ids return false and leave all state unchanged.
        if (760 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (409 == variableId) {
            setFilterBy((String) variable);
        }
        else if (762 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (338 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (766 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify listeners, then schedule a rebind. Null is stored like any other value.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setFilterBy(@Nullable String FilterBy) {
        this.mFilterBy = FilterBy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String filterBy = mFilterBy;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;

        java.lang.String basePDeleteIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle basePIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseStyle = null;
        java.lang.String dataPMenuContentSize = null;

        // Mask 0x54 covers base, menuIconColor and invalidate-all. For example, setBase alone
        // gives 0x10, which passes this test and also the inner 0x50 test, so the icon name and
        // the text size are both read again.
        if ((dirtyFlags & 0x54L) != 0) {
                if (base != null) {
                    // read base.provideIcons
                    basePIcon = base.getProvideIcons();
                }
                // If base or its provideIcons is null, the delete icon name stays null and is
                // still passed to the icon view.
                if (basePIcon != null) {
                    // read base.provideIcons.provideDeleteIcon
                    basePDeleteIcon = basePIcon.getProvideDeleteIcon();
                }
            // 0x50 is a subset of 0x54, so this nested test can never be skipped when it would be
            // true.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (base != null) {
                        // read base.provideStyle
                        baseStyle = base.getProvideStyle();
                    }
                    if (baseStyle != null) {
                        // read base.provideStyle.provideMenuContentSize
                        dataPMenuContentSize = baseStyle.getProvideMenuContentSize();
                    }
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, basePDeleteIcon, "small", null, menuIconColor, null, null, null, 0, 0);
        }
        // 0x48 means the divider color changed or everything was invalidated. A null color is
        // still converted and applied.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        // The title text is rebound only for bits 0x2 or 0x40, so a change to base alone leaves
        // the text untouched.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
        }
        // The content size is read from base.provideStyle and scaled by 1.2. It is null whenever
        // base or its style is null.
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, dataPMenuContentSize, 1.2f);
        }
        // menuTextColor is the only color passed here; the three trailing arguments are always
        // null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, null, null, null);
        }
        // 0x41 limits this to changes of menuBgColor or a full invalidate, which sets the root
        // layout background.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBgColor));
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): filterBy
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): base
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null (invalidate all)
    flag mapping end*/
}
