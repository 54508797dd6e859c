/*
 * Binds a dialog layout's icon, label text and container background to five values. One of those
 * values is a page response object whose icon and style sub-objects supply the icon name, font and
 * text size. Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and reapplies only the
 * views whose mask overlaps them. Bit 0x20 stands for a full refresh, so every mask includes it
 * and invalidateAll alone refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding  {

    /**
     * Null because the layout has no included sub-layouts, and mapBindings receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is found by its view id and put in slot 3 of
        // the bindings array; slots 0 to 2 come from views tagged in the layout.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 4 slots, which the private constructor
        // then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; this binding observes none, so its
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags the layout used to locate these views, before the root receives its own
        // binding tag.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until this runs, the field initializer has left every
        // dirty bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single full-refresh
                // bit that every mask in executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in a fixed order; an unknown id returns false so the caller can tell
        // nothing was set, and a value of the wrong type fails at the cast.
        if (762 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (866 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setAttach((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (766 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, set one dirty bit under the lock,
     * notify observers of that id, then request a rebind. Here bit 0x1 triggers the icon update.
     */
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    public void setAttach(@Nullable java.lang.String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleGetProvideMenuFont = null;
        java.lang.String provideStyleGetProvideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String provideIconsGetProvideDeleteIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation providePageStyles = null;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x29 = full refresh 0x20 + base 0x8 + menuIconColor 0x1, so the icon name is read only
        // when one of these changed. A null base or null icons object leaves the name null.
        if ((dirtyFlags & 0x29L) != 0) {

                    if (base != null) {
                            // read base.provideIcons
                        baseProvideIcons = base.getProvideIcons();
                    }


                    if (baseProvideIcons != null) {
                            // read base.provideIcons.provideDeleteIcon
                        provideIconsGetProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                    }
        }
        // 0x28 = full refresh + base; the font and size come from the style object and stay null
        // if base or its style is null.
        if ((dirtyFlags & 0x28L) != 0) {

                    if (base != null) {
                            // read base.provideStyle
                        providePageStyles = base.getProvideStyle();
                    }


                    if (providePageStyles != null) {
                            // read base.provideStyle.provideMenuFont
                        baseProvideStyleGetProvideMenuFont = providePageStyles.getProvideMenuFont();
                            // read base.provideStyle.provideMenuContentSize
                        provideStyleGetProvideMenuContentSize = providePageStyles.getProvideMenuContentSize();
                    }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            // Reapplied when either the icon name or the colour changes, because both are
            // arguments of this one adapter call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, provideIconsGetProvideDeleteIcon, "small", null, menuIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs under 0x24 = full refresh + attach 0x4.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Text size and font share mask 0x28 because both are derived from base.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideStyleGetProvideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseProvideStyleGetProvideMenuFont, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs under 0x30 = full refresh + menuTextColor 0x10.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs under 0x22 = full refresh + pageBg 0x2; the background value is applied to the
            // root container.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, null, null, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
