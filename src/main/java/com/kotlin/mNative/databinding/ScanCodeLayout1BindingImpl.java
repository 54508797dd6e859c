/*
 * Binds the input field, field-type icon and camera icon of one scan-code form row, plus the
 * CardView that frames them. There are twelve String and Integer values, each with its own dirty
 * bit in mDirtyFlags. Each setter sets its bit and requests a rebind, and bit 0x1000 means a full
 * refresh. In executeBindings, the nullable layout Integer is unboxed once and compared with 3 to
 * produce the icon visibility flag. Each view property is then re-applied only when one of its
 * input bits, or the full-refresh bit, is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slot 4 of the bindings array to the view with id spinner_item_layout, so
        // mapBindings can still find that view by its id.
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    /**
     * Bits 0x1 to 0x800 follow the setter order from field label to orientation, and 0x1000 is the
     * full-refresh bit. It starts with every bit set until the constructor's invalidateAll sets it
     * to 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root CardView is kept in this class rather than passed to the superclass, because only
     * executeBindings uses it, as the target of setLayoutBackground.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slots 0 to 3 are matched views and slot 4 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Without this call, the text size from resources and every other property would stay
        // unset until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x1000 is in every mask that
                // executeBindings tests.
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
        if (400 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (405 == variableId) {
            setFieldValue((String) variable);
        }
        else if (397 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (573 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((String) variable);
        }
        else if (693 == variableId) {
            setLayout((Integer) variable);
        }
        else if (401 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (404 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (403 == variableId) {
            setFieldType((String) variable);
        }
        else if (553 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (851 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in the mask of every block that reads layout: the background, both icon styles
     * and icon visibility.
     */
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter that runs during the pass mark
        // its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // This keeps its default of 0 when the block below is skipped. It is only read under mask
        // 0x1968, and in that case the block has assigned it.
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        boolean bindingAndroidValueNewFieldTypeSpinnerIntegerForLayoutEqualsTypeImage = false;

        // 0x1f78 is the union of all masks that depend on layout or the other background and icon
        // inputs. The inner test narrows it to 0x1968, which covers layout, border colour, field
        // background colour, field type id and orientation, the inputs of setLayoutBackground.
        if ((dirtyFlags & 0x1f78L) != 0) {

                if ((dirtyFlags & 0x1968L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                    androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);

                // This is recomputed only when layout (0x40) or a full refresh is dirty. Since
                // 0x1040 lies inside 0x1968, the unboxed value is always fresh here. For example,
                // setLayout(3) sets 0x40 and makes the flag true.
                if (((dirtyFlags & 0x1040L) != 0)) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3
                        bindingAndroidValueNewFieldTypeSpinnerIntegerForLayoutEqualsTypeImage = (androidxDatabindingViewDataBindingSafeUnboxLayout) == (3);
                    if((dirtyFlags & 0x1040L) != 0) {
                        if(bindingAndroidValueNewFieldTypeSpinnerIntegerForLayoutEqualsTypeImage) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                }
        }

        if ((dirtyFlags & 0x1001L) != 0) {

                // The field label is shown as a hint rather than as text, so it disappears once
                // the field has a value.
                this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
        }
        // This tests only the full-refresh bit, because the text size comes from a resource
        // integer and not from any setter, so it is applied once per full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // One colour value drives both the text colour and the hint colour, so both are re-applied
        // when bit 0x80 changes.
        if ((dirtyFlags & 0x1080L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

                // This passes the unboxed layout, so a null layout reaches the adapter as 0, while
                // the other four arguments may still be null.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1470L) != 0) {

                // The camera icon always uses the literal "camera" in place of the field type, so
                // its mask 0x1470 leaves out the field type bit 0x200.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, layout, borderColor, iconBgColor, iconTextColor, "camera");
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                // The flag is valid here because this block has exactly the same mask as the
                // computation above.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, bindingAndroidValueNewFieldTypeSpinnerIntegerForLayoutEqualsTypeImage);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

                // This receives the boxed layout, which may be null, unlike setLayoutBackground.
                // Its mask 0x1670 adds field type (0x200) to the camera icon's inputs.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
}
