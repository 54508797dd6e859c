/*
 * Binds a spinner form field to a style object and a field item. The style decides the card
 * background, the spinner background, the icon border side and the icon styling, and the field
 * supplies the icon text and whether the info icon shows. The field is registered as observable
 * slot 0, so besides setField, a whole-object change it reports also sets bit 0x1. setStyle sets
 * 0x4 and invalidateAll sets 0x8. executeBindings clears the flags under the lock and reruns only
 * the adapter groups whose bits are set, with the constructor's invalidateAll forcing the first
 * full pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding  {

    /**
     * Slots 4 to 6 are views found by id. Slots 0 to 3 are tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final CardView mboundView0;

    /**
     * All bits are set until invalidateAll narrows the value to 0x8, and it is only accessed
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public SpinnerFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setField uses it as slot 0.
        super(bindingComponent, root, 1
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (Spinner) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches a variable id to its setter. False means the id does not belong to this
        // layout, and a value of the wrong type throws ClassCastException.
        if (1171 == variableId) {
            setSelectedItemPosition((Integer) variable);
        }
        else if (1244 == variableId) {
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
    public void setSelectedItemPosition(@Nullable Integer SelectedItemPosition) {
        // Stores the position without setting a dirty bit or requesting a rebind.
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1244);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Moves the change listener from the previous item to the new one, or drops it for null,
        // before the field is replaced.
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
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the whole field dirty. Changes reported under other ids return false
     * and leave the bindings as they are.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleFieldBgColor = null;
        java.lang.String iconSide = null;
        int infoIconVisibility = 0;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldType = null;

        // 0xd is field, style or full invalidate. 0xc narrows that to style or full invalidate,
        // and 0x9 to field or full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String styleIconIndent = null;
                // With a null style, every derived value stays null or 0 and the icon side falls
                // back to right.
                if (style != null) {
                        styleLayout = style.getLayout();
                        styleBorderColor = style.getBorderColor();
                        styleIconIndent = style.getIconIndent();
                        styleFieldRounded = style.getFieldRounded();
                        styleFieldBgColor = style.getFieldBgColor();
                        styleHideBorder = style.getHideBorder();
                }
                boolean iconIndentLeft = false;
                if (styleIconIndent != null) {
                        // Exact, case-sensitive match: "left" gives iconSide "left", while "Left",
                        // any other text or null gives "right".
                        iconIndentLeft = styleIconIndent.equals("left");
                }
                if (iconIndentLeft) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                iconSide = iconIndentLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // the info icon stays hidden while the field has no intro
                boolean fieldIntroNull = (field != null ? field.getFieldIntro() : null) == null;
                if (fieldIntroNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // INVISIBLE, not GONE, so the info icon still keeps its place in the layout.
                infoIconVisibility = fieldIntroNull ? View.INVISIBLE : View.VISIBLE;
            }
            // Read whenever the outer mask matches, because the icon text adapter below takes both
            // field type and style. A style-only change therefore still passes the current type.
            if (field != null) {
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
                FormBuilderBindingAdapter.setFieldBackground(this.spinner, style);
                FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
                // The info icon's text is the fixed info_icon string resource, restyled whenever
                // the style changes.
                FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
    }
}
