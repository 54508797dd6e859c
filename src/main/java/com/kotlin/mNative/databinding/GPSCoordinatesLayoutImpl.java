/*
 * Binds a form-builder GPS field card. setStyle and setField store the style and the field item,
 * mark dirty bits and request a rebind. executeBindings turns them into background, icons, text,
 * color, font and size through shared binding adapters. The field item is observed as local field
 * 0, so a change notification from it re-marks the field bit through onFieldChange. mDirtyFlags,
 * guarded by this, carries work from the setters to the pass, and the constructor's invalidateAll
 * makes the first pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;

public class GPSCoordinatesLayoutImpl extends GPSCoordinatesLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. The three id-only views take slots 4 to 6, slots 1 to 3 are the
        // text views with binding expressions, and slot 0 is the root card.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.gps_item_layout, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GPSCoordinatesLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GPSCoordinatesLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the field item at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the root and on the three expression-bound text views once
        // mapping has found them.
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidateAll bit. It falls inside masks 0x7, 0x6 and 0x5, and on its
                // own it drives the text-size update.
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
        // An unknown id returns false and leaves state unchanged; a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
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

    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 selects the style-driven updates through masks 0x6 and 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers the new item as observed field 0 before storing it. This replaces any earlier
        // registration, so only the current item can trigger onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 selects the text update through mask 0x5 and the type icon through mask 0x7.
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
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // the whole field object changed
            case 0: {
                // A whole-object change notification marks the field dirty, just as a new setField
                // would, and true asks the base class for a rebind; other property ids are
                // ignored.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the lock, so bits set by a concurrent setter are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when style or field is null: strings stay null, styleFieldRounded
        // stays 0 and the booleans stay false.
        java.lang.String borderColor = null;
        java.lang.String layout = null;
        java.lang.String fieldBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldValue = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldText = null;
        java.lang.String styleLabelFont = null;
        boolean styleIconIndentEqualsLeft = false;
        boolean fieldValueIsEmpty = false;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String iconIndentSide = null;

        // 0x7 means field, style or invalidateAll, so at least one value below needs computing.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {
                        // With a null style, every style value keeps its default and the icon side
                        // becomes "right".
                        if (style != null) {
                            // read style.layout
                            layout = style.getLayout();
                            // read style.borderColor
                            borderColor = style.getBorderColor();
                            // read style.labelFont
                            styleLabelFont = style.getLabelFont();
                            // read style.fieldTextColor
                            styleFieldTextColor = style.getFieldTextColor();
                            // read style.iconIndent
                            java.lang.String styleIconIndent = style.getIconIndent();
                            // read style.fieldRounded
                            styleFieldRounded = style.getFieldRounded();
                            // read style.fieldBgColor
                            fieldBgColor = style.getFieldBgColor();
                            // read style.hideBorder
                            styleHideBorder = style.getHideBorder();


                            // The comparison is exact and case-sensitive: "left" gives "left",
                            // while "Left", "right" or null all give "right".
                            if (styleIconIndent != null) {
                                // read style.iconIndent.equals("left")
                                styleIconIndentEqualsLeft = styleIconIndent.equals("left");
                            }
                        }
                    // The 0x8 and 0x10 bits only record which branch this pass took.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(styleIconIndentEqualsLeft) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read style.iconIndent.equals("left") ? "left" : "right"
                        iconIndentSide = ((styleIconIndentEqualsLeft) ? ("left") : ("right"));
                }
                // 0x5 means field or invalidateAll.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (field != null) {
                            // read field.fieldValue
                            fieldValue = field.getFieldValue();
                        }


                        // Example: a value of "" sets fieldValueIsEmpty, so the label from
                        // getFieldLebal is shown; a value of "x" is shown as is. With a null field
                        // or a null value the flag stays false, so fieldText is that null value
                        // and getFieldLebal is never called on a null field.
                        if (fieldValue != null) {
                            // read field.fieldValue.isEmpty()
                            fieldValueIsEmpty = fieldValue.isEmpty();
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(fieldValueIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read field.fieldValue.isEmpty() ? field.fieldLebal : field.fieldValue
                        fieldText = ((fieldValueIsEmpty) ? (field.getFieldLebal()) : (fieldValue));
                }
                // This branch also runs on a style change alone, because the type icon set below
                // uses both the field type and the style.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (field != null) {
                            // read field.fieldType
                            fieldFieldType = field.getFieldType();
                        }
                }
        }

        // Style-only updates run on 0x6, meaning style or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

            // The root card's background is built from the style's layout, border color, rounding,
            // hide-border value and background color.
            HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, styleFieldRounded, styleHideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconIndentSide);
            // The info icon always uses the fixed name "gps_pointer"; only its styling follows the
            // style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, "gps_pointer", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, styleFieldTextColor);
            // Applies only the label font; the two trailing arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, null, null);
        }
        // The type icon depends on both field and style, so a dirty bit for either one redraws it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
        // The text changes only with field or invalidateAll, and shows either the value or the
        // label as chosen above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldText);
        }
        // The text size comes from the formBuilderFieldTextSize integer resource. It is applied
        // only when 0x4 is set, that is on construction or a later invalidateAll, and never on
        // plain setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: style
        0x4L: invalidateAll
        0x8L: style.iconIndent is not "left"
        0x10L: style.iconIndent is "left"
        0x20L: field.fieldValue is not empty
        0x40L: field.fieldValue is empty
    flag mapping end*/
}
