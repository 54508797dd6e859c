/*
 * Binds seven style strings onto a note editing screen: heading and content colours, text size,
 * font, button background colour, button text colour and a view colour. The screen has two edit
 * fields, a save text view and a plain view. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and calls only the adapters whose inputs changed. Bit 0x80 stands for a full refresh and is
 * in every mask, so the first pass after construction or invalidateAll applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the three views found only by id in slots 5 to 7 of the bindings array; slots 0 to
        // 4 hold the tagged views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array, one slot per tracked
        // view, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields or included bindings are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.descEdittext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-refresh bit 0x80 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single bits, but nothing is lost
                // because 0x80 alone makes every update in executeBindings run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // set bit, including the full refresh, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an id not listed returns false, and a value
        // that is not a String makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (507 == variableId) {
            setHeadingColour((String) variable);
        }
        else if (1319 == variableId) {
            setTextsize((String) variable);
        }
        else if (420 == variableId) {
            setFont((String) variable);
        }
        else if (173 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (1307 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (1427 == variableId) {
            setViewColor((String) variable);
        }
        else if (238 == variableId) {
            setContentColour((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingColour(@Nullable String HeadingColour) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value; notifyPropertyChanged sends the same id that setVariable matches.
        this.mHeadingColour = HeadingColour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1319);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1307);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1427);
        super.requestRebind();
    }
    @Override
    public void setContentColour(@Nullable String ContentColour) {
        this.mContentColour = ContentColour;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(238);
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
            // Copying and zeroing the flags inside one lock means a setter running during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingColour = mHeadingColour;
        java.lang.String textsize = mTextsize;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String contentColour = mContentColour;
        // Each mask pairs one value bit with 0x80; for example, setFont alone leaves 0x4, which
        // passes 0x84 but fails 0x81, so only the font adapters run.
        long dirtyFlagsFlag0 = dirtyFlags & 0x81L;
        long dirtyFlagsFlag0with3 = dirtyFlags & 0x82L;
        long dirtyFlagsFlag0with4 = dirtyFlags & 0x88L;
        long dirtyFlagsFlag0with5 = dirtyFlags & 0x90L;
        long dirtyFlagsFlag0with6 = dirtyFlags & 0xA0L;
        long dirtyFlagsFlag0with7 = dirtyFlags & 0xC0L;
        long dirtyFlagsFlag0with2 = dirtyFlags & 0x84L;

        if ((dirtyFlagsFlag0with2) != 0) {
            // The font applies to three views with different weights: medium for the description
            // field, bold for the title, and the save view through the note adapter.
            CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", null);
            NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
            CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", null);
        }
        if(dirtyFlagsFlag0with7 != 0) {
            // The same content colour is passed for both colour arguments of the description
            // field.
            NoteBindingAdapter.setEditTextColors(this.descEdittext, contentColour, contentColour);
        }
        if (dirtyFlagsFlag0with3 != 0) {
            // One size string feeds the content size of the description, the size of the save view
            // and the heading size of the title.
            CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, null);
            NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, null);
        }
        if(dirtyFlagsFlag0with6 != 0) {
            NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        if(dirtyFlagsFlag0with5 != 0) {
            NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
        if(dirtyFlagsFlag0with4 != 0) {
            // The save view takes two separate inputs: its text colour from textButtonColor above
            // and its view colour from buttonBackColor here, each under its own bit.
            NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if (dirtyFlagsFlag0 != 0) {
            // The heading colour is the only value bound to the title field's colours, and it runs
            // on bit 0x1 or on a full refresh.
            NoteBindingAdapter.setEditTextColors(this.titleEdittext, headingColour, headingColour);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingColour
        flag 1 (0x2L): textsize
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): viewColor
        flag 6 (0x40L): contentColour
        flag 7 (0x80L): null
    flag mapping end*/
}
