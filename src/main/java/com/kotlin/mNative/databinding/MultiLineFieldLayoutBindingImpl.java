/*
 * Binds a multi-line form field card from two variables: a field item that is observed for change
 * notifications, and a style object that is read only when it is replaced. Field values set the
 * EditText's text and hint and the info icon's visibility. Style values drive the colours, font,
 * card background and icon borders, and the type icon needs both. Setters and the observer set
 * bits in mDirtyFlags under the object lock; executeBindings copies and clears the bits, calls
 * getters only for the side that changed, and runs each adapter whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        // Three views are found by id into slots 4, 5 and 6 and none of them receives a bound
        // value; slots 0 to 3 hold the CardView, EditText and two icon TextViews that this class
        // updates.
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and every mask in executeBindings includes it, so the
                // first pass applies the field, the style and the text size together.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a value of the wrong class for 1244 or 394 fails its cast.
        if (1244 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (394 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        // The style is stored without an observer registration, so only a new setStyle call marks
        // bit 0x2; changing a property of the same style object does not trigger a rebind.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // updateRegistration moves the slot-0 listener from the previous item to the new one, or
        // drops it for null, so later notifications from this item arrive through onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem object, int fieldId) {
        // Only id 0, the whole-object notification, marks the field bit; a notification for any
        // other property id returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // Each local defaults to null, false or 0, and that default is what the adapters receive
        // when style or field is null; some names do not match their contents, e.g.
        // stringUtilsEqualsStyleIconIndentLeft holds the raw iconIndent string.
        java.lang.String fieldType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleLayout = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleBorderColor = null;
        java.lang.String stringUtilsEqualsStyleIconIndentLeft = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleLabelFont = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleFieldTextColor = null;
        boolean stringUtilsEqualsFieldIntroNull = false;
        boolean stringUtilsEqualsStyleIconIndentLeftTvInfoIconAndroidStringInfoIcon = false;
        java.lang.String stringUtilsEqualsStyleIconIndentLeftLeftRight = null;
        int styleFieldRounded = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleFieldBgColor = null;
        java.lang.String fieldFieldIntro = null;


        if ((dirtyFlags & 0x7L) != 0) {



                // Style getters run only when the style or full bit changed (0x6). The following
                // iconIndent test uses TextUtils.equals, which is null-safe and case-sensitive:
                // "left" gives "left", while "Left" or null gives "right" for setIconBorder.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (style != null) {
                            // read style.layout
                            androidxDatabindingViewDataBindingSafeUnboxStyleLayout = style.getLayout();
                            // read style.borderColor
                            androidxDatabindingViewDataBindingSafeUnboxStyleBorderColor = style.getBorderColor();
                            // read style.labelFont
                            androidxDatabindingViewDataBindingSafeUnboxStyleLabelFont = style.getLabelFont();
                            // read style.fieldTextColor
                            androidxDatabindingViewDataBindingSafeUnboxStyleFieldTextColor = style.getFieldTextColor();
                            // read style.iconIndent
                            stringUtilsEqualsStyleIconIndentLeft = style.getIconIndent();
                            // read style.fieldRounded
                            styleFieldRounded = style.getFieldRounded();
                            // read style.hideBorder
                            androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder = style.getHideBorder();
                            // read style.fieldBgColor
                            androidxDatabindingViewDataBindingSafeUnboxStyleFieldBgColor = style.getFieldBgColor();
                        }


                        // read (style.iconIndent) == ("left")
                        stringUtilsEqualsStyleIconIndentLeftTvInfoIconAndroidStringInfoIcon = android.text.TextUtils.equals(stringUtilsEqualsStyleIconIndentLeft, "left");
                    if((dirtyFlags & 0x6L) != 0) {
                        if(stringUtilsEqualsStyleIconIndentLeftTvInfoIconAndroidStringInfoIcon) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read ((style.iconIndent) == ("left")) ? ("left") : ("right")
                        stringUtilsEqualsStyleIconIndentLeftLeftRight = stringUtilsEqualsStyleIconIndentLeftTvInfoIconAndroidStringInfoIcon ? "left" : "right";
                }
                // Field getters run only when the field or full bit changed (0x5); a null field
                // leaves the label, value and intro null, and the null intro then hides the info
                // icon.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (field != null) {
                            // read field.fieldLebal
                            fieldLebal = field.getFieldLebal();
                            // read field.fieldValue
                            fieldValue = field.getFieldValue();
                            // read field.fieldIntro
                            fieldFieldIntro = field.getFieldIntro();
                        }


                        // read (field.fieldIntro) == (null)
                        stringUtilsEqualsFieldIntroNull = (fieldFieldIntro) == (null);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(stringUtilsEqualsFieldIntroNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                    // read field.fieldType
                    if (field != null) {
                        // fieldType is read whenever any bit in 0x7 is set, not only the field
                        // bit, because the type icon at the end is rebound when either the field
                        // or the style changes.
                        fieldType = field.getFieldType();
                    }
        }
        // A null field or intro gives INVISIBLE rather than GONE, so the info icon keeps its space
        // in the row; an intro of "" is not null and still shows the icon.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldValue);
            this.etMultiLineValue.setHint(fieldLebal);
            this.tvInfoIcon.setVisibility(stringUtilsEqualsFieldIntroNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These calls all run on any style change; a null style reaches the FormBuilder
            // adapters as null, while HIPAABindingAdapter.setLayoutBackground gets 0 for
            // fieldRounded and null for the other values.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etMultiLineValue, androidxDatabindingViewDataBindingSafeUnboxStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etMultiLineValue, androidxDatabindingViewDataBindingSafeUnboxStyleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, androidxDatabindingViewDataBindingSafeUnboxStyleLabelFont, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxStyleLayout, androidxDatabindingViewDataBindingSafeUnboxStyleBorderColor, styleFieldRounded, androidxDatabindingViewDataBindingSafeUnboxStyleHideBorder, androidxDatabindingViewDataBindingSafeUnboxStyleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, stringUtilsEqualsStyleIconIndentLeftLeftRight);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size resource is applied only on a full rebind, never on a field or style
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // The type icon depends on both fieldType and style, so it reruns when either changes; for
        // example, setStyle alone (0x2) reuses the fieldType read from the current field.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): (style.iconIndent) != ("left")
        flag 4 (0x10L): (style.iconIndent) == ("left")
        flag 5 (0x20L): (field.fieldIntro) != (null)
        flag 6 (0x40L): (field.fieldIntro) == (null)
    flag mapping end*/
}
