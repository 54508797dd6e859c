/*
 * Binds one attachment row: an attachment icon, a name, and a cancel icon whose image comes from
 * the base page's icon set. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only what the set bits require and calls the adapters for
 * those views. The bits are name colour 0x1, submission icon 0x2, icon colour 0x4, close button
 * colour 0x10 and base 0x40. 0x100 marks a full invalidation and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expressions but get slots 4 to 7 so the base class
        // receives them.
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }
    private long mDirtyFlags = -1L;

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 are the tagged container, icon, name and cancel icon, and 4 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GcSubmissionAttahcmentsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (CoreIconView) bindings[3]
                , (CoreIconView) bindings[1]
                , (ImageView) bindings[4]
                , (HSLocaleAwareTextView) bindings[2]
                , (Barrier) bindings[7]
                , (Barrier) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[5]
        );
        // Clears the binding tags on the four bound views once mapping is done.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x100 bit, which every mask in executeBindings contains, so the next
            // pass rewrites every bound view.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setAttachmentNameColor((Integer) variable);
        }
        else if (1270 == variableId) {
            setSubmissionIcon((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (338 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (209 == variableId) {
            setCloseButtonColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (210 == variableId) {
            setCloseIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            // Setters follow one pattern: store the value, set the bit under the lock, notify
            // listeners of that id, then schedule a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1270);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setCloseButtonColor(@Nullable Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Base drives two outputs, the cancel icon image (mask 0x150) and the name's font and size
        // (mask 0x140).
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so bits set by a setter during this pass trigger a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer attachmentNameColor = mAttachmentNameColor;
        String submissionIcon = mSubmissionIcon;
        Integer iconColor = mIconColor;
        Integer closeButtonColor = mCloseButtonColor;
        GCPageResponse base = mBase;
        String pageStyleNavigationProvideDeleteIcon = null;
        String pageFont = null;
        String contentTextSize = null;

        // Example: only setCloseButtonColor ran, so dirtyFlags is 0x10; this block is entered, but
        // the 0x140 test fails, so font and size stay null. The delete icon is still re-read from
        // base so the cancel icon below gets both its image and its new colour.
        if ((dirtyFlags & 0x150L) != 0) {

                // Font and size are read only when base changed or on a full pass, because only
                // the 0x140 block below uses them.
                if ((dirtyFlags & 0x140L) != 0) {
                    // read base.provideStyle
                    GCPageStyleNavigation baseProvideStyle = null;
                    if (base != null) {
                        baseProvideStyle = base.getProvideStyle();
                    }

                    // read base.provideStyle.pageFont and contentTextSize
                    if (baseProvideStyle != null) {
                        contentTextSize = baseProvideStyle.getProvideContentTextSize();
                        pageFont = baseProvideStyle.getProvidePageFont();
                    }
                }

                // read base.provideIcons
                GCIconStyle baseProvideIcons = null;
                // A null base or null icon set leaves the delete icon null, and that null is still
                // passed to the icon adapter.
                if (base != null) {
                    baseProvideIcons = base.getProvideIcons();
                }

                // read base.provideIcons.deleteIcon
                if (baseProvideIcons != null) {
                    pageStyleNavigationProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }

        if ((dirtyFlags & 0x150L) != 0) {
            // The cancel icon needs both the delete icon from base and closeButtonColor, which is
            // why its mask joins both bits.
            CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, pageStyleNavigationProvideDeleteIcon, "small", null, closeButtonColor, null, null, null, 0, 0);
        }
        // 0x106 covers the icon string, the icon colour and a full pass, since both values feed
        // this one call.
        if ((dirtyFlags & 0x106L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, null, 1.1f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            CoreBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, null, null, null);
        }
        // This test matches the inner read at the top, so font and size are never applied while
        // still unread.
        if ((dirtyFlags & 0x140L) != 0) {
            CoreBindingAdapter.setCoreFont(this.attachmentName, pageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, contentTextSize, null);
        }
    }
}
