/*
 * Binds one attachment-type entry: a container styled by the page background, an icon from the
 * attachment item tinted by its own color, and a text that shows the item's name in the menu font
 * and size from the page response. Setters that take part store their value, OR in a bit, report
 * the change and request a rebind. executeBindings snapshots and clears those bits under the lock,
 * reads the item and the response style only when their bits are set, and then calls only the
 * adapters whose masks were hit. The constructor's invalidateAll makes the first pass apply
 * everything.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider is the only view looked up by id and sits in slot 3; it gets no binding of
        // its own.
        sViewsWithIds.put(R.id.divider, 3);
    }
    /**
     * Every bit is set at first, but the constructor's invalidateAll overwrites this with 0x80.
     */
    private long mDirtyFlags = -1L;

    public GcAttachemntAddTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: container, icon, type text and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CoreIconView) bindings[1]
            , (HSLocaleAwareTextView) bindings[2]
            , (View) bindings[3]
            );
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is part of every mask in executeBindings, so
                // one pass after this sets up every view.
                mDirtyFlags = 0x80L;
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
        // Unknown ids give false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (86 == variableId) {
            setAttachementTypeText((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setAttachmentItem((GCAttachementItem) variable);
        }
        else if (866 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (129 == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setAttachementTypeTextColor((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setAttachementIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachementTypeText(@Nullable Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    @Override
    public void setAttachmentItem(@Nullable GCAttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 is in masks 0xc2 and 0x82, so both the icon and the name text are refreshed
            // from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0x84, the container style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x8 reaches only mask 0x88, the menu font and text size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            // Bit 0x20 reaches only mask 0xa0, the text color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setAttachementIconColor(@Nullable Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            // Bit 0x40 is in 0xc2 but not 0x82: the icon is tinted again while the name text is
            // left as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a setter running during this pass queue its
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GCAttachementItem attachmentItem = mAttachmentItem;
        java.lang.String attachmentItemIcon = null;
        java.lang.Integer pageBg = mPageBg;
        GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        java.lang.String attachmentItemName = null;

        // Example: after setAttachementIconColor alone dirtyFlags is 0x40, and 0x40 & 0xc2 is
        // nonzero, so the icon is read; 0x40 & 0x82 is zero, so the name stays null, and its text
        // block below is skipped too, so the null never reaches the view.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (attachmentItem != null) {
                    // read attachmentItem.icon
                    attachmentItemIcon = attachmentItem.getIcon();
                }
                // The name is read only when the item itself changed or on a full refresh, because
                // no other bit alters the text.
                if ((dirtyFlags & 0x82L) != 0) {

                        if (attachmentItem != null) {
                            // read attachmentItem.name
                            attachmentItemName = attachmentItem.getName();
                        }
                }
        }
        java.lang.String baseResponseProvideStyleProvideMenuContentSize = null;
        java.lang.String baseResponseProvideStyleProvideMenuFont = null;
        GCPageStyleNavigation baseResponseProvideStyle = null;

        // A null response or null style leaves menu font and size null, and null is handed to the
        // adapters.
        if ((dirtyFlags & 0x88L) != 0) {


                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseProvideStyle = baseResponse.getProvideStyle();
                }


                if (baseResponseProvideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    baseResponseProvideStyleProvideMenuFont = baseResponseProvideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    baseResponseProvideStyleProvideMenuContentSize = baseResponseProvideStyle.getProvideMenuContentSize();
                }
        }

        if ((dirtyFlags & 0x84L) != 0) {

            // The page background is the only value taken from outside; the other arguments are
            // fixed null or 0.0f.
            EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, null, null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Icon and color go in together, so a change to either sets up the whole icon again.
            CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemIcon, null, null, attachementIconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The name is applied as an HTML string rather than plain text.
            CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachmentItemName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Font and size come from the same style object, so they are refreshed together under
            // one mask.
            CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseResponseProvideStyleProvideMenuFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseResponseProvideStyleProvideMenuContentSize, null);
        }
    }

}
