/*
 * Binds a static message screen made of a heading, body text, an icon and a button, all styled by
 * font, size and colour variables. Each of the ten setters stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views whose mask matches. No observable objects are registered, so only
 * setter calls or invalidateAll trigger updates.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DeprecatedFeatureBindingImpl extends DeprecatedFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views have an id but no expression; they fill slots 5 to 7 and reach the base
        // class as a plain view and two image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 7);
    }

    /**
     * The root ConstraintLayout in slot 0 is kept here because the base class takes no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 buttonBgColor, 0x2 pageTextColor, 0x4 pageFont, 0x8 iconColor, 0x10 contentSize,
     * 0x20 buttonTextColor, 0x40 headingSize, 0x80 headingText, 0x100 contentText, 0x200
     * buttonText, and 0x400 a full rebind. The -1 start value is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public DeprecatedFeatureBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the root and four bound views in 0 to 4, and the id-only views in 5 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DeprecatedFeatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects: every value arrives through setters, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
        );
        this.deprecatedFeatureContent.setTag(null);
        this.deprecatedFeatureHeading.setTag(null);
        this.deprecatedIconView.setTag(null);
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so all views receive their initial text, colours and
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x400, so after this call each view is
            // refreshed on the next pass.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so a caller can tell the variable is not part of this layout; a
        // value of the wrong type throws on its cast.
        boolean variableSet = true;
        if (161 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (876 == variableId) {
            setPageTextColor((Integer) variable);
        } else if (869 == variableId) {
            setPageFont((String) variable);
        } else if (556 == variableId) {
            setIconColor((Integer) variable);
        } else if (249 == variableId) {
            setContentSize((String) variable);
        } else if (169 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (513 == variableId) {
            setHeadingSize((String) variable);
        } else if (514 == variableId) {
            setHeadingText((String) variable);
        } else if (250 == variableId) {
            setContentText((String) variable);
        } else if (167 == variableId) {
            setButtonText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setPageTextColor(@Nullable Integer PageTextColor) {
        this.mPageTextColor = PageTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered with updateRegistration, so no field change can mark views
        // dirty and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so setters that run during this pass set
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        // Example: calling setHeadingText and setContentSize before one pass leaves dirtyFlags at
        // 0x90. Both 0x90 & 0x480 and 0x90 & 0x410 are non-zero, so the heading text and both
        // content sizes update, while 0x90 & 0x500 is 0 and the body text is not reset.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.deprecatedFeatureContent, contentText);
        }
        // The page text colour applies only to the heading and the body; the button takes
        // buttonTextColor under bit 0x20 instead.
        if ((dirtyFlags & 0x402L) != 0) {
            CoreBindingAdapter.setTextColor(this.deprecatedFeatureContent, pageTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.deprecatedFeatureHeading, pageTextColor, null, null, null);
        }
        // One font is applied to all three text views, so a single pageFont change restyles the
        // whole screen.
        if ((dirtyFlags & 0x404L) != 0) {
            CoreBindingAdapter.setCoreFont(this.deprecatedFeatureContent, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.deprecatedFeatureHeading, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.goBackButton, pageFont, null, null);
        }
        // contentSize sizes both the body and the button, while the heading uses headingSize under
        // bit 0x40.
        if ((dirtyFlags & 0x410L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.deprecatedFeatureContent, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.goBackButton, contentSize, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.deprecatedFeatureHeading, headingText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.deprecatedFeatureHeading, headingSize, null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The icon name and size are fixed literals and only iconColor varies, so only bit 0x8
            // or a full pass reruns this setup.
            CoreBindingAdapter.setUpCoreIconView(this.deprecatedIconView, "appynative_feature", null, 4.5f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.goBackButton, buttonText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            CoreBindingAdapter.setTextColor(this.goBackButton, buttonTextColor, null, null, null);
        }
        // buttonBgColor is passed to the round button style of goBackButton, so changing it
        // restyles only that view.
        if ((dirtyFlags & 0x401L) != 0) {
            CoreBindingAdapter.setRoundButtonStyle(this.goBackButton, buttonBgColor, null);
        }
    }
}
