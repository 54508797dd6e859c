/*
 * Binds a scan-field card to a CustomMultiItem field and a StyleAndNavigation style. It applies
 * the label hint, the visibility of the intro icon, colors, font, borders and icon glyphs to the
 * card, its EditText and three icon TextViews. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and re-applies only the views whose inputs changed. The field object is also observed
 * in slot 0, so its own change notifications mark it dirty through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions, found by id. Each value is the view's index in the
        // bindings array, so slots 5 to 8 become the constructor's ConstraintLayout and Guideline
        // arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    /**
     * Root card, kept so executeBindings can set its layout background.
     */
    private final CardView mboundView0;

    public ScanFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array (indices 0 to 8) with the root, the bound views and
        // the id-mapped views before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, which setField uses for the field object. Each cast
        // must match the layout's view type at that index, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (Guideline) bindings[8]
            , (EditText) bindings[2]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit. Every mask in executeBindings includes it, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing drops any pending field or style bits. This
                // loses nothing, because 0x4 alone already triggers every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; no child bindings exist to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can tell this layout has no such
        // variable. A value of the wrong type for a known id throws at the cast.
        if (1244 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (394 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registering in slot 0 before storing moves observation from the old item to the new one,
        // so only the current field's notifications reach onFieldChange.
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
                // Slot 0 is the field registered in setField, and it is the only slot.
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only a notification with fieldId 0 marks the field dirty and returns true. Notifications
        // for any other property id are ignored and cause no rebind.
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
            // Flags are copied and reset together under the lock. A setter that runs during this
            // pass therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fieldType = null;
        StyleAndNavigation Style = mStyle;
        String fieldFieldLebal = null;
        CustomMultiItem Field = mField;
        int fieldIntroVisibility = 0;
        String styleIconBorder = null;
        String styleCameraIconBorder = null;
        String styleLayout = null;
        String styleBorderColor = null;
        String styleLabelFont = null;
        String styleFieldTextColor = null;
        int styleFieldRounded = 0;
        String styleFieldBgColor = null;
        Integer styleHideBorder = null;

        // Each mask pairs an input with the full-rebind bit: 0x5 is field, 0x6 is style, 0x7 is
        // any. Example: after setStyle alone the flags are 0x2, so the style block and the tvIcon
        // block run, while the hint, info visibility and text size stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    boolean styleEqualsLeft = false;
                    String styleIconIndent = null;
                    // With a null style every style value stays null or 0, and the adapters below
                    // receive those defaults.
                    if (Style != null) {
                        styleLayout = Style.getLayout();
                        styleBorderColor = Style.getBorderColor();
                        styleLabelFont = Style.getLabelFont();
                        styleFieldTextColor = Style.getFieldTextColor();
                        styleIconIndent = Style.getIconIndent();
                        styleFieldRounded = Style.getFieldRounded();
                        styleFieldBgColor = Style.getFieldBgColor();
                        styleHideBorder = Style.getHideBorder();
                    }


                    // Example: a null indent or any value other than "left" leaves styleEqualsLeft
                    // false. tvIcon then gets a "right" border and the camera icon a "left" one.
                    if (styleIconIndent != null) {
                        styleEqualsLeft = styleIconIndent.equals("left");
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleEqualsLeft) {
                            dirtyFlags |= 0x110L;
                    }
                    else {
                            dirtyFlags |= 0x88L;
                    }
                }


                    // the camera icon is bordered on the side opposite to the field icon
                    styleIconBorder = styleEqualsLeft ? "left" : "right";
                    styleCameraIconBorder = styleEqualsLeft ? "right" : "left";
                }
            if ((dirtyFlags & 0x5L) != 0) {

                    String fieldFieldIntro = null;
                    if (Field != null) {
                        fieldFieldLebal = Field.getFieldLebal();
                        fieldFieldIntro = Field.getFieldIntro();
                    }

                    // Example: a null field or a null intro gives View.INVISIBLE, which hides the
                    // info icon but keeps its space. Any non-null intro shows the icon.
                    boolean fieldIntroMissing = fieldFieldIntro == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroMissing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    fieldIntroVisibility = fieldIntroMissing ? View.INVISIBLE : View.VISIBLE;
            }
            // fieldType is read whenever any bit is set, because the tvIcon binding below depends
            // on both the field and the style.
            if (Field != null) {
                    fieldType = Field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The style-driven adapters receive the whole Style or values read from it. They run
            // on a style change or full rebind even when Style is null.
            FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, Style);
            BindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            BindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, null, null);
            HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", Style);
            FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, Style, styleCameraIconBorder);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, styleIconBorder);
            // The info glyph name comes from a string resource, looked up through the view's
            // resources on each style pass.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource and no variable, so it is applied only
            // on the full-rebind bit.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, since the glyph comes from the field's type and its styling
            // from Style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
    // 0x1: field, 0x2: style, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
