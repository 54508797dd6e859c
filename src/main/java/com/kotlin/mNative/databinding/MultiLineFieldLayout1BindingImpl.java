/*
 * Applies a hint, font, text colours, a card background and an icon style to an EditText inside a
 * CardView, driven by twelve settable variables. Each setter marks one bit in mDirtyFlags under
 * the object lock. executeBindings snapshots and clears the bits, unboxes the layout number and
 * tests it against 3, then calls only the adapters whose masks overlap the changed bits. For
 * example, setLayout(3) reruns the background, icon-visibility and icon-style adapters but leaves
 * the hint and font untouched.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are scanned: 0 is the CardView root, 1 the icon TextView, 2 the EditText, 3
        // the Guideline and 4 the ConstraintLayout, which is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that receives bound values and on the root CardView; the
        // ConstraintLayout in slot 4 receives none and is left as it is.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll comes last so the pass
        // it schedules finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit and every mask in executeBindings includes it, so
                // after invalidateAll every adapter call runs once, including the text size, which
                // no variable triggers.
                mDirtyFlags = 0x1000L;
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
        // Dispatches by variable id: an unlisted id returns false, and a value of the wrong type
        // for a listed id fails its cast, e.g. an Integer passed for 400.
        if (400 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (382 == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (693 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (404 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (403 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (553 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (851 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the label, marks bit 0x1 under the lock so a pass already copying the flags leaves it
     * for the next pass, reports id 400 and requests a rebind; the colour, font, layout and type
     * setters below follow the same steps with their own bits.
     */
    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // bit for a later pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutEq3 = 0;

        // 0x1f78 covers fieldBgColor, iconTextColor, borderColor, layout, fieldTypeId, fieldType,
        // iconBgColor, orientation and the full bit; changes to label, font or text colour skip
        // this layout arithmetic.
        if ((dirtyFlags & 0x1f78L) != 0) {



                // safeUnbox turns a null layout into 0, so the background adapter always gets an
                // int; 0x1968 is exactly the set of bits watched by the adapter at the end that
                // uses this value.
                if ((dirtyFlags & 0x1968L) != 0) {
                    // read ViewDataBinding.safeUnbox(layout)
                    androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                }
                // 0x1040 (layout or the full bit) lies inside 0x1968, so the unboxed value above
                // is always fresh when it is compared here; setLayout(3) unboxes 3 and yields 1,
                // while setLayout(null) unboxes 0 and yields 0.
                if ((dirtyFlags & 0x1040L) != 0) {

                        // read (ViewDataBinding.safeUnbox(layout))==(3)
                        androidxDatabindingViewDataBindingSafeUnboxLayoutEq3 = (androidxDatabindingViewDataBindingSafeUnboxLayout) == (3) ? 1 : 0;
                    if((dirtyFlags & 0x1040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxLayoutEq3 != 0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // Only the full-rebind bit reaches here, so R.integer.signUpLayoutTextSize is applied once
        // per invalidateAll and never on a variable change.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // One fieldTextColor value drives both the typed text colour and the hint colour, and a
        // null Integer is passed to both adapters unchanged.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        // The guideline and the icon receive the same 1-or-0 result of the layout == 3 test, so
        // they always change together.
        if ((dirtyFlags & 0x1040L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLayoutEq3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxLayoutEq3);
        }
        // Passes the unboxed layout together with the raw border colour, background colour, type
        // id and orientation; a change to any one of them reruns the call with all five current
        // values.
        if ((dirtyFlags & 0x1968L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // Unlike the calls above, this one gets the raw layout Integer, so a null layout arrives
        // here as null while the background adapter sees 0; 0x1670 covers iconTextColor,
        // borderColor, layout, fieldType, iconBgColor and the full bit.
        if ((dirtyFlags & 0x1670L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): enteredPhoneNumber
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (androidx.databinding.ViewDataBinding.safeUnbox(layout))!=(3)
        flag 14 (0x4000L): (androidx.databinding.ViewDataBinding.safeUnbox(layout))==(3)
    flag mapping end*/
}
