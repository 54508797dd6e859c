/*
 * Binds a phone-entry form row (a card holding an EditText, a type icon and an info icon) to two
 * variables: a style object and an observable field item. Setters and observed field changes OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, reads only the dirty inputs and pushes them to the views through
 * static binding adapters. The constructor ends with invalidateAll, so the first pass applies
 * every adapter, including the one-time text size. Style contents are read only when the style is
 * reassigned or everything is invalidated, while the field item is also watched for its own change
 * notifications.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no expression, mapped to their slot in the bindings
        // array; slots 4 to 6 are cast to the constraint layout and the two guidelines in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Collects the 7 views of the layout into an array, finding expression views by their tags and
     * the rest through sViewsWithIds, then hands the array to the private constructor.
     */
    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class reserve one observable slot, which setField uses as slot 0;
        // each cast must match the slot order mapBindings produced.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate views, before setRootTag marks the root as
        // belonging to this binding.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, yet every mask tested in executeBindings contains 0x4, so the first
        // pass binds style, field and text size alike.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4, a bit no setter uses; every mask in
     * executeBindings includes it, so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidate until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by id to the typed setter; the ids match the ones each setter passes to
     * notifyPropertyChanged. An id this layout does not declare returns false and changes nothing,
     * while a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the style and marks bit 0x2; the object is not registered for change events, so edits
     * inside it show only after another setStyle or invalidateAll.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observation from the previous item to this one in slot 0, so its change events
        // reach onFieldChange; a null just drops the old registration.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    /**
     * Slot 0 is the field item registered in setField; any other slot returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only notification id 0, the whole-object change, marks the field dirty and returns true so
     * the base class schedules a rebind; changes reported under a specific property id are
     * ignored.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        // Snapshot and clear under the lock, so a setter that runs during this pass keeps its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        int fieldFieldIntroEmptyStringVisibility = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.lang.String iconIndentequalsStringLeftStringRight = null;
        boolean iconIndentequalsStringLeft = false;
        java.lang.String styleBorderColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLabelFont = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleIconIndent = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldBgColor = null;
        boolean fieldFieldIntroEmptyString = false;
        java.lang.String fieldFieldValue = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldValue = null;

        // Mask 0x7 covers field, style and full invalidate; 0x6 is style or full, 0x5 is field or
        // full.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldTextColor
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // A null style or iconIndent leaves the flag false, so the side falls back to
                // right; equals is case-sensitive, so "Left" also gives right.
                if (styleIconIndent != null) {
                    // read style.iconIndent.equals("left")
                    iconIndentequalsStringLeft = styleIconIndent.equals("left");
                }
                // Records the outcome as 0x10 or 0x8 in the local copy only; mDirtyFlags is not
                // changed.
                if((dirtyFlags & 0x6L) != 0) {
                    if(iconIndentequalsStringLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read style.iconIndent.equals("left") ? "left" : "right"
                    iconIndentequalsStringLeftStringRight = ((iconIndentequalsStringLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {



                    // With a null field the label, value and intro stay null, so the text and hint
                    // are cleared and the info icon is hidden.
                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                        // read field.fieldValue
                        fieldFieldValue = field.getFieldValue();
                        // read field.fieldIntro
                        fieldValue = field.getFieldIntro();
                    }


                    // read field.fieldIntro == null
                    fieldFieldIntroEmptyString = (fieldValue) == (null);
                // The local copy gets 0x40 or 0x20 for the intro test. INVISIBLE rather than GONE
                // keeps the info icon's space, so the row does not shift when an intro comes or
                // goes; any non-null intro makes it VISIBLE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroEmptyString) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    fieldFieldIntroEmptyStringVisibility = ((fieldFieldIntroEmptyString) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // Read whenever any of the three bits is set, even on a style-only change, because
                // the type icon at the end needs both the type and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        // All style-driven adapters run together; with a null style they receive null values, and
        // the false left test gives "right".
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            // The side passed is always "left" or "right", never null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconIndentequalsStringLeftStringRight);
            // The info glyph comes from a string resource; only its styling is set here, while its
            // visibility is set in the field block.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Value, label as hint and info icon visibility; runs for setField, a whole-object
        // notification from the item, or full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldFieldIntroEmptyStringVisibility);
        }
        // Bit 0x4 comes only from invalidateAll, so the resource text size is applied on the first
        // pass and after explicit invalidation, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // The type icon depends on both inputs. For example, setStyle alone sets 0x2: the field
        // block is skipped, but field.getFieldType() is still read above and this icon is redrawn.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): style.iconIndent.equals("left") is false
        flag 4 (0x10L): style.iconIndent.equals("left") is true
        flag 5 (0x20L): field.fieldIntro == null is false
        flag 6 (0x40L): field.fieldIntro == null is true
    flag mapping end*/
}
