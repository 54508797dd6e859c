/*
 * Binds a product detail screen's layout to 32 display values and forwards most of them into an
 * included description layout, while styling a checkout bar, pay button, price labels and sale and
 * tag text directly. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits under the object's lock and updates
 * only views whose bits are set. invalidateAll sets bit 34, which every update block also tests,
 * so one pass refreshes all views. The nested progress bar and description bindings are
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds the concrete view references and dirty state for the layout; the typed view fields and the
 * m-prefixed value fields it writes are inherited from WCProductDetailBinding.
 */
public class WCProductDetailBindingImpl extends WCProductDetailBinding  {

    /**
     * Tells mapBindings which child layouts are included and in which slots of the 20-slot array
     * their bindings go.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id; these eight views (slots 12 to 19) get
     * no bound values in executeBindings and are only handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 20 matches the array size passed to mapBindings, so slots run from 0 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root view in slot 0 includes wc_progress_bar; its binding object lands in slot 11,
        // which the constructor casts to WcRoomProgressBar.
        sIncludes.setIncludes(0, 
            new String[] {"wc_progress_bar"},
            new int[] {11},
            new int[] {com.kotlin.mNative.R.layout.wc_progress_bar});
        // The LinearLayout in slot 1 includes product_description; its binding lands in slot 10
        // and is cast to WCProductDetailDiscriptionBinding.
        sIncludes.setIncludes(1, 
            new String[] {"product_description"},
            new int[] {10},
            new int[] {com.kotlin.mNative.R.layout.product_description});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.scroll_container, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.vpImages, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.indicator, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.product_variant_list, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tag_list, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_price_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.webPrice, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.separator_guide_line, 19);
    }
    /**
     * Root RelativeLayout, held only here with no typed field in the superclass; only its tag is
     * touched.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hosts the included product_description layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility follows onTagVisible in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the view tree under root once, filling a 20-slot array from the views'
     * binding tags, the include table and the id table, then hands that array to the private
     * constructor.
     */
    public WCProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects, so a slot and type that
     * disagree would throw ClassCastException here. The 2 passed to super is the number of
     * observed local fields, matching localFieldIds 0 and 1 in onFieldChange.
     */
    private WCProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (me.relex.circleindicator.CircleIndicator) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.kotlin.mNative.databinding.WCProductDetailDiscriptionBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.kotlin.mNative.databinding.WcRoomProgressBar) bindings[11]
            , (android.webkit.WebView) bindings[18]
            );
        // Each bound view's tag is reset to null once found, since the tag only served to locate
        // it during mapBindings.
        this.checkoutBottomContainer.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.payBtn.setTag(null);
        // Makes this binding the container of the included one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.productDescriptionLayout);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvTags.setTag(null);
        // Same containment for the progress bar child.
        setContainedBinding(this.wcProgressBarLayout);
        // Ties root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-property bits are dropped; that
                // loses nothing because every update block in executeBindings also tests bit 34
                // (0x400000000).
                mDirtyFlags = 0x400000000L;
        }
        // The children are invalidated as well so their next pass is also complete.
        productDescriptionLayout.invalidateAll();
        wcProgressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use when changing
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any single source of pending work answers true; the children are asked only once this
        // binding's own flags are clear.
        if (productDescriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (wcProgressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter. An unknown id returns false so the
        // caller can tell the variable is not part of this layout; a value of the wrong type
        // throws ClassCastException from the cast, while null passes for every setter. Example:
        // setVariable(957, "12.00") calls setPrice and returns true.
        boolean variableSet = true;
        if (161 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (974 == variableId) {
            setProductDescriptionText((String) variable);
        }
        else if (34 == variableId) {
            setAddToCarttext((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1118 == variableId) {
            setSalePrice((String) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (1425 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (957 == variableId) {
            setPrice((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (1284 == variableId) {
            setTags((String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (247 == variableId) {
            setContentIntent((String) variable);
        }
        else if (1421 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (760 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (832 == variableId) {
            setOnSaleVisible((Boolean) variable);
        }
        else if (833 == variableId) {
            setOnTagVisible((Boolean) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (977 == variableId) {
            setProductName((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (831 == variableId) {
            setOnSaleText((String) variable);
        }
        else if (1088 == variableId) {
            setRegularPrice((String) variable);
        }
        else if (1127 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (191 == variableId) {
            setCategoryName((String) variable);
        }
        else if (1119 == variableId) {
            setSaleText((String) variable);
        }
        else if (975 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The id announced is the same one setVariable maps to this setter, 161, so observers see
        // a matching id.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setProductDescriptionText(@Nullable String ProductDescriptionText) {
        this.mProductDescriptionText = ProductDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setAddToCarttext(@Nullable String AddToCarttext) {
        this.mAddToCarttext = AddToCarttext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setSalePrice(@Nullable String SalePrice) {
        // Bit 0x40 is tested in only one block, which forwards the value to the child's
        // setSalePrice; no view of this layout shows it.
        this.mSalePrice = SalePrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1118);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1425);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        // Example: setPrice("9.99") sets bit 10 (0x400); in the next pass 0x400 & 0x400000400 is
        // nonzero, so the child's setPrice receives "9.99".
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public void setTags(@Nullable String Tags) {
        // Tags are not forwarded to the child; bit 0x2000 drives only tvTags' text.
        this.mTags = Tags;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1284);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setContentIntent(@Nullable String ContentIntent) {
        this.mContentIntent = ContentIntent;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1421);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setOnSaleVisible(@Nullable Boolean OnSaleVisible) {
        // A null Boolean is accepted here and later shown as GONE, because executeBindings unboxes
        // null to false.
        this.mOnSaleVisible = OnSaleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    @Override
    public void setOnTagVisible(@Nullable Boolean OnTagVisible) {
        this.mOnTagVisible = OnTagVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setOnSaleText(@Nullable String OnSaleText) {
        this.mOnSaleText = OnSaleText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    @Override
    public void setRegularPrice(@Nullable String RegularPrice) {
        this.mRegularPrice = RegularPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1088);
        super.requestRebind();
    }
    @Override
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        // The scale type is only forwarded to the child; this layout applies it to no view itself.
        this.mScaleImageType = ScaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1127);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setSaleText(@Nullable String SaleText) {
        this.mSaleText = SaleText;
        synchronized(this) {
            // From this bit upward the mask exceeds 32 bits, so the long literal suffix is needed;
            // without it the constant would not compile as an int.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(1119);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        // Bit 33 is tested by the mask 0x600000000, bit 33 together with bit 34.
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children so anything they observe follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        productDescriptionLayout.setLifecycleOwner(lifecycleOwner);
        wcProgressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed local field: id 0 is the progress bar binding, id 1 the
        // description binding; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWcProgressBarLayout((com.kotlin.mNative.databinding.WcRoomProgressBar) object, fieldId);
            case 1 :
                return onChangeProductDescriptionLayout((com.kotlin.mNative.databinding.WCProductDetailDiscriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWcProgressBarLayout(com.kotlin.mNative.databinding.WcRoomProgressBar WcProgressBarLayout, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true; any other property id reported by the child
        // returns false and triggers no rebind here.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProductDescriptionLayout(com.kotlin.mNative.databinding.WCProductDetailDiscriptionBinding ProductDescriptionLayout, int fieldId) {
        // Same rule for the description child, marking bit 1 instead.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every value into a local once, so all blocks below work from one consistent set
        // even if a setter writes a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String productDescriptionText = mProductDescriptionText;
        java.lang.String addToCarttext = mAddToCarttext;
        java.lang.String contentFont = mContentFont;
        java.lang.String salePrice = mSalePrice;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String price = mPrice;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String tags = mTags;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String contentIntent = mContentIntent;
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Boolean onSaleVisible = mOnSaleVisible;
        java.lang.Boolean onTagVisible = mOnTagVisible;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String productName = mProductName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String onSaleText = mOnSaleText;
        java.lang.String regularPrice = mRegularPrice;
        android.widget.ImageView.ScaleType scaleImageType = mScaleImageType;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String categoryName = mCategoryName;
        java.lang.String saleText = mSaleText;
        java.lang.String productImageUrl = mProductImageUrl;

        // Defaults used only when the matching block does not run; each is read solely inside a
        // block guarded by the same mask as the block that computes it.
        int androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOnTagVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOnTagVisible1 = false;
        int colorUnboxContentColor = 0;

        // Mask 0x400100000 is bit 20 (onSaleVisible) plus bit 34 (invalidateAll); every mask below
        // has this shape. safeUnbox turns a null Boolean into false, so an unset onSaleVisible
        // hides tvOnSale with GONE rather than INVISIBLE.
        if ((dirtyFlags & 0x400100000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(onSaleVisible)
            androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(onSaleVisible);
            if((dirtyFlags & 0x400100000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible1) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

            androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible = ((androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mapping for onTagVisible (bit 21), which controls mboundView3: true gives VISIBLE,
        // false or null gives GONE.
        if ((dirtyFlags & 0x400200000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(onTagVisible)
            androidxDatabindingViewDataBindingSafeUnboxOnTagVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(onTagVisible);
            if((dirtyFlags & 0x400200000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOnTagVisible1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            androidxDatabindingViewDataBindingSafeUnboxOnTagVisible = ((androidxDatabindingViewDataBindingSafeUnboxOnTagVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null contentColor unboxes to 0, so the sale and tag text colour becomes fully
        // transparent; the child still receives the boxed value unchanged.
        if ((dirtyFlags & 0x402000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
            colorUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x400080000L) != 0) {
            // The checkout bar is styled from menuBgColor alone; the other three arguments are
            // fixed.
            EducationBindingAdapter.setViewStyle(this.checkoutBottomContainer, menuBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            // This block depends on no variable, so it runs only when invalidateAll has set bit
            // 34.
            CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", null);
        }
        if ((dirtyFlags & 0x400200000L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnTagVisible);
        }
        // Example: setAddToCarttext("Buy") sets bit 4 (0x10); 0x10 & 0x400000010 is nonzero, so
        // both the button text and the child receive "Buy" in the next pass.
        if ((dirtyFlags & 0x400000010L) != 0) {
            this.payBtn.setText(addToCarttext);
            this.productDescriptionLayout.setAddToCarttext(addToCarttext);
        }
        if ((dirtyFlags & 0x400000080L) != 0) {
            // One font name is applied to three views with different weight strings: "bold" for
            // the button, none for the hint, "medium" for the amount.
            CoreBindingAdapter.setCoreFont(this.payBtn, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountHint, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", null);
        }
        if ((dirtyFlags & 0x420000000L) != 0) {
            // Only the button passes the extra 1.15f argument; the two price labels pass null for
            // it.
            CoreBindingAdapter.setCoreContentTextSize(this.payBtn, contentTextSize, 1.15f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountHint, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, null);
        }
        if ((dirtyFlags & 0x400000004L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.payBtn, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x400000200L) != 0) {
            // activeColor does double duty: it is forwarded to the child and used as the total
            // amount's text colour.
            this.productDescriptionLayout.setActiveColor(activeColor);
            CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x440000000L) != 0) {
            this.productDescriptionLayout.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x480000000L) != 0) {
            this.productDescriptionLayout.setCategoryName(categoryName);
        }
        if ((dirtyFlags & 0x402000000L) != 0) {
            this.productDescriptionLayout.setContentColor(contentColor);
            // tvOnSale and tvTags get the unboxed int computed above, while the child got the
            // possibly null Integer.
            this.tvOnSale.setTextColor(colorUnboxContentColor);
            this.tvTags.setTextColor(colorUnboxContentColor);
        }
        if ((dirtyFlags & 0x400000020L) != 0) {
            this.productDescriptionLayout.setContentFont(contentFont);
            // The content font is forwarded to the child and applied with weight "medium" to the
            // sale and tag labels.
            CoreBindingAdapter.setCoreFont(this.tvOnSale, contentFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.tvTags, contentFont, "medium", null);
        }
        if ((dirtyFlags & 0x400010000L) != 0) {
            this.productDescriptionLayout.setContentIntent(contentIntent);
        }
        if ((dirtyFlags & 0x400000800L) != 0) {
            this.productDescriptionLayout.setContentSize(contentSize);
            // contentSize (bit 11), not headingSize, feeds setHeadingTextSize for the sale and tag
            // labels, along with a 0.8f argument.
            CoreBindingAdapter.setHeadingTextSize(this.tvOnSale, contentSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvTags, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x400008000L) != 0) {
            this.productDescriptionLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x400040000L) != 0) {
            this.productDescriptionLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x400004000L) != 0) {
            this.productDescriptionLayout.setHeadingIndent(headingIndent);
        }
        if ((dirtyFlags & 0x400001000L) != 0) {
            // headingSize only reaches the child; no view of this layout uses it.
            this.productDescriptionLayout.setHeadingSize(headingSize);
        }
        if ((dirtyFlags & 0x401000000L) != 0) {
            this.productDescriptionLayout.setIconColor(iconColor);
        }
        if ((dirtyFlags & 0x400400000L) != 0) {
            this.productDescriptionLayout.setImageUrl(imageUrl);
        }
        if ((dirtyFlags & 0x404000000L) != 0) {
            this.productDescriptionLayout.setOnSaleText(onSaleText);
        }
        if ((dirtyFlags & 0x400100000L) != 0) {
            // The child receives the raw Boolean, while tvOnSale gets the visibility computed at
            // the top of this method.
            this.productDescriptionLayout.setOnSaleVisible(onSaleVisible);
            this.tvOnSale.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnSaleVisible);
        }
        if ((dirtyFlags & 0x400000400L) != 0) {
            this.productDescriptionLayout.setPrice(price);
        }
        if ((dirtyFlags & 0x400000008L) != 0) {
            // The description text goes to the child's setProductDescription, whose name differs
            // from this binding's setter.
            this.productDescriptionLayout.setProductDescription(productDescriptionText);
        }
        if ((dirtyFlags & 0x600000000L) != 0) {
            this.productDescriptionLayout.setProductImageUrl(productImageUrl);
        }
        if ((dirtyFlags & 0x400800000L) != 0) {
            this.productDescriptionLayout.setProductName(productName);
        }
        if ((dirtyFlags & 0x408000000L) != 0) {
            this.productDescriptionLayout.setRegularPrice(regularPrice);
        }
        if ((dirtyFlags & 0x400000040L) != 0) {
            this.productDescriptionLayout.setSalePrice(salePrice);
        }
        // Mask 0x500000000 is bit 32 (saleText) plus bit 34; the same text labels tvOnSale and is
        // forwarded to the child.
        if ((dirtyFlags & 0x500000000L) != 0) {
            this.productDescriptionLayout.setSaleText(saleText);
            this.tvOnSale.setText(saleText);
        }
        if ((dirtyFlags & 0x410000000L) != 0) {
            this.productDescriptionLayout.setScaleImageType(scaleImageType);
        }
        if ((dirtyFlags & 0x400020000L) != 0) {
            this.productDescriptionLayout.setViewBackgroundColor(viewBackgroundColor);
        }
        if ((dirtyFlags & 0x400000100L) != 0) {
            // Uses TextViewBindingAdapter.setText, which skips the call when the text is
            // unchanged, unlike the direct setText used for tvTags below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x400002000L) != 0) {
            this.tvTags.setText(tags);
        }
        // The children run last, after every value was pushed into productDescriptionLayout above,
        // so those values reach its views in this same pass rather than a later one.
        executeBindingsOn(productDescriptionLayout);
        executeBindingsOn(wcProgressBarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 34 alone
     * before the first pass. All bits in use, up to bit 38, fit within the 64 bits of a long.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wcProgressBarLayout
        flag 1 (0x2L): productDescriptionLayout
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): productDescriptionText
        flag 4 (0x10L): addToCarttext
        flag 5 (0x20L): contentFont
        flag 6 (0x40L): salePrice
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): viewPriceDetailText
        flag 9 (0x200L): activeColor
        flag 10 (0x400L): price
        flag 11 (0x800L): contentSize
        flag 12 (0x1000L): headingSize
        flag 13 (0x2000L): tags
        flag 14 (0x4000L): headingIndent
        flag 15 (0x8000L): headingColor
        flag 16 (0x10000L): contentIntent
        flag 17 (0x20000L): viewBackgroundColor
        flag 18 (0x40000L): headingFont
        flag 19 (0x80000L): menuBgColor
        flag 20 (0x100000L): onSaleVisible
        flag 21 (0x200000L): onTagVisible
        flag 22 (0x400000L): imageUrl
        flag 23 (0x800000L): productName
        flag 24 (0x1000000L): iconColor
        flag 25 (0x2000000L): contentColor
        flag 26 (0x4000000L): onSaleText
        flag 27 (0x8000000L): regularPrice
        flag 28 (0x10000000L): scaleImageType
        flag 29 (0x20000000L): contentTextSize
        flag 30 (0x40000000L): borderColor
        flag 31 (0x80000000L): categoryName
        flag 32 (0x100000000L): saleText
        flag 33 (0x200000000L): productImageUrl
        flag 34 (0x400000000L): invalidateAll
        flag 35 (0x800000000L): !onTagVisible
        flag 36 (0x1000000000L): onTagVisible
        flag 37 (0x2000000000L): !onSaleVisible
        flag 38 (0x4000000000L): onSaleVisible
    flag mapping end*/
}
