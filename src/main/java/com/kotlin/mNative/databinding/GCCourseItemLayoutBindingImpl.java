/*
 * Binds one course row: setters store the course title, section, colors, icon and a page response,
 * set a dirty bit and request a rebind, and executeBindings later pushes only the changed values
 * onto the card, two text views and the icon view. setVariable routes a generic id to the matching
 * setter, and each tracked setter notifies with that same id. mDirtyFlags is the state shared
 * between the two sides: setters OR bits into it under the object lock, and executeBindings takes
 * and clears it under the same lock. Bit 0x1000 means every view must be refreshed, and the
 * constructor ends with invalidateAll so the first pass writes all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding {

    /**
     * There are no included layouts and no views known only by id, so mapBindings collects just
     * the four tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor narrows it
     * to 0x1000 through invalidateAll.
     */
    private long mDirtyFlags = -1l;

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views indexed by their layout tags,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to listen to, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clearing the tags after mapping removes the binding markers from the views, and
        // setRootTag then ties the root view to this binding.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the bit that every block in executeBindings tests alongside its own
                // bit, so one pass rewrites all views.
                mDirtyFlags = 0x1000l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can try other
        // bindings; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (278 == variableId) {
            setCourseSection((String) variable);
        }
        else if (119 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (283 == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (282 == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (1378 == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (279 == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (1377 == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (281 == variableId) {
            setCourseTitle((String) variable);
        }
        else if (280 == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
        // Every tracked setter follows this order: store the field, set its bit under the lock,
        // then notify and schedule a rebind. Setting the bit before storing could let a pass clear
        // the bit while still reading the old value.
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }

    @Override
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(1378);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(1377);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Only this bit drives the font and content text size of both text views.
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a value set between the two steps is
        // applied now and again on the next pass.
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseTitle = mCourseTitle;

        // Each block tests its own bit together with 0x1000. For example, after setBadgeBgColor
        // the flags are 0x2, and 0x2 & 0x1002 is nonzero, so only the card color is rewritten.
        if ((dirtyFlags & 0x1002l) != 0) {

            // safeUnbox turns a null color into 0, so an unset badge color paints the card with
            // color int 0 (transparent).
            this.classContainer.setCardBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor));
        }
        if ((dirtyFlags & 0x1400l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        if ((dirtyFlags & 0x1008l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1200l) != 0) {

            // Both values stay null when base or its style is null, and they are then still passed
            // to the adapters.
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;
            java.lang.String providePageFont = null;
            java.lang.String base_provideStyleProvideContentTextSize = null;
            if (base != null) {
                base_provideStyle = base.getProvideStyle();
            }
            if (base_provideStyle != null) {
                base_provideStyleProvideContentTextSize = base_provideStyle.getProvideContentTextSize();
                providePageFont = base_provideStyle.getProvidePageFont();
            }



            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, base_provideStyleProvideContentTextSize, null);

            // The section text reuses the same page font and content text size as the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, base_provideStyleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x1001l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1040l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.800000f, null, null);
        }
        // 0x1090 combines the icon bit (0x10) and the icon color bit (0x80), because
        // setUpCoreIconView takes both values and must run again when either changes.
        if ((dirtyFlags & 0x1090l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, null, 0.800000f, unenrollMenuColor, null, null, null, 0, 0);
        }
        // Only the full-refresh bit applies here, since no setter affects this call; it runs on
        // the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x1000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, null, 0.900000f, null, null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
