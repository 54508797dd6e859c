/*
 * Binds a dialog layout of eleven views (root, three tinted icons, two rounded rows with icons,
 * four text views) to string and colour variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and reruns only the adapter calls whose inputs changed. Bit 0x4000 stands for
 * "everything", so a full invalidate reruns every block, including the fixed text-size calls. No
 * observable objects are tracked; all changes arrive through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    /**
     * Both are null because this layout has no included layouts and no views found by plain id.
     * Every view that mapBindings returns carries a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The root view is held here rather than in the superclass, so the constructor can clear its
     * tag along with the others.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * One bit per variable plus 0x4000 for a full rebind. It starts as -1 (all bits set) and the
     * constructor then narrows it to 0x4000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderContactDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root ConstraintLayout and indexes 1 to 10 are the views the
        // superclass exposes as fields, in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OrderContactDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (com.brivenia.core.views.CoreIconView) bindings[10]
                , (com.brivenia.core.views.CoreIconView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.brivenia.core.views.CoreIconView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        // After mapBindings has found each view, its tag is reset so the views carry no leftover
        // layout tags.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings pass apply every binding, since none of the setters has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here because 0x4000 alone matches every mask in
            // executeBindings.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, that is, from a setter call or invalidate until
        // the next executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generic variable id to its typed setter. An unknown id returns false and
        // changes nothing. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (161 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        } else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (231 == variableId) {
            setContactViaSupportText((java.lang.String) variable);
        } else if (212 == variableId) {
            setCloseIconName((java.lang.String) variable);
        } else if (783 == variableId) {
            setMobileIconName((java.lang.String) variable);
        } else if (396 == variableId) {
            setFieldBackgroundColor((java.lang.Integer) variable);
        } else if (1042 == variableId) {
            setQuestionIconName((java.lang.String) variable);
        } else if (785 == variableId) {
            setMobileText((java.lang.String) variable);
        } else if (506 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        } else if (375 == variableId) {
            setEmailText((java.lang.String) variable);
        } else if (373 == variableId) {
            setEmailIconName((java.lang.String) variable);
        } else if (169 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else if (401 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        } else if (816 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Each setter follows the same order: store the field, mark its bit under the lock, notify
        // listeners of the property id, then schedule a rebind. Many calls before the next frame
        // collapse into one executeBindings pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            // 0x1 is read by the masks 0x4001 (emailLayout and tvPhone) and 0x4011 (phoneIcon).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setContactViaSupportText(@Nullable java.lang.String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setCloseIconName(@Nullable java.lang.String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setMobileIconName(@Nullable java.lang.String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }

    // Not bound to any view, so no rebind is requested.
    @Override
    public void setFieldBackgroundColor(@Nullable java.lang.Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }

    @Override
    public void setQuestionIconName(@Nullable java.lang.String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1042);
        super.requestRebind();
    }

    @Override
    public void setMobileText(@Nullable java.lang.String MobileText) {
        this.mMobileText = MobileText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            // 0x100 feeds four blocks: the close icon, the question icon and the two
            // heading-coloured text views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public void setEmailText(@Nullable java.lang.String EmailText) {
        this.mEmailText = EmailText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    public void setEmailIconName(@Nullable java.lang.String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    // Not bound to any view, so no rebind is requested.
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;
        // 0x4108 is 0x4000, headingColor's 0x100 and closeIconName's 0x8. For example,
        // setCloseIconName alone leaves flags at 0x8, which matches here but not 0x4140 below.
        if ((dirtyFlags & 0x4108L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, null, 1.2f, headingColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            // 0x4c00 combines emailIconName (0x400) and buttonTextColor (0x800), the two inputs of
            // this call.
            CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, null, null, buttonTextColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // emailLayout's fill and border, and tvPhone's text colour, all take buttonBgColor, so
            // they share one mask.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, null, null, buttonBgColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // phoneLayout's fill and border and tvEmail's text colour all take buttonTextColor,
            // under mask 0x4800.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4140L) != 0) {
            // The question icon is the only one given a size name and the largest scale, 2.0f,
            // tinted like the close icon by headingColor.
            CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // These calls have only constant arguments, so they run only on a full invalidate.
        if ((dirtyFlags & 0x4000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // contentFont (0x2) is applied to all four text views together.
            CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is needHelpText's 0x2000 plus the full-rebind bit.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
}
