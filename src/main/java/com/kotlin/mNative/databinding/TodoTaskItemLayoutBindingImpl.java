/*
 * Binds one to-do task row: a checkbox, a note icon text view, the row's background and the task
 * text. Setters store a value, set their own bit in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and re-runs only the view updates
 * whose mask includes a changed bit. Several blocks read more than one variable, so a single
 * setter can refresh more than one view. The constructor's invalidateAll sets bit 0x2000, which
 * every mask contains, so the first pass applies all values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings needs no table and all four slots come from
        // the bound views.
        sViewsWithIds = null;
    }

    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the row layout, 1 the checkbox, 2 the note view and 3 the task text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are handed to the base class by slot, in the order its fields are declared;
        // the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings relied on, so the views keep no leftover binding tag.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.parentLayout.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every value reaches the views at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with only the
                // full-pass bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row is out of date while any bit, including 0x2000, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. Here the icon color (556) and button
        // color (162) ids expect a String, so passing an Integer throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (198 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (1285 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (709 == variableId) {
            setListColor4((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((String) variable);
        }
        else if (197 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (237 == variableId) {
            setContentColor3((String) variable);
        }
        else if (825 == variableId) {
            setNotevalue((String) variable);
        }
        else if (708 == variableId) {
            setListColor3((String) variable);
        }
        else if (710 == variableId) {
            setListFont((String) variable);
        }
        else if (162 == variableId) {
            setButtonColor((String) variable);
        }
        else if (236 == variableId) {
            setContentColor2((Integer) variable);
        }
        else if (711 == variableId) {
            setListSize((String) variable);
        }
        else if (200 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            // The setter bits run from 0x1 upward to 0x1000; the lock keeps a bit from being lost
            // while executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notification is immediate, but the view changes only when the queued rebind runs.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1285);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(711);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        // A null is stored as is; it becomes false only when executeBindings unboxes it.
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(200);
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
            // Reading and zeroing the flags together means a setter that runs mid-pass sets its
            // bit again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        int contentColor2Int0 = 0;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        boolean checkvalueBoolean0 = false;

        // 0x2011 is the active color 0x10 plus the checkbox color 0x1 plus the full-pass bit; the
        // checkbox background needs both colours.
        if ((dirtyFlags & 0x2011L) != 0) {
                    // read TodoPageBindingAdapter.setCheckBoxBackgroundOnView(checkRadiobtn, checkBoxActiveColor, checkBoxColor)
                    TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // 0x2059 adds the note value 0x40 and the icon color 0x8 to the two checkbox colours. For
        // example, setCheckBoxColor sets 0x1, which matches both this mask and 0x2011, so the
        // checkbox and the note icon are redone together.
        if ((dirtyFlags & 0x2059L) != 0) {
                    // read TodoPageBindingAdapter.setTextFontIconAccToNoteValue(editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor)
                    TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        // 0x3084 is the checked state 0x1000 plus list colors 0x80 and 0x4 plus the full-pass bit;
        // a null checked state unboxes to false before the row background is chosen.
        if ((dirtyFlags & 0x3084L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(checkvalue)
                 checkvalueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
                // read TodoPageBindingAdapter.setActiveListBackgroundColor(parentLayout, androidx.databinding.ViewDataBinding.safeUnbox(checkvalue), listColor4, listColor3)
                TodoPageBindingAdapter.setActiveListBackgroundColor(this.parentLayout, checkvalueBoolean0, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                // Task text bit 0x2 plus the full-pass bit gives 0x2002.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
                // A null content color unboxes to 0, and that 0 is set as the text colour.
                contentColor2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor2);
                this.tasktextTv.setTextColor(contentColor2Int0);
        }
        // The value from setContentColor3 (bit 0x20) is the one passed to setTextIndent for the
        // task text.
        if ((dirtyFlags & 0x2020L) != 0) {
                    // read TodoPageBindingAdapter.setTextIndent(tasktextTv, contentColor3)
                    TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        // List font bit 0x100; no style or fallback arguments are given.
        if ((dirtyFlags & 0x2100L) != 0) {
                    // read CoreBindingAdapter.setCoreFont(tasktextTv, listFont, @null, @null)
                    CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, null, null);
        }
        // List size bit 0x800 sets the task text size, with no extra argument.
        if ((dirtyFlags & 0x2800L) != 0) {
                    // read CoreBindingAdapter.setCoreContentTextSize(tasktextTv, listSize, @null)
                    CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
