/*
 * Binds a terms-and-conditions form layout with a web view, a progress view, a text view and
 * background images. It accepts twenty-two styling variables, integer colours and string font
 * names or sizes. Their setters only store the values in inherited fields: they set no dirty bit,
 * send no notification and request no rebind. executeBindings applies nothing to the views and
 * only clears the flags. The invalidateAll call in the constructor is therefore the only thing
 * that schedules a pass, and after that one pass hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FormBuildTermsConditionFragmentBindingImpl extends FormBuildTermsConditionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is found by id in slots 1 to 6 of the 7-slot array. Slot 0 is the root
        // ConstraintLayout, whose tag is cleared in the constructor.
        sViewsWithIds.put(R.id.core_app_background, 1);
        sViewsWithIds.put(R.id.core_fragment_page_background, 2);
        sViewsWithIds.put(R.id.core_fragment_page_background_overlay, 3);
        sViewsWithIds.put(R.id.terms_condition_text, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.loading_progress_view, 6);
    }

    public FormBuildTermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormBuildTermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed child objects, so onFieldChange has nothing to route and
        // returns false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.liMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit and requests a rebind. Because executeBindings only clears the
                // flags, this pass changes no view.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next binding pass, since the setters never
            // set a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Colour ids are cast to Integer and font-name or size ids to String. A mismatched type
        // throws ClassCastException, while null passes through and is stored. An unknown id leaves
        // every field untouched and returns false.
        if (760 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (762 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (862 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (484 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (6 == variableId) {
            setMenuItemTextColor((Integer) variable);
        }
        else if (486 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (487 == variableId) {
            setHeaderBarTextSize((String) variable);
        }
        else if (485 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (1372 == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (243 == variableId) {
            setContentFontName((String) variable);
        }
        else if (483 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (857 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (5 == variableId) {
            setMenuItemFontSize((String) variable);
        }
        else if (860 == variableId) {
            setPButtonFontName((String) variable);
        }
        else if (763 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else if (861 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. Without a dirty bit or requestRebind, a later pass still draws
     * nothing from it, so the stored value is only read by code that reads the field.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    /**
     * The size and font setters take String values, unlike the colour setters beside them, which
     * take Integer.
     */
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
    }
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
    }
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
    }
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass: no variable is read and no adapter
        // runs, so the views keep their layout-defined state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects registered, no change event can arrive, so false is always
        // returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
