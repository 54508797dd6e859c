/*
 * Binds a search screen. It holds a RelativeLayout root, two LinearLayout containers that share
 * one border-and-gradient background, a cancel TextView and a title EditText. It also holds a list
 * container, a RecyclerView and a ProgressBar found by id. Style values arrive as strings through
 * setVariable or the setters. The setters that set a dirty bit request a rebind, and
 * executeBindings runs each adapter only when one of its inputs, or the full-rebind bit 0x400, is
 * set. No observable objects are registered.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 become the superclass's list container, RecyclerView and ProgressBar
        // arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView3;
    private final RelativeLayout mboundView0;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: the root at 0, the containers at 1 and 3, the EditText at
        // 2, the cancel TextView at 4, then the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (ProgressBar) bindings[7]
            , (EditText) bindings[2]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask of executeBindings, so this one bit makes the next pass
                // apply every adapter.
                mDirtyFlags = 0x400L;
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
        // Ten ids are accepted; any other returns false. A non-String value for a known id fails
        // at the cast.
        if (1319 == variableId) {
            setTextsize((String) variable);
        }
        else if (146 == variableId) {
            setBorderColor((String) variable);
        }
        else if (368 == variableId) {
            setEdittextTextColor((String) variable);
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
        else if (367 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (1427 == variableId) {
            setViewColor((String) variable);
        }
        else if (474 == variableId) {
            setGradientColor((String) variable);
        }
        else if (113 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1319);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    @Override
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    @Override
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    @Override
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one lock, so a setter called mid-pass leaves its bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textsize = mTextsize;
        String borderColor = mBorderColor;
        String edittextTextColor = mEdittextTextColor;
        String font = mFont;
        String edittextHintColor = mEdittextHintColor;
        String gradientColor = mGradientColor;
        String backgroundRes = mBackgroundRes;
        // One text size drives both the cancel label and the EditText, so the two views always
        // change size together.
        if ((dirtyFlags & 0x401L) != 0) {

            NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The same font string goes to both views. The TextView call passes true as a third
            // argument that the EditText call lacks.
            NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        // Example: setBackgroundRes alone leaves the flags at 0x200. Only 0x600 matches, so just
        // the root background is redrawn.
        if ((dirtyFlags & 0x600L) != 0) {

            NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        // 0x502 combines border color, gradient color and full rebind. Both containers get the
        // same pair of values, so they always match.
        if ((dirtyFlags & 0x502L) != 0) {

            PocketToolBindingAdapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            // Hint and text colors go through one adapter call, so a change to either bit (0x40 or
            // 0x4) re-applies both.
            NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // 0x1: textsize, 0x2: borderColor, 0x4: edittextTextColor, 0x8: font, 0x40: edittextHintColor,
    // 0x100: gradientColor, 0x200: backgroundRes, 0x400: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
