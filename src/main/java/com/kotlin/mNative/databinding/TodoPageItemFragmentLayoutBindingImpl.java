/*
 * Binds styling and text values onto a to-do page layout: a heading text view, a search row with
 * an icon, an input field and a border, and a reset button. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock and re-runs only the view updates whose mask overlaps them.
 * invalidateAll sets a separate bit that every mask includes, so the first pass after construction
 * applies every value. Values reach the views only through executeBindings, so several setter
 * calls in a row merge into one pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class TodoPageItemFragmentLayoutBindingImpl extends TodoPageItemFragmentLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's id-only views to slots 7 to 13 of the bindings array; slots 0 to 6
        // hold the views that take bound values, which mapBindings finds from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.main_cl, 9);
        sViewsWithIds.put(R.id.tasklist_rcv, 10);
        sViewsWithIds.put(R.id.button_ll, 11);
        sViewsWithIds.put(R.id.header_bottom_offset, 12);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the search icon glyph, coloured by the icon color.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the border color as a plain background.
     */
    @NonNull
    private final android.view.View mboundView5;

    public TodoPageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one for each view index used below (0 to 13), and hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TodoPageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle; the views are passed by slot number in the order
        // the base class declares them.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings relied on, so these views carry no leftover binding
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.titleTodoTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be applied until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x40000
                // lies outside every setter bit and inside every mask in executeBindings, so each
                // block runs once.
                mDirtyFlags = 0x40000L;
        }
        // Queues executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means the views lag behind the stored
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is routed to the setter for one variable; the cast throws ClassCastException if
        // the caller passes the wrong type, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (493 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (163 == variableId) {
            setButtonFont((String) variable);
        }
        else if (365 == variableId) {
            setEditTextHint((String) variable);
        }
        else if (1095 == variableId) {
            setResetString((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((String) variable);
        }
        else if (528 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (499 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (514 == variableId) {
            setHeadingText((String) variable);
        }
        else if (598 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (166 == variableId) {
            setButtonSize((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (162 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (490 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (491 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            // Each setter owns one bit: this one 0x1, then 0x2, 0x4 and so on. The lock keeps a
            // bit set here from being lost when executeBindings clears the flags on another
            // thread.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, but the view itself is updated only in the later
        // rebind pass.
        notifyPropertyChanged(493);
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
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setResetString(@Nullable String ResetString) {
        this.mResetString = ResetString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(491);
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
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the blocks below all use the same value for a
        // variable within one pass.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.String resetString = mResetString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        int hideSearchBoxGoneSearchLl = 0;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // Mask 0x40020 is the icon color bit 0x20 plus the full-pass bit; that one color drives
        // the search icon glyph, the input's hint colour at 0.6 and the input's text colour.
        if ((dirtyFlags & 0x40020L) != 0) {
                    // read TodoPageBindingAdapter.setTextFontIconToSearch(mboundView3, "icon-search", iconColor)
                    TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, "icon-search", iconColor);
                    // read CoreBindingAdapter.setHintColor(searchTextview, iconColor, 0.6f)
                    CoreBindingAdapter.setHintColor(this.searchTextview, iconColor, 0.6f);
                    // read CoreBindingAdapter.setTextColor(searchTextview, iconColor, @null, @null, @null)
                    CoreBindingAdapter.setTextColor(this.searchTextview, iconColor, null, null, null);
        }
        // The border color bit is 0x4000; setBorderColor also matches the 0x45000 block below, so
        // one call updates both this view and the search row.
        if ((dirtyFlags & 0x44000L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                // Button color bit 0x8000 plus the full-pass bit gives this mask.
                ViewBindingAdapter.setBackground(this.resetBtn, Converters.convertColorToDrawable(buttonColor));
        }
        if ((dirtyFlags & 0x40010L) != 0) {
                TextViewBindingAdapter.setText(this.resetBtn, resetString);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                // safeUnbox turns a null color into 0, so a null button text color sets the text
                // colour to 0.
                this.resetBtn.setTextColor(ViewDataBinding.safeUnbox(buttonTextColor));
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                    // read CoreBindingAdapter.setCoreFont(resetBtn, buttonFont, @null, @null)
                    CoreBindingAdapter.setCoreFont(this.resetBtn, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                    // read CoreBindingAdapter.setCoreContentTextSize(resetBtn, buttonSize, @null)
                    CoreBindingAdapter.setCoreContentTextSize(this.resetBtn, buttonSize, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                // A null value unboxes to 0 before it reaches setViewVisibility.
                hideSearchBoxGoneSearchLl = ViewDataBinding.safeUnbox(hideSearchBox);
                TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxGoneSearchLl);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
                // 0x45000 covers both the border bit 0x4000 and the input background bit 0x1000:
                // changing either one redraws the search row with both current colours and the
                // fixed 5.0f argument.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLl, borderColor, inputBackgroundColor, 5.0f, null, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
                // Hint text bit 0x8 plus the full-pass bit gives 0x40008.
                this.searchTextview.setHint(editTextHint);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
                    // read CoreBindingAdapter.setCoreFont(searchTextview, contentFont, @null, @null)
                    CoreBindingAdapter.setCoreFont(this.searchTextview, contentFont, null, null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                TextViewBindingAdapter.setText(this.titleTodoTextView, headingText);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // Header color bit 0x10000 gives mask 0x50000; a null color becomes 0 here.
                this.titleTodoTextView.setTextColor(ViewDataBinding.safeUnbox(headerColor));
        }
        // Header indent bit 0x1 plus the full-pass bit gives 0x40001.
        if ((dirtyFlags & 0x40001L) != 0) {
                    // read TodoPageBindingAdapter.setTextIndent(titleTodoTextView, headerIndent)
                    TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        // Header font bit 0x20000 gives 0x60000; the title always gets the "bold" argument along
        // with the chosen font.
        if ((dirtyFlags & 0x60000L) != 0) {
                    // read CoreBindingAdapter.setCoreFont(titleTodoTextView, headerFont, "bold", @null)
                    CoreBindingAdapter.setCoreFont(this.titleTodoTextView, headerFont, "bold", null);
        }
        // Header size bit 0x400 gives 0x40400; the size is applied with a fixed factor argument of
        // 1f.
        if ((dirtyFlags & 0x40400L) != 0) {
                    // read CoreBindingAdapter.setHeadingTextSize(titleTodoTextView, headerSize, 1f)
                    CoreBindingAdapter.setHeadingTextSize(this.titleTodoTextView, headerSize, 1f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
