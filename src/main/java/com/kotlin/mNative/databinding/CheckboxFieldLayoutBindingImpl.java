/*
 * Binds a custom multi item and a style object to a card with a checkbox label, an info icon and a
 * recycler view located by id. The item is observed, and the item and the style each own a dirty
 * bit, with 0x4 for a full refresh. executeBindings reads every style value when the style bit is
 * set and the label and intro when the item bit is set, then applies them through background,
 * color, font and icon adapters. Changes inside the style object are not observed; only replacing
 * it through setStyle triggers a rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 4 is filled by resource id rather than by tag.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes: 0 root card, 1 icon strip layout, 2 and 3 the two text views, 4 recycler view.
        // The 1 is the single observed variable, the field at local id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x6 and 0x5 masks, so the next pass applies style and field
                // values alike.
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
        // Subscribes to the new item under local id 0 and drops the previous subscription.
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
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only id 0, a whole-object change, marks the field dirty. Notifications for single
        // properties of the item return false and cause no rebind.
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
            // Values set while this pass runs set new bits and are handled by the following pass.
            mDirtyFlags = 0;
        }
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        int fieldIntroVisibility = 0;
        int styleFieldRounded = 0;
        java.lang.String styleIconBgColor = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;

        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldLebal = null;
        boolean fieldFieldIntroNull = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // With no style, every style value stays null and the rounded value stays 0, and
                // those defaults are still passed to the adapters below.
                if (style != null) {
                    styleLayout = style.getLayout();
                    styleIconBgColor = style.getIconBgColor();
                    styleLabelTextColor = style.getLabelTextColor();
                    styleBorderColor = style.getBorderColor();
                    styleLabelFont = style.getLabelFont();
                    styleFieldRounded = style.getFieldRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleHideBorder = style.getHideBorder();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // A null field leaves the intro null too, so the info icon ends up invisible and
                // the label text is cleared.
                if (field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                    fieldFieldIntro = field.getFieldIntro();
                }

                fieldFieldIntroNull = fieldFieldIntro == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Info icon is hidden but keeps its space when there is no intro text
                fieldIntroVisibility = ((fieldFieldIntroNull) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The card, the icon strip and the label are restyled together whenever the style is
            // replaced or on a full refresh. The style object itself also goes to the border and
            // icon adapters, with position top.
            HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconBgColor);
            FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            BindingAdapters.textColor(this.tvCheckboxText, styleLabelTextColor);
            CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont, null, null);
            // The icon text is read from the info_icon string resource on each such pass and
            // handed over together with the current style.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            // Runs together with the label update whenever the field is replaced or reports a
            // whole change.
            this.tvInfoIcon.setVisibility(fieldIntroVisibility);
        }
    }
    /**
     * Bits: 0x1 field, 0x2 style, 0x4 full refresh. invalidateAll in the constructor cuts the
     * all-ones start value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
