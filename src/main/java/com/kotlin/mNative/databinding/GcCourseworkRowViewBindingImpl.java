/*
 * Binds one coursework row (a card holding an icon and three text views) to a coursework item, a
 * page response and badge colours. Each tracked setter stores its value, sets its own bit in
 * mDirtyFlags, fires a property change and requests a rebind. executeBindings later takes and
 * clears the bits, then re-applies only the views whose mask contains a set bit. Bit 0x100 is set
 * by invalidateAll and appears in every mask, so a full invalidation refreshes every view. Fonts
 * and text sizes come from the style inside base, so one base change restyles all three text
 * views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding  {

    /**
     * This row includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array,
        // after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public GcCourseworkRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the five bound views (slots 0 to 4) plus the four id-only views (slots
        // 5 to 8); mapBindings walks the inflated root and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, matching onFieldChange, which always returns
        // false; slot 0 is the root card itself.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clears the tags on bound views now that their references are held, then tags the root
        // and marks everything dirty so the first executeBindings fills every view.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because bit 0x100 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id, which matches the id each setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (121 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (284 == variableId) {
            setCourseWork((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem) variable);
        }
        else if (119 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (547 == variableId) {
            setIcon((String) variable);
        }
        else if (120 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x104 masks, so a new item rebinds just the title text of
     * courseType.
     */
    public void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x80 feeds the 0x180 mask, so a new base re-reads its style and reapplies font and
     * content text size to courseType, createdon and description.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.String courseWorkTitle = null;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String pageContentTextSize = null;
        java.lang.String pageFont = null;
        GCPageStyleNavigation baseProvideStyle = null;

        if ((dirtyFlags & 0x104L) != 0) {



                // With a null item the title stays null, and null is still passed to
                // setHtmlStringText.
                if (courseWork != null) {
                    // read courseWork.title
                    courseWorkTitle = courseWork.getTitle();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {



                // A null base, or a base with no style, leaves both font and size null, and those
                // nulls still reach the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    pageContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x104L) != 0) {

            CoreBindingAdapter.setHtmlStringText(this.courseType, courseWorkTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Worked example: after setBadgeColor only bit 0x20 is set. 0x20 & 0x120 is nonzero,
            // so this line runs, while 0x104, 0x180, 0x108, 0x102 and 0x110 all test zero and
            // their views are left untouched.
            CoreBindingAdapter.setTextColor(this.courseType, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            CoreBindingAdapter.setCoreFont(this.courseType, pageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.courseType, pageContentTextSize, null);
            // createdon passes 0.8f with the content size, while the other two text views pass
            // null.
            CoreBindingAdapter.setCoreContentTextSize(this.createdon, pageContentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.createdon, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.description, pageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.description, pageContentTextSize, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Both secondary text views share badgeTextColor, passing 0.8f and 0.9f as the third
            // argument.
            CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Only bit 0x10 from setIcon or a full invalidation reaches this line; it passes 1.3f
            // and fixed trailing arguments.
            CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null, null, null, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): courseWork
        flag 3 (0x8L): badgeBgColor
        flag 4 (0x10L): icon
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
