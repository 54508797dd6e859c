/*
 * Binds a text field row inside a CardView. Twelve setters store label, value, font, colours,
 * layout number, field type, type id and orientation. Each setter ORs its own bit, from 0x1
 * through 0x800, into mDirtyFlags and requests a rebind, while invalidateAll sets 0x1000 to mean
 * everything. executeBindings takes and clears the bits under the lock, derives the unboxed layout
 * number and whether it equals 3, and then calls the shared binding adapters only for views whose
 * inputs changed. The card gets background and border, tvIcon gets style and visibility, and
 * tvTextValue gets hint, text, size, colours and font.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views located by id. Slot 0 is the root card, and slots 1 to 3 are the
        // three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the indexes 0 through 6 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // guideline, tvIcon and tvTextValue are not located by id, so their tags are cleared after
        // mapping. The root card is bindings[0] and is not one of the base class views, so it is
        // kept in its own field.
        this.guideline.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // The first pass must set every view, including the resource text size that only a full
        // rebind applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 satisfies every mask in executeBindings, including the text-size step,
                // which tests 0x1000 alone.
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
        // Ids are checked in order, and each cast must match its setter's type. For example,
        // passing a String for id 693 throws ClassCastException rather than returning false.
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

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // Every setter follows this shape: store the field, OR in its own bit, notify its id and
        // request a rebind. The bit chosen decides which steps of executeBindings rerun.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }

    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLayout(@Nullable Integer Layout) {
        // Bit 0x40 reaches furthest, because it appears in the icon visibility, card background
        // and icon style masks.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }

    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }

    @Override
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
        // No observable fields are tracked (the local field count is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together under the lock keeps a concurrent setter's bit for the
            // following pass.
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
        int layoutValue = 0;
        int layoutEqualsThree = 0;

        // 0x1f78 is the union of every bit that needs the layout number or feeds the card or icon
        // adapters. A change only to label, value, text colour or font skips this block.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 covers layout, border colour, background colour, field type id, orientation
            // and full rebind, which are the inputs of setLayoutBackground. It contains both bits
            // of 0x1040, so layoutValue is always computed before the visibility step uses it.
            if ((dirtyFlags & 0x1968L) != 0) {
                // read layout
                layoutValue = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // Example: layout 3 gives layoutEqualsThree 1. A null layout unboxes to 0 and
                // gives 0, the same as any number other than 3.
                if((dirtyFlags & 0x1040L) != 0) {
                    // read layout == 3
                    if (layoutValue == 3) {
                        layoutEqualsThree = 1;
                    }
                    if(layoutEqualsThree != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Both guideline and tvIcon receive the 0 or 1 flag, not the layout number itself.
        if ((dirtyFlags & 0x1040L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutEqualsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutEqualsThree);
        }
        if ((dirtyFlags & 0x1968L) != 0) {
            // Example: setOrientation alone sets 0x800, which matches here but not the icon or
            // text masks, so only the card background is redone.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.rootCard, layoutValue, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
            // Receives the boxed layout, so a null layout reaches this adapter as null rather than
            // 0. borderColor also feeds the card background, so changing it reruns both steps.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The label goes in as a hint, which shows only while tvTextValue has no text.
            this.tvTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The size comes from a resource and no setter sets 0x1000, so it is applied only on
            // full rebinds such as the first pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // fieldTextColor drives both the text colour and the hint colour, with the other
            // adapter arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTextValue, fieldTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.tvTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Only a contentFont change or a full rebind reapplies the font. The two trailing
            // adapter arguments are always null here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, contentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
