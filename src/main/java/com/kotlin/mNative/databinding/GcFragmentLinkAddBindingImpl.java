/*
 * Binds a dialog-like form with a title, a link input field and two text buttons, from colours,
 * strings and a page style object. Each setter stores its value, marks its own bit in mDirtyFlags
 * and requests a rebind. executeBindings then applies only the values whose bits, or the
 * full-invalidation bit 0x1000, are set. Font and text size for every text view come from the base
 * object's style, reached through a null-checked chain. A missing base or style therefore passes
 * null to the adapters instead of failing. No fields are observed, so every update arrives through
 * the setters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so all eight slots are views inside this layout.
        sIncludes = null;
        // The divider and the two guidelines are looked up by id into slots 5 to 7. The other
        // views reach slots 1 to 4 during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    private final ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[3]
            , (HSLocaleAwareTextView) bindings[4]
            , (View) bindings[5]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (EditText) bindings[2]
            , (HSLocaleAwareTextView) bindings[1]
            );
        // Tags used during mapping are cleared on the bound views, so they do not stay on the
        // views after binding.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is included in every mask in executeBindings, so this one bit forces
                // a complete rebind.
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
        if (181 == variableId) {
            setCancelColor((Integer) variable);
        }
        else if (866 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (701 == variableId) {
            setLinkAddYesButton((String) variable);
        }
        else if (532 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (700 == variableId) {
            setLinkAddTitle((String) variable);
        }
        else if (1294 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (363 == variableId) {
            setEditTextBottomColor((Integer) variable);
        }
        else if (699 == variableId) {
            setLinkAddNoButton((String) variable);
        }
        else if (698 == variableId) {
            setLinkAddDialogHint((String) variable);
        }
        else if (162 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (128 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (1336 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelColor(@Nullable Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setLinkAddYesButton(@Nullable String LinkAddYesButton) {
        this.mLinkAddYesButton = LinkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setLinkAddTitle(@Nullable String LinkAddTitle) {
        this.mLinkAddTitle = LinkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(@Nullable Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
    }
    @Override
    public void setLinkAddNoButton(@Nullable String LinkAddNoButton) {
        this.mLinkAddNoButton = LinkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    @Override
    public void setLinkAddDialogHint(@Nullable String LinkAddDialogHint) {
        this.mLinkAddDialogHint = LinkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1336);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and reset under the lock, so setters racing with this pass queue
        // another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer mCancelColor = this.mCancelColor;
        Integer mPageBg = this.mPageBg;
        String mLinkAddYesButton = this.mLinkAddYesButton;
        Integer mHintColor = this.mHintColor;
        String mLinkAddTitle = this.mLinkAddTitle;
        Integer mTextColor = this.mTextColor;
        String mLinkAddNoButton = this.mLinkAddNoButton;
        String mLinkAddDialogHint = this.mLinkAddDialogHint;
        Integer mButtonColor = this.mButtonColor;
        GCPageResponse mBase = this.mBase;
        String BaseProvideStyleProvideContentTextSize = null;
        String BaseProvideStyleProvidePageFont = null;
        GCPageStyleNavigation BaseProvideStyle = null;
        Integer mTitleColor = this.mTitleColor;

        // The style values are resolved only when base changes or everything is invalidated.
        // Otherwise they stay null and their adapters are not called.
        if ((dirtyFlags & 0x1400L) != 0) {


                // A null base leaves BaseProvideStyle null, and the next check then skips both
                // reads.
                if (mBase != null) {
                    // read base.provideStyle
                    BaseProvideStyle = mBase.getProvideStyle();
                }


                if (BaseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    BaseProvideStyleProvideContentTextSize = BaseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    BaseProvideStyleProvidePageFont = BaseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.addLink, mLinkAddYesButton);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Buttons use factor 1.1 and the title 1.3, against the same style size. The input
            // field passes null as its factor.
            CoreBindingAdapter.setCoreContentTextSize(this.addLink, BaseProvideStyleProvideContentTextSize, (float) 1.1);
            CoreBindingAdapter.setCoreFont(this.addLink, BaseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, BaseProvideStyleProvideContentTextSize, (float) 1.1);
            CoreBindingAdapter.setCoreFont(this.cancelDialog, BaseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.linkEdittext, BaseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, BaseProvideStyleProvideContentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleText, BaseProvideStyleProvideContentTextSize, (float) 1.3);
            CoreBindingAdapter.setCoreFont(this.titleText, BaseProvideStyleProvidePageFont, null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            CoreBindingAdapter.setTextColor(this.addLink, mButtonColor, null, null, null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            TextViewBindingAdapter.setText(this.cancelDialog, mLinkAddNoButton);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            CoreBindingAdapter.setTextColor(this.cancelDialog, mCancelColor, null, null, null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.linkEdittext.setHint(mLinkAddDialogHint);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The hint colour is passed together with a fixed 0.7 argument. The text colour of the
            // field is set separately under mask 0x1020.
            CoreBindingAdapter.setHintColor(this.linkEdittext, mHintColor, (float) 0.7);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            CoreBindingAdapter.setTextColor(this.linkEdittext, mTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The page background is applied to the root layout with the remaining style arguments
            // null and 0.
            EducationBindingAdapter.setViewStyle(this.mboundView0, mPageBg, null, null, (float) 0);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, mLinkAddTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            CoreBindingAdapter.setTextColor(this.titleText, mTitleColor, null, null, null);
        }
    }
    /**
     * Initial all-ones value; the constructor's invalidateAll narrows it to 0x1000 before the
     * first binding pass.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
