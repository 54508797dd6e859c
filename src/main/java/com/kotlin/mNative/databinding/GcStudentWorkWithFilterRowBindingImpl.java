/*
 * Binds a course-work row card: it pushes colours, an icon, and the base page style's font and
 * text size onto the row's views. Each setter stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, then calls only the
 * adapter groups whose mask matches. The bit layout is icon 0x1, card colour 0x2, badge colour
 * 0x4, content text colour 0x10, base 0x20 and assign text colour 0x40. 0x80 means invalidate
 * everything, and every mask includes it, so a full invalidation refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two barriers get binding slots 7 and 8 so the base class can receive them, even though
     * no expression writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 6 are the tagged views in the layout, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GcStudentWorkWithFilterRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Zero observed local fields, so onFieldChange is never needed; the casts fix which slot
        // feeds which view field in the base class.
        super(bindingComponent, root, 0
                , (Barrier) bindings[7]
                , (Barrier) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (CardView) bindings[0]
                , (HSLocaleAwareTextView) bindings[5]
                , (HSLocaleAwareTextView) bindings[3]
                , (HSLocaleAwareTextView) bindings[6]
                , (HSLocaleAwareTextView) bindings[4]
                , (CoreIconView) bindings[2]
        );
        // The layout's binding tags are cleared once the views are mapped, so the tags no longer
        // mark these views.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes every view because 0x80 matches every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x80 on its own is enough to make every block in
            // executeBindings run.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits set by setters whose bind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (547 == variableId) {
            setIcon((String) variable);
        }
        else if (186 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (120 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (83 == variableId) {
            setAssignTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        // The lock guards mDirtyFlags against a concurrent executeBindings that reads and clears
        // it; the field itself is assigned before the bit so the pass that sees the bit also sees
        // the value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(547);
        // Only schedules a pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Base feeds fonts and text sizes on four text views, so this bit drives the 0xa0
            // block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter called while views are being written sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String icon = mIcon;
        Integer cardBgColor = mCardBgColor;
        Integer badgeColor = mBadgeColor;
        Integer contentTextColor = mContentTextColor;
        GCPageResponse base = mBase;
        Integer assignTextColor = mAssignTextColor;
        String contentSize = null;
        String pageStyleNavigationProvidePageFont = null;
        GCPageStyleNavigation baseProvideStyle = null;

        // Runs when base changed (0x20) or on a full pass (0x80); a null base or a null style
        // leaves font and size null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read base.provideStyle
                if (base != null) {
                    baseProvideStyle = base.getProvideStyle();
                }

                // read base.provideStyle.contentTextSize and pageFont
                if (baseProvideStyle != null) {
                    contentSize = baseProvideStyle.getProvideContentTextSize();
                    pageStyleNavigationProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // Example: only setCardBgColor was called, so dirtyFlags is 0x2; 0x2 & 0x82 is nonzero, so
        // the container and card are restyled, while 0x2 & 0xa0 is 0 and fonts are left alone.
        if ((dirtyFlags & 0x82L) != 0) {
            EducationBindingAdapter.setViewStyle(this.container, cardBgColor, null, null, 0.0f);
            CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The same content colour goes to the due date and the description, each with its own
            // float argument.
            CoreBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, null, null);
        }
        // The same font and size pair is applied to all four text views, so they always change
        // together.
        if ((dirtyFlags & 0xa0L) != 0) {
            CoreBindingAdapter.setCoreFont(this.courseworkDueDate, pageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, contentSize, null);
            CoreBindingAdapter.setCoreFont(this.courseworkTitleText, pageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, contentSize, null);
            CoreBindingAdapter.setCoreFont(this.courseworkType, pageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.courseworkType, contentSize, null);
            CoreBindingAdapter.setCoreFont(this.description, pageStyleNavigationProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, null);
        }
        // The title text takes the badge colour, not the content colour.
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            CoreBindingAdapter.setTextColor(this.courseworkType, assignTextColor, null, null, null);
        }
        // The icon is set up only when the icon string changed or on a full pass.
        if ((dirtyFlags & 0x81L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null, null, null, null, 0, 0);
        }
    }
}
