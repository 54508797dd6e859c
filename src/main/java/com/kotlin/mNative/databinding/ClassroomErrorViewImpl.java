/*
 * Shows an error message in a TextView inside a ConstraintLayout and styles it from three inputs:
 * an error string, a text color and a page response object whose style supplies the text size and
 * font. Setters record a dirty bit and request a rebind. executeBindings snapshots and clears the
 * bits and walks from base to its style only when base is dirty. It then applies the HTML text,
 * size, font and color adapters whose bits are set. The icon TextView is found by id and never
 * bound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon view has no binding expression, so it is located by its id and placed in slot 2
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextIcon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the error text and 2 the icon from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the error text carried a binding tag; the icon, found by id, has no tag to clear.
        this.mErrorTextValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variable owns bit 0x8, which marks a full rebind. Setting it alone still
                // reaches every branch, because each mask includes it.
                mDirtyFlags = 0x8L;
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
        if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (383 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Changing base sets only 0x2, so the size and font are recomputed while the error
            // text and color keep their bound values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        // These start as null, so a null base, or a base with no style, passes null size and font
        // to the adapters instead of stale values.
        java.lang.String baseProvideStyleContentTextSize = null;
        java.lang.String basePageStyleFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageStyle = null;

        long dirtyFlagsFor3 = dirtyFlags & 0x9L;
        long dirtyFlagsFor1 = dirtyFlags & 0xaL;

        // 0xa is the base bit plus the full-rebind bit. The style is read only in that case, so a
        // color-only change does no style lookup.
        if ((dirtyFlagsFor1 != 0)) {


                if (base != null) {
                    // read base.provideStyle
                    basePageStyle = base.getProvideStyle();
                }


                if (basePageStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleContentTextSize = basePageStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    basePageStyleFont = basePageStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers the error string and a full rebind. The string goes through the HTML text
            // adapter rather than plain setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mErrorTextValue, error);
        }
        if (dirtyFlagsFor1 != 0) {
            // The fixed 1.2f is passed with the style's size string on every pass; what it does is
            // decided inside CoreBindingAdapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mErrorTextValue, baseProvideStyleContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mErrorTextValue, basePageStyleFont, null, null);
        }
        if (dirtyFlagsFor3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mErrorTextValue, errorTextColor, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): base
        flag 2 (0x4L): error
        flag 3 (0x8L): null
    flag mapping end*/
}
