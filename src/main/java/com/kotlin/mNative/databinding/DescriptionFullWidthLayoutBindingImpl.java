/*
 * Binds an about-us description block to its views: header image, heading, description text,
 * founded label and year, team heading and image, and two divider views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of the flags, reads only the model values whose bits are set, and calls static binding adapters
 * on the affected views. The flags are the only state shared between setters and the binding pass,
 * and every access to them is synchronized on the binding. The constructor must call invalidateAll
 * so that the first pass binds every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Of the eleven variables this binding accepts, eight drive views. The founded icon, icon color
 * and founded setters only store their values, and executeBindings never reads those three fields.
 */
public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed into slots 10 and 11 of the
        // 12-slot bindings array by resource id. Every other view is found through its binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 10);
        sViewsWithIds.put(R.id.founder_team_layout, 11);
    }
    /**
     * Bit layout: 0x1 linkColor, 0x4 descriptionText, 0x8 styleAndNavigation, 0x10 textAlignment,
     * 0x20 subHeadingFontName, 0x40 subHeadingTextSize, 0x100 description, 0x200 subHeadingIndent,
     * 0x800 full invalidation. The field starts at -1L, with all bits set, until the constructor's
     * invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the number of view slots to scan for. Indexes 0 to 9 come from tagged views
        // and 10 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are tracked. That is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers from the views, so they hold
        // no stale tag values once binding starts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        // Invalidation sets only the 0x800 bit. Every mask in executeBindings includes that bit,
        // so the first pass runs every block even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits. That is harmless because 0x800
                // alone already selects every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which covers both the time between a setter and the next
            // executeBindings and the time before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the matching setter and casts the value to that
        // setter's type. A value of the wrong type throws ClassCastException. An unknown id leaves
        // everything unchanged and returns false.
        if (702 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (453 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (330 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (1245 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (1292 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (1253 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (1258 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((String) variable);
        }
        else if (327 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (1254 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (452 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            // Marks the bit before notifying and requesting a rebind, so the scheduled pass is
            // sure to see the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    @Override
    public void setFoundedIcon(@Nullable String foundedIcon) {
        // Neither a dirty bit nor a rebind follows. A new founded icon changes nothing on screen
        // until some other change triggers a pass, and even then it is not read.
        this.mFoundedIcon = foundedIcon;
    }
    @Override
    public void setDescriptionText(@Nullable String descriptionText) {
        this.mDescriptionText = descriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1245);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String textAlignment) {
        this.mTextAlignment = textAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1292);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(@Nullable String subHeadingFontName) {
        this.mSubHeadingFontName = subHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1253);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1258);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String iconColor) {
        this.mIconColor = iconColor;
    }
    @Override
    public void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingIndent(@Nullable String subHeadingIndent) {
        this.mSubHeadingIndent = subHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1254);
        super.requestRebind();
    }
    @Override
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded) {
        this.mFounded = founded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field-change callback never marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // sub heading text color
        int descHeadingSubHeadingTextColor = 0;
        // head text
        java.lang.String descHeadingHead = null;
        // linkColor
        java.lang.Integer linkColor = mLinkColor;
        // descriptionText
        java.lang.String descriptionText = mDescriptionText;
        // styleAndNavigation
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // subHeadingFontName
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        // textAlignment
        java.lang.String textAlignment = mTextAlignment;
        // founderHead
        java.lang.String founderHead = null;
        // founderImage
        java.lang.String founderImage = null;
        // border color
        java.lang.String styleAndNavigationPageBorderColor = null;
        // descriptionImg
        java.lang.String descriptionImg = null;
        // subHeadingTextSize
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        // founded year
        java.lang.String foundedYearDetailsFoundedYear = null;
        // founded title
        java.lang.String foundedYearDetailsFoundedTitle = null;
        // description
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        // sub heading indent
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        // border
        int styleAndNavigationIsBorderHidden = 0;
        // content text color
        int styleAndNavigationContentTextColor = 0;
        // founded
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded founded = null;
        // content text size
        java.lang.String styleAndNavigationContentTextSize = null;

        // 0x809 is linkColor, styleAndNavigation or full invalidation. For example, after only
        // setLinkColor the flags are 0x1. Then 0x1 & 0x809 is nonzero but 0x1 & 0x808 is zero, so
        // only the content text color is read from the style.
        if ((dirtyFlags & 0x809L) != 0) {

            // Border visibility, border color, sub-heading color and content text size are needed
            // only when the style itself changed or everything is invalidated.
            if ((dirtyFlags & 0x808L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextColor
                    descHeadingSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.borderHidden
                    styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.pageBorderColor
                    styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
            }
            // The content text color is read even when only linkColor changed. This is required
            // because the final block passes both colors together to tvDescription; without it, a
            // link-color change would reset the text color to 0.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.contentTextColor
                styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
            }
        }
        // 0x900 is description or full invalidation. When description is null, every local stays
        // null, and the adapters below receive nulls for images and text.
        if ((dirtyFlags & 0x900L) != 0) {

                if (description != null) {
                    // read description.aboutLayoutTeamHead
                    founderHead = description.getAboutLayoutTeamHead();
                    // read description.descriptionImg
                    descriptionImg = description.getDescriptionImg();
                    // read description.aboutLayoutTeamImage
                    founderImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    descHeadingHead = description.getAboutHeading();
                    // read description.foundedYearDetails
                    founded = description.getFoundedYearDetails();
                }

                // Founded details always come from description.getFoundedYearDetails(). The
                // mFounded field set through setFounded is never consulted.
                if (founded != null) {
                    // read founded.foundedTitle
                    foundedYearDetailsFoundedTitle = founded.getFoundedTitle();
                    // read founded.foundedYear
                    foundedYearDetailsFoundedYear = founded.getFoundedYear();
                }
        }

        // Uses the same mask as the read block above, so these adapters always receive values
        // freshly read in this pass.
        if ((dirtyFlags & 0x900L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, descriptionImg, null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView7, founderImage, null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, descHeadingHead);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, foundedYearDetailsFoundedTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, foundedYearDetailsFoundedYear);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, founderHead);
        }
        // The isBorderHidden result drives the visibility of both mboundView6 and mboundView9, and
        // mboundView9 also takes the page border color as its background.
        if ((dirtyFlags & 0x808L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView6, styleAndNavigationIsBorderHidden);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView9, styleAndNavigationPageBorderColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView9, styleAndNavigationIsBorderHidden);
                // Both headings and the founded label use the sub-heading color. The founded year
                // value uses the content text color.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, descHeadingSubHeadingTextColor, null, null, null);
                // The 0.8f factor is passed with the content text size to scale tvDescription.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, descHeadingSubHeadingTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, styleAndNavigationContentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, descHeadingSubHeadingTextColor, null, null, null);
        }
        // 0xa00 is subHeadingIndent or full invalidation. The indent string is applied to the
        // headings and founded views through two adapters.
        if ((dirtyFlags & 0xa00L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvDescHeading, subHeadingIndent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvDescHeading, subHeadingIndent, null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvFoundedLabel, subHeadingIndent, null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvTeamHeading, subHeadingIndent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvTeamHeading, subHeadingIndent, null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                // Every sub-heading view gets the configured font name together with the fixed
                // "bold" style argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

                // The headings and founded label scale the sub-heading size by 0.9f. The founded
                // year uses 0.75f.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x804L) != 0) {

                // The description text goes to registerDeeplinkOnView rather than a plain setText
                // call, and it is rebound only when descriptionText changes (0x4) or everything is
                // invalidated.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x809L) != 0) {

                // Runs on the same 0x809 mask as the color read. A change to either linkColor or
                // styleAndNavigation reapplies the content color together with the link color.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, styleAndNavigationContentTextColor, null, null, linkColor);
        }
    }
}
