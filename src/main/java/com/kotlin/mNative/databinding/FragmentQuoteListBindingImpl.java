/*
 * Drives the quote list screen by forwarding fifteen style and content values to an included pager
 * layout binding. It also switches between an included empty view and the quote container, and
 * shows or hides a progress bar. Setters store a value, set one dirty bit and request a rebind.
 * executeBindings clears the bits, pushes only changed values into the pager binding, sets
 * visibilities, and then runs the pending bindings of both included layouts. Invalidation, pending
 * checks and the lifecycle owner are passed down to both children, and bit 0x20000 is the
 * full-refresh bit present in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers two included layouts: the empty view takes slot 4 under the root in slot 0,
        // and the pager layout takes slot 3 under the container in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.appsheet_empty_view});
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.pager_quotes_layout});
        // Views found only by id take slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 7);
    }

    public FragmentQuoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots, which onFieldChange receives as local id 0 for the
        // empty view and 1 for the pager layout.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (com.kotlin.mNative.databinding.AppsheetEmptyView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Marks the included bindings as contained by this one, so a rebind they request is
        // handled through this binding.
        setContainedBinding(this.childLayout);
        setContainedBinding(this.emptyView);
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, then invalidates both children so their next
                // pass also reapplies everything.
                mDirtyFlags = 0x20000L;
        }
        childLayout.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending here or in either child, because executeBindings always ends by
        // running both children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts fifteen ids. The flags are cast to Boolean and the content colour to Integer, so
        // a value of the wrong type throws ClassCastException. Any other id returns false.
        boolean variableSet = true;
        if (1055 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (557 == variableId) {
            setIconColor0((String) variable);
        }
        else if (636 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (680 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1204 == variableId) {
            setShowNoQuote((Boolean) variable);
        }
        else if (707 == variableId) {
            setListColor((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (15 == variableId) {
            setActiveColor((String) variable);
        }
        else if (658 == variableId) {
            setIsQuoteHide((Boolean) variable);
        }
        else if (558 == variableId) {
            setIconColor1((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (97 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        // The value is written before its bit is set, so the next pass reads it;
        // notifyPropertyChanged sends the id that setVariable matches.
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1055);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setShowNoQuote(@Nullable Boolean ShowNoQuote) {
        this.mShowNoQuote = ShowNoQuote;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1204);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // This is the only Integer value; it is passed on to the pager binding unchanged.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsQuoteHide(@Nullable Boolean IsQuoteHide) {
        this.mIsQuoteHide = IsQuoteHide;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings so they observe with the lifecycle
        // this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        childLayout.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local id returns false, meaning no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.databinding.AppsheetEmptyView) object, fieldId);
            case 1 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.databinding.AppsheetEmptyView EmptyView, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit matches no mask in executeBindings; it only keeps
        // hasPendingBindings true until the next pass, which runs the children anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // Same as for the empty view, with bit 0x2 for the pager layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a setter running during the pass
            // causes a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all updates in this pass use the same snapshot
        // even if a setter runs meanwhile.
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean showNoQuote = mShowNoQuote;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.Boolean isQuoteHide = mIsQuoteHide;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.String headingColor = mHeadingColor;
        // Unboxed only when loading or the full refresh is dirty; safeUnbox turns a null Boolean
        // into false, which is then what setProgressBar receives.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsloading = false;
        if ((dirtyFlags & 0x20040L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsloading = ViewDataBinding.safeUnbox(isloading);
        }
        // For example, setShowNoQuote(true) leaves 0x100, which passes 0x20100, so the empty view
        // becomes VISIBLE and the container ll GONE; false or null gives the reverse.
        long dirtyFlagsFlag0with13 = dirtyFlags & 0x20100L;
        // visibility of the empty view and of the quote container
        int visibility2;
        int visibility3;
        if (dirtyFlagsFlag0with13 != 0) {
            boolean androidxDatabindingViewDataBindingSafeUnboxShowNoQuote = ViewDataBinding.safeUnbox(showNoQuote);
            if (dirtyFlagsFlag0with13 != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxShowNoQuote ? 0x280000L : 0x140000L;
            }
            visibility2 = androidxDatabindingViewDataBindingSafeUnboxShowNoQuote ? View.VISIBLE : View.GONE;
            visibility3 = androidxDatabindingViewDataBindingSafeUnboxShowNoQuote ? View.GONE : View.VISIBLE;
        }
        else {
            // These zero defaults are never applied, because the visibilities are set only under
            // the same 0x20100 mask that computes them.
            visibility3 = 0;
            visibility2 = 0;
        }
        // Each mask joins one value bit with 0x20000; for example, setListColor alone leaves
        // 0x200, which passes only 0x20200, so only setListColor reaches the pager binding.
        long dirtyFlagsFlag0with11 = dirtyFlags & 0x20200L;
        long dirtyFlagsFlag0with3 = dirtyFlags & 0x20400L;
        long dirtyFlagsFlag0with15 = dirtyFlags & 0x21000L;
        long dirtyFlagsFlag0with12 = dirtyFlags & 0x22000L;
        long dirtyFlagsFlag0with6 = dirtyFlags & 0x24000L;
        long dirtyFlagsFlag0with8 = dirtyFlags & 0x28000L;
        long dirtyFlagsFlag0with14 = dirtyFlags & 0x30000L;
        if((dirtyFlags & 0x20800L) != 0) {
            // Only values whose bit is set are forwarded; the pager binding keeps the earlier
            // values for the rest.
            this.childLayout.setActiveColor(activeColor);
        }
        if(dirtyFlagsFlag0with8 != 0) {
            this.childLayout.setAuthorValue(authorValue);
        }
        if(dirtyFlagsFlag0with3 != 0) {
            this.childLayout.setContentColor(contentColor);
        }
        if((dirtyFlags & 0x20080L) != 0) {
            this.childLayout.setContentFont(contentFont);
        }
        if(dirtyFlagsFlag0with6 != 0) {
            this.childLayout.setContentSize(contentSize);
        }
        if(dirtyFlagsFlag0with14 != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        if((dirtyFlags & 0x20020L) != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        if((dirtyFlags & 0x20008L) != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        if(dirtyFlagsFlag0with12 != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        if((dirtyFlags & 0x20010L) != 0) {
            this.childLayout.setIsFav(isFav);
        }
        if(dirtyFlagsFlag0with15 != 0) {
            this.childLayout.setIsQuoteHide(isQuoteHide);
        }
        if(dirtyFlagsFlag0with11 != 0) {
            this.childLayout.setListColor(listColor);
        }
        if((dirtyFlags & 0x20004L) != 0) {
            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if((dirtyFlags & 0x20100L) != 0) {
            // The two visibilities are always opposite, so exactly one of the empty view and the
            // quote container is shown.
            this.emptyView.getRoot().setVisibility(visibility2);
            this.ll.setVisibility(visibility3);
        }
        if((dirtyFlags & 0x20040L) != 0) {
            // Runs when loading or the full refresh is dirty, using the value unboxed above.
            QuotesBindingAdapter.setProgressBar(this.progressbar, androidxDatabindingViewDataBindingSafeUnboxIsloading);
        }
        // The children run only after every value has been pushed into them, so they apply this
        // pass's values in the same pass.
        executeBindingsOn(childLayout);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): childLayout
        flag 2 (0x4L): quoteTextValue
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): isFav
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): isloading
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): showNoQuote
        flag 9 (0x200L): listColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): activeColor
        flag 12 (0x1000L): isQuoteHide
        flag 13 (0x2000L): iconColor1
        flag 14 (0x4000L): contentSize
        flag 15 (0x8000L): authorValue
        flag 16 (0x10000L): headingColor
        flag 17 (0x20000L): null
    flag mapping end*/
}
