/*
 * Binds an address entry form to a set of string hints, two header texts, a button caption and a
 * heading font and size, and keeps an included progress-bar layout in step with it. Values arrive
 * through setVariable or the typed setters. Setters that drive views store the field, set one bit
 * in mDirtyFlags under the object lock, notify observers and ask for a rebind. executeBindings
 * later takes and clears those bits, pushes only the changed values onto the views, then runs the
 * included layout's bindings. The bit 0x1000000000L is set by invalidateAll and is part of every
 * mask, so a full invalidation refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds the views passed to the superclass plus three views kept here (the root layout and two
 * text views), and one long of dirty bits shared between the binding pass and setters that may run
 * on other threads.
 */
public class WCAddAddressBindingImpl extends WCAddAddressBinding  {

    /**
     * Describes the single include: the root view, slot 0, includes wc_progress_bar, whose binding
     * is placed at slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array,
     * slots 15 to 25, so the layout scan can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array: slots 0 to 13 hold views with expressions, slot 14
        // the included binding, and slots 15 to 25 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"wc_progress_bar"},
            new int[] {14},
            new int[] {R.layout.wc_progress_bar});
        // Each slot number here must match the cast at that index in the private constructor, or a
        // view lands in the wrong field or the cast throws.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilFirstName, 15);
        sViewsWithIds.put(R.id.tilLastName, 16);
        sViewsWithIds.put(R.id.tilPhone, 17);
        sViewsWithIds.put(R.id.tilEmail, 18);
        sViewsWithIds.put(R.id.tilStreetAddress, 19);
        sViewsWithIds.put(R.id.tilStreetAddress2, 20);
        sViewsWithIds.put(R.id.tilCity, 21);
        sViewsWithIds.put(R.id.tilState, 22);
        sViewsWithIds.put(R.id.tilZipcode, 23);
        sViewsWithIds.put(R.id.tilCountry, 24);
        sViewsWithIds.put(R.id.flSave, 25);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    /**
     * Scans root once through mapBindings to fill the 26-slot array, then hands that array to the
     * private constructor.
     */
    public WCAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared view type and passes them to the superclass in the order it
     * expects; the 1 is the count of observable local fields, which is only the included progress
     * bar, watched as local field 0.
     */
    private WCAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (WcRoomProgressBar) bindings[14]
            );
        // Clears the tags that were read during the layout scan on every view bound by an
        // expression, so they are not taken as binding tags again.
        this.bNext.setTag(null);
        this.etCity.setTag(null);
        this.etCountry.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhone.setTag(null);
        this.etState.setTag(null);
        this.etStreetAddress.setTag(null);
        this.etStreetAddress2.setTag(null);
        this.etZipcode.setTag(null);
        // The root layout and slots 1 and 2 have no field in the superclass, so they are kept
        // here; slots 1 and 2 later receive the shipping address text and label.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included progress-bar binding as a child, so its pending state and rebinds
        // follow this binding.
        setContainedBinding(this.wcProgressBarLayout);
        setRootTag(root);
        // Must run after every field above is assigned, because it touches wcProgressBarLayout and
        // schedules a first binding pass that reads all the views.
        invalidateAll();
    }

    /**
     * Marks everything stale by replacing mDirtyFlags, whose starting value is all ones, with only
     * bit 36, which every mask in executeBindings contains; the included layout is invalidated too
     * and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        wcProgressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included layout has pending
     * bindings of its own; the lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wcProgressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for ids this layout does not
     * handle, so the caller can tell the value was ignored. A value of the wrong type fails the
     * cast with a ClassCastException; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (206 == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (1188 == variableId) {
            setShippingTaxText((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (952 == variableId) {
            setPostalCode((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (1187 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (1191 == variableId) {
            setShopWoocommerce((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setCartTitle((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (690 == variableId) {
            setLastName((java.lang.String) variable);
        }
        else if (1117 == variableId) {
            setSabTotalText((java.lang.String) variable);
        }
        else if (888 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (1227 == variableId) {
            setState((java.lang.String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setContentIntent((java.lang.String) variable);
        }
        else if (1421 == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else if (874 == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1186 == variableId) {
            setShippingAddressLabel((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (369 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (1434 == variableId) {
            setWebCheckOut((java.lang.String) variable);
        }
        else if (1116 == variableId) {
            setSabTotalPrice((java.lang.String) variable);
        }
        else if (1127 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (269 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (1126 == variableId) {
            setSavebutton((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1240 == variableId) {
            setStreetAddress((java.lang.String) variable);
        }
        else if (1241 == variableId) {
            setStreetAddressAdditional((java.lang.String) variable);
        }
        else if (418 == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Rebinding setters all follow this order: store the value, set its bit (city is 0x2) under
     * the lock, notify observers of the property id, then schedule a rebind. The view itself
     * changes only later, in executeBindings.
     */
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Setters like this one only store the field; they set no dirty bit and request no rebind.
     */
    public void setShippingTaxText(@Nullable java.lang.String ShippingTaxText) {
        this.mShippingTaxText = ShippingTaxText;
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    public void setPostalCode(@Nullable java.lang.String PostalCode) {
        this.mPostalCode = PostalCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(952);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1187);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    public void setShopWoocommerce(@Nullable java.lang.String ShopWoocommerce) {
        this.mShopWoocommerce = ShopWoocommerce;
    }
    public void setCartTitle(@Nullable java.lang.String CartTitle) {
        this.mCartTitle = CartTitle;
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    public void setLastName(@Nullable java.lang.String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    public void setSabTotalText(@Nullable java.lang.String SabTotalText) {
        this.mSabTotalText = SabTotalText;
    }
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    /**
     * phone sets bit 15 (0x8000), which executeBindings tests together with bit 36 before updating
     * the hint of etPhone.
     */
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1227);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    public void setContentIntent(@Nullable java.lang.String ContentIntent) {
        this.mContentIntent = ContentIntent;
    }
    public void setViewBackgroundColor(@Nullable java.lang.Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
    }
    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    /**
     * shippingAddressLabel sets bit 23 (0x800000), which drives the text of mboundView2.
     */
    public void setShippingAddressLabel(@Nullable java.lang.String ShippingAddressLabel) {
        this.mShippingAddressLabel = ShippingAddressLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1186);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    public void setWebCheckOut(@Nullable java.lang.String WebCheckOut) {
        this.mWebCheckOut = WebCheckOut;
    }
    public void setSabTotalPrice(@Nullable java.lang.String SabTotalPrice) {
        this.mSabTotalPrice = SabTotalPrice;
    }
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        this.mScaleImageType = ScaleImageType;
    }
    public void setCountry(@Nullable java.lang.String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * savebutton sets bit 31 (0x80000000), which executeBindings tests with mask 0x1080000000
     * before setting the caption of bNext.
     */
    public void setSavebutton(@Nullable java.lang.String Savebutton) {
        this.mSavebutton = Savebutton;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1126);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setStreetAddress(@Nullable java.lang.String StreetAddress) {
        this.mStreetAddress = StreetAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(1240);
        super.requestRebind();
    }
    public void setStreetAddressAdditional(@Nullable java.lang.String StreetAddressAdditional) {
        this.mStreetAddressAdditional = StreetAddressAdditional;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(1241);
        super.requestRebind();
    }
    /**
     * firstName uses bit 35 (0x800000000), the highest value bit; bit 36 above it belongs to
     * invalidateAll, so bits 0 to 36 are all taken.
     */
    public void setFirstName(@Nullable java.lang.String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included layout as well, so the child binding observes with the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wcProgressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field changes; local field 0 is the included
     * progress bar, and any other id returns false, which schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWcProgressBarLayout((WcRoomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and returns true, which makes the base class schedule a rebind;
     * any other fieldId returns false. No mask in executeBindings tests bit 0, and the child is
     * rebound by executeBindingsOn in every pass.
     */
    private boolean onChangeWcProgressBarLayout(WcRoomProgressBar WcProgressBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so the whole pass uses one set of values even if a
        // setter changes a field meanwhile.
        java.lang.String city = mCity;
        java.lang.String postalCode = mPostalCode;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String lastName = mLastName;
        java.lang.String phone = mPhone;
        java.lang.String state = mState;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String shippingAddressLabel = mShippingAddressLabel;
        java.lang.String email = mEmail;
        java.lang.String country = mCountry;
        java.lang.String savebutton = mSavebutton;
        java.lang.String streetAddress = mStreetAddress;
        java.lang.String streetAddressAdditional = mStreetAddressAdditional;
        java.lang.String firstName = mFirstName;

        // Each mask is one value bit plus bit 36. Example: after only setSavebutton, dirtyFlags is
        // 0x80000000; 0x80000000 & 0x1080000000 is nonzero, so bNext gets the caption, while
        // 0x80000000 & 0x1000200000 is 0, so the font step below is skipped.
        if ((dirtyFlags & 0x1080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bNext, savebutton);
        }
        // One headingFont change restyles three views: the button and both header text views, each
        // with the fixed arguments "bold" and null.
        if ((dirtyFlags & 0x1000200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bNext, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, headingFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, "bold", null);
        }
        // headingSize feeds the same three views, each passed to setHeadingTextSize with the
        // constant 0.8f.
        if ((dirtyFlags & 0x1000000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.bNext, headingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView1, headingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headingSize, 0.8f);
        }
        // The address values become hints of the edit texts, not their text, so anything the user
        // typed stays; a null value leaves the field with no hint.
        if ((dirtyFlags & 0x1000000002L) != 0) {
            this.etCity.setHint(city);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {
            this.etCountry.setHint(country);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
            this.etEmail.setHint(email);
        }
        // The mask 0x1800000000 is bit 35 (0x800000000) for firstName plus bit 36 (0x1000000000)
        // for invalidateAll.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            this.etFirstName.setHint(firstName);
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {
            this.etLastName.setHint(lastName);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {
            this.etPhone.setHint(phone);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {
            this.etState.setHint(state);
        }
        if ((dirtyFlags & 0x1200000000L) != 0) {
            this.etStreetAddress.setHint(streetAddress);
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {
            this.etStreetAddress2.setHint(streetAddressAdditional);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            this.etZipcode.setHint(postalCode);
        }
        // The header texts go through TextViewBindingAdapter.setText, which leaves the view alone
        // when the new text equals the current one.
        if ((dirtyFlags & 0x1000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shippingAddressText);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shippingAddressLabel);
        }
        // Runs last, so the included progress bar binds in the same pass whether or not any bit
        // here was set.
        executeBindingsOn(wcProgressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wcProgressBarLayout
        flag 1 (0x2L): city
        flag 2 (0x4L): shippingTaxText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postalCode
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): shippingAddressText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): shopWoocommerce
        flag 9 (0x200L): cartTitle
        flag 10 (0x400L): headingSize
        flag 11 (0x800L): lastName
        flag 12 (0x1000L): sabTotalText
        flag 13 (0x2000L): payText
        flag 14 (0x4000L): headingIndent
        flag 15 (0x8000L): phone
        flag 16 (0x10000L): state
        flag 17 (0x20000L): headingColor
        flag 18 (0x40000L): contentIntent
        flag 19 (0x80000L): viewBackgroundColor
        flag 20 (0x100000L): pageResponse
        flag 21 (0x200000L): headingFont
        flag 22 (0x400000L): imageUrl
        flag 23 (0x800000L): shippingAddressLabel
        flag 24 (0x1000000L): iconColor
        flag 25 (0x2000000L): contentColor
        flag 26 (0x4000000L): email
        flag 27 (0x8000000L): webCheckOut
        flag 28 (0x10000000L): sabTotalPrice
        flag 29 (0x20000000L): scaleImageType
        flag 30 (0x40000000L): country
        flag 31 (0x80000000L): savebutton
        flag 32 (0x100000000L): borderColor
        flag 33 (0x200000000L): streetAddress
        flag 34 (0x400000000L): streetAddressAdditional
        flag 35 (0x800000000L): firstName
    flag mapping end*/
}
