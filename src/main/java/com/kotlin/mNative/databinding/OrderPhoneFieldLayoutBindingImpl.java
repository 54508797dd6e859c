/*
 * Binds one phone-number field of an order form. A field item supplies the hint, the current text,
 * the type icon and whether an info icon shows. A style object supplies colours, font, the card
 * background and the side the type icon sits on. The field item is registered as an observable in
 * slot 0, so a whole-object change notification marks it dirty just as setField does; style is
 * only picked up when setStyle is called again. executeBindings splits its work by three bits: 0x1
 * for field, 0x2 for style and 0x4 for the initial full rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold the item layout and two guidelines, which get no bound values, after the
     * bound views in slots 0 to 3; hence 7 slots in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by setField's updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        // The root CardView is held only here, because its background is set from the style
        // through setLayoutBackground.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x4, which also passes the 0x7, 0x6 and 0x5 masks. The first
        // pass therefore reads both variables and also applies the fixed text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1244 routes to setStyle and 394 to setField. Any other id returns false, and a value
        // of the wrong class throws ClassCastException.
        boolean variableSet = true;
            if (1244 == variableId) {
                setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
            }
            else if (394 == variableId) {
                setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        // Style is not registered as an observable. Changes made inside the same style object
        // after this call are not seen until setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // updateRegistration comes first so the binding listens to the new item in slot 0 and
        // stops listening to the one it replaces. Passing null just drops the listener.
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
        // Only slot 0 exists; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Any property id other than 0 returns false without setting a bit, so a notification for a
     * single property of the item does not refresh the views. Only a whole-object notification or
     * a new setField call does.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // 0 means the whole observable changed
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
        // The flags are taken and cleared under the lock, so bits set during this pass schedule a
        // fresh one. The 0x40/0x20 and 0x10/0x8 bits set below go into this local copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleIcon = null;
        int styleFieldRounded = 0;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldGet0 = null;
        java.lang.String styleFieldGet1 = null;
        java.lang.String styleFieldGet2 = null;
        java.lang.String iconAlignment = null;
        boolean isLeft = false;
        java.lang.String iconSide = null;
        java.lang.String styleLabelGet0 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldType = null;
        boolean fieldIntroIsNull = false;
        int fieldIntroVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }

                // When present, the field list must have at least three entries, or get throws
                // IndexOutOfBoundsException. Entry 1 becomes the text and hint colour, and entries
                // 0 and 2 go to the card background.
                if (styleField != null) {
                    styleFieldGet2 = styleField.get(2);
                    styleFieldGet1 = styleField.get(1);
                    styleFieldGet0 = styleField.get(0);
                }

                // getFromList returns null for a short or null list, so a missing alignment falls
                // through to "right".
                if (styleIcon != null) {
                    // third icon entry holds the icon alignment
                    iconAlignment = getFromList(styleIcon, 2);
                }

                // When present, the label list must not be empty; entry 0 is the font name.
                if (styleLabel != null) {
                    styleLabelGet0 = styleLabel.get(0);
                }

                // The match is exact and case-sensitive. For an icon list whose third entry is
                // "Left", isLeft stays false and iconSide becomes "right".
                if (iconAlignment != null) {
                    isLeft = iconAlignment.equals("left");
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                iconSide = ((isLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.FieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.FieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.FieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }

                // A null item also gives a null intro, so with no field the info icon is hidden.
                // INVISIBLE keeps the icon's space in the layout.
                fieldIntroIsNull = fieldFieldIntro == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (fieldIntroIsNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // the info icon is only shown when the field has an intro
                fieldIntroVisibility = ((fieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // The field type is read whenever any bit is set, because the type icon at the end
            // depends on both field and style.
            if (field != null) {
                // read field.FieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // With a null item, the hint and the text are both set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
        // In this style-only block, list entry 1 sets both the text and the hint colour, and label
        // entry 0 sets the font. iconSide places the type icon's border.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldGet1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelGet0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldGet2, styleFieldRounded, styleHideBorder, styleFieldGet0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, iconSide);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size comes from a resource and depends on no variable, so it is applied only on
        // the 0x4 full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // Mask 0x7 reruns the type icon when either field or style changes, because it takes the
        // field type and the style together.
        if ((dirtyFlags & 0x7L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): initial bind
        flag 3 (0x8L): field intro present
        flag 4 (0x10L): field intro missing
        flag 5 (0x20L): icon on the right
        flag 6 (0x40L): icon on the left
    flag mapping end*/
}
