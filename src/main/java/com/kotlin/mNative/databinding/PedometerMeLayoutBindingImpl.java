/*
 * Binds the views of a pedometer profile screen (gender, height, weight, steps, distance unit and
 * a steps/distance/calories choice) to nullable style, text and selection inputs. Each setter
 * stores its value, raises one bit in the shared mDirtyFlags word and asks for a rebind.
 * executeBindings later takes and clears that word, then updates only the views whose bit mask
 * overlaps it. The bit 0x800000000L is part of every mask, so invalidateAll refreshes every view.
 * Three selection inputs (gender, distance unit, choice) are turned into active or inactive colors
 * and a visibility for the views they control.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds the view references and the input values; all writes to mDirtyFlags happen under this
 * object's lock, and view updates happen only in executeBindings.
 */
public class PedometerMeLayoutBindingImpl extends PedometerMeLayoutBinding  {

    /**
     * Null tells mapBindings that no included layouts are bound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 19 through 27 of the bindings array, so mapBindings can place
        // those views by id; the other slots, 0 through 18, hold the views that executeBindings
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 19);
        sViewsWithIds.put(R.id.page_background_overlay, 20);
        sViewsWithIds.put(R.id.main_cl, 21);
        sViewsWithIds.put(R.id.cardview_gender, 22);
        sViewsWithIds.put(R.id.linear_layout_height, 23);
        sViewsWithIds.put(R.id.linear_layout_weight, 24);
        sViewsWithIds.put(R.id.linear_layout_distance, 25);
        sViewsWithIds.put(R.id.linear_layout_type, 26);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The steps label comes from slot 10; executeBindings sets its text, color, font and size like
     * the other bound views.
     */
    @NonNull
    private final android.widget.TextView stepsLabel;

    public PedometerMeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the length of the bindings array, one entry for each slot from 0 through 27 used
        // by the private constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PedometerMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reacting; each cast takes a fixed slot, so a slot whose view has a different type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Bound views have their tags cleared once they are found, so only the tag set by
        // setRootTag stays on the hierarchy.
        this.bannerImageView.setTag(null);
        this.editTextHeightFeet.setTag(null);
        this.editTextHeightInch.setTag(null);
        this.editTextWeight.setTag(null);
        this.edittextSteps.setTag(null);
        this.linearLayoutDistanceType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepsLabel = (android.widget.TextView) bindings[10];
        this.stepsLabel.setTag(null);
        this.textView7.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewMyInfo.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFemale.setTag(null);
        this.tvHeightString.setTag(null);
        this.tvMale.setTag(null);
        this.tvSteps.setTag(null);
        this.tvUpdateButton.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules a first full pass, so every bound view gets its initial value even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: the one invalidate bit is enough, because every
                // mask in executeBindings includes it. For example, 0x800000000L & 0x802008008L is
                // nonzero, so the gender backgrounds are redrawn.
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit raised on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id. A value of
        // the wrong type throws ClassCastException at the cast, while null passes every cast and
        // reaches the setter.
        boolean variableSet = true;
        if (14 == variableId) {
            setActiveBackColor((Integer) variable);
        }
        else if (398 == variableId) {
            setFieldBgTextColor((Integer) variable);
        }
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (638 == variableId) {
            setIsGenderMale((Boolean) variable);
        }
        else if (1381 == variableId) {
            setUpdateTextString((String) variable);
        }
        else if (686 == variableId) {
            setKmTextString((String) variable);
        }
        else if (596 == variableId) {
            setInfoTextString((String) variable);
        }
        else if (1233 == variableId) {
            setStepsHintTextString((String) variable);
        }
        else if (590 == variableId) {
            setInActiveBackColor((Integer) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (337 == variableId) {
            setDistanceTextString((String) variable);
        }
        else if (1437 == variableId) {
            setWeightTextString((String) variable);
        }
        else if (335 == variableId) {
            setDistanceSelected((Integer) variable);
        }
        else if (521 == variableId) {
            setHeightTextString((String) variable);
        }
        else if (402 == variableId) {
            setFieldTextTextColor((Integer) variable);
        }
        else if (463 == variableId) {
            setGenderBackGroundColor((Integer) variable);
        }
        else if (591 == variableId) {
            setInActiveColor((Integer) variable);
        }
        else if (518 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (127 == variableId) {
            setBannerUrl((String) variable);
        }
        else if (516 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (201 == variableId) {
            setChoiceStepDistCal((Integer) variable);
        }
        else if (1283 == variableId) {
            setTabColor((Integer) variable);
        }
        else if (393 == variableId) {
            setFemaleTextString((String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (739 == variableId) {
            setMaleTextString((String) variable);
        }
        else if (464 == variableId) {
            setGenderInActiveBackGroundColor((Integer) variable);
        }
        else if (253 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (778 == variableId) {
            setMileTextString((String) variable);
        }
        else if (1436 == variableId) {
            setWeightHintTextString((String) variable);
        }
        else if (392 == variableId) {
            setFeetHintTextString((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1235 == variableId) {
            setStepsTextString((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (592 == variableId) {
            setInchHintTextString((String) variable);
        }
        else if (178 == variableId) {
            setCaloriesTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this order: store the field, raise its bit under the lock, notify
     * property observers, then request a rebind. Because the bit is ORed in, several setter calls
     * before the next pass merge into a single update, and the field is written before the bit so
     * the pass sees the new value. This bit (0x1) feeds the km/mile and steps/distance/calories
     * backgrounds of the selected item.
     */
    public void setActiveBackColor(@Nullable Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the rounded background fill of the four edit fields.
     */
    public void setFieldBgTextColor(@Nullable Integer FieldBgTextColor) {
        this.mFieldBgTextColor = FieldBgTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    /**
     * Bit 0x4 takes part in three masks: the km/mile text colors, the steps/distance/calories text
     * colors, and the update button's fill.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x8 redraws both gender labels, because the value decides which label gets the active
     * background.
     */
    public void setIsGenderMale(@Nullable Boolean IsGenderMale) {
        this.mIsGenderMale = IsGenderMale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    /**
     * Bit 0x10 updates only the update button's text.
     */
    public void setUpdateTextString(@Nullable String UpdateTextString) {
        this.mUpdateTextString = UpdateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1381);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates only the km label's text, not its colors.
     */
    public void setKmTextString(@Nullable String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text of the heading view textviewMyInfo.
     */
    public void setInfoTextString(@Nullable String InfoTextString) {
        this.mInfoTextString = InfoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the hint of the steps edit field.
     */
    public void setStepsHintTextString(@Nullable String StepsHintTextString) {
        this.mStepsHintTextString = StepsHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1233);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is the background given to the km/mile and choice items that are not selected.
     */
    public void setInActiveBackColor(@Nullable Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    /**
     * Bit 0x200 passes the string to setHeadingTextSize for textviewMyInfo only.
     */
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the text of tvDistance.
     */
    public void setDistanceTextString(@Nullable String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the text of textView7.
     */
    public void setWeightTextString(@Nullable String WeightTextString) {
        this.mWeightTextString = WeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1437);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives both the text colors and the backgrounds of the km and mile labels; 0
     * selects km and 1 selects mile.
     */
    public void setDistanceSelected(@Nullable Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text of tvHeightString.
     */
    public void setHeightTextString(@Nullable String HeightTextString) {
        this.mHeightTextString = HeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets the text color and the hint color of all four edit fields.
     */
    public void setFieldTextTextColor(@Nullable Integer FieldTextTextColor) {
        this.mFieldTextTextColor = FieldTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is the background of whichever gender label is selected.
     */
    public void setGenderBackGroundColor(@Nullable Integer GenderBackGroundColor) {
        this.mGenderBackGroundColor = GenderBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is the text color of km/mile and choice items that are not selected.
     */
    public void setInActiveColor(@Nullable Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the font of textviewMyInfo only; the other text views use the content font.
     */
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reloads the banner image.
     */
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text color of textviewMyInfo.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 picks the active item among steps (0), distance (1) and calories (2), and shows
     * the distance-type row only for 1.
     */
    public void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
    }
    /**
     * Bit 0x400000 sets the text of tvFemale.
     */
    public void setFemaleTextString(@Nullable String FemaleTextString) {
        this.mFemaleTextString = FemaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 colors stepsLabel, textView7 and tvHeightString only.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the text of tvMale.
     */
    public void setMaleTextString(@Nullable String MaleTextString) {
        this.mMaleTextString = MaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is the background of whichever gender label is not selected.
     */
    public void setGenderInActiveBackGroundColor(@Nullable Integer GenderInActiveBackGroundColor) {
        this.mGenderInActiveBackGroundColor = GenderInActiveBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the font of fifteen views: the edit fields, the labels and the buttons.
     */
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the text of the mile label.
     */
    public void setMileTextString(@Nullable String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(778);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets the hint of the weight edit field.
     */
    public void setWeightHintTextString(@Nullable String WeightHintTextString) {
        this.mWeightHintTextString = WeightHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1436);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets the hint of the feet edit field.
     */
    public void setFeetHintTextString(@Nullable String FeetHintTextString) {
        this.mFeetHintTextString = FeetHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 sets the content text size on every content view except the two gender
     * labels.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets the same string on both stepsLabel and tvSteps.
     */
    public void setStepsTextString(@Nullable String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1235);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is the border of the km/mile labels, the three choice items and the update
     * button.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the hint of the inch edit field.
     */
    public void setInchHintTextString(@Nullable String InchHintTextString) {
        this.mInchHintTextString = InchHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the text of tvCalories.
     */
    public void setCaloriesTextString(@Nullable String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Applies pending changes in three stages: take the dirty bits, compute derived values for
        // the groups that changed, then write to the views whose masks match.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are touched means a setter that runs during this pass
            // raises its bit again and gets another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same value
        // even if a setter runs at the same time.
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.Integer fieldBgTextColor = mFieldBgTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isGenderMale = mIsGenderMale;
        java.lang.String updateTextString = mUpdateTextString;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String infoTextString = mInfoTextString;
        java.lang.String stepsHintTextString = mStepsHintTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.String weightTextString = mWeightTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String heightTextString = mHeightTextString;
        java.lang.Integer fieldTextTextColor = mFieldTextTextColor;
        java.lang.Integer genderBackGroundColor = mGenderBackGroundColor;
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.String femaleTextString = mFemaleTextString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String maleTextString = mMaleTextString;
        java.lang.Integer genderInActiveBackGroundColor = mGenderInActiveBackGroundColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String weightHintTextString = mWeightHintTextString;
        java.lang.String feetHintTextString = mFeetHintTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String inchHintTextString = mInchHintTextString;
        java.lang.String caloriesTextString = mCaloriesTextString;

        // These defaults never reach a view: each derived value is written only under the same
        // mask that computed it.
        boolean isMale = false;
        boolean isNotMale = false;
        boolean isMileSelected = false;
        boolean isKmSelected = false;
        int fieldTextTextColorInt = 0;
        int headingTextColorInt = 0;
        boolean isChoiceCalories = false;
        boolean isChoiceDistance = false;
        boolean isChoiceSteps = false;
        int visibility = 0;
        int contentTextColorInt = 0;
        java.lang.Integer maleBackColor = null;
        java.lang.Integer femaleBackColor = null;
        int caloriesTextColor = 0;
        int distanceTextColor = 0;
        int stepsTextColor = 0;
        java.lang.Integer kmBackColor = null;
        java.lang.Integer mileBackColor = null;
        int kmTextColor = 0;
        int mileTextColor = 0;
        java.lang.Integer stepsBackColor = null;
        java.lang.Integer distanceBackColor = null;
        java.lang.Integer caloriesBackColor = null;

        // The mask is the invalidate bit plus isGenderMale (0x8), genderBackGroundColor (0x8000)
        // and genderInActiveBackGroundColor (0x2000000), the inputs of the two gender backgrounds.
        if ((dirtyFlags & 0x802008008L) != 0) {
                // read isGenderMale
                isMale = androidx.databinding.ViewDataBinding.safeUnbox(isGenderMale);
            if((dirtyFlags & 0x802008008L) != 0) {
                if(isMale) {
                        // These bits above the setter range mark which branch was taken; they are
                        // set only on the local copy and never on mDirtyFlags. The inner test
                        // repeats the outer mask, so it always passes here.
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read !isGenderMale
                isNotMale = !isMale;
            if((dirtyFlags & 0x802008008L) != 0) {
                if(isNotMale) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        // This mask is the union of the km/mile text-color mask (0x800011004L) and the background
        // mask (0x900001101L), so both can be computed from one unboxing of distanceSelected.
        if ((dirtyFlags & 0x900011105L) != 0) {
                // read distanceSelected
                int distanceSelectedInt = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected);

                // read (distanceSelected) == (1)
                isMileSelected = distanceSelectedInt == 1;
                // read (distanceSelected) == (0)
                isKmSelected = distanceSelectedInt == 0;
            // The inner masks are narrower than the outer one. For example, a change to
            // borderColor alone (0x100000000L) enters the outer block but not this text-color
            // test.
            if((dirtyFlags & 0x800011004L) != 0) {
                if(isMileSelected) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // Same mask as the background block further down, so these marks match the km/mile
            // backgrounds computed there.
            if((dirtyFlags & 0x900001101L) != 0) {
                if(isMileSelected) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x900001101L) != 0) {
                if(isKmSelected) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x800011004L) != 0) {
                if(isKmSelected) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        // A null field text color unboxes to 0 for setTextColor; setHintColor later gets the boxed
        // value itself.
        if ((dirtyFlags & 0x800004000L) != 0) {
            // read fieldTextTextColor
                fieldTextTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextTextColor);
        }
        // A null heading color unboxes to 0 before it is applied to textviewMyInfo.
        if ((dirtyFlags & 0x800080000L) != 0) {
            // read headingTextColor
                headingTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // The mask joins the choice text-color mask (0x800110004L), the background mask
        // (0x900100101L) and the visibility mask (0x800100000L).
        if ((dirtyFlags & 0x900110105L) != 0) {
                // read choiceStepDistCal
                int choiceStepDistCalInt = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);

                // read (choiceStepDistCal) == (2)
                isChoiceCalories = choiceStepDistCalInt == 2;
                // read (choiceStepDistCal) == (1)
                isChoiceDistance = choiceStepDistCalInt == 1;
                // read (choiceStepDistCal) == (0)
                isChoiceSteps = choiceStepDistCalInt == 0;
            // Each branch mark below uses the mask of the group that consumes that comparison, so
            // only the groups entered in this pass get marked.
            if((dirtyFlags & 0x800110004L) != 0) {
                if(isChoiceCalories) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x900100101L) != 0) {
                if(isChoiceCalories) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x800100000L) != 0) {
                if(isChoiceDistance) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x800110004L) != 0) {
                if(isChoiceDistance) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x900100101L) != 0) {
                if(isChoiceDistance) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x800110004L) != 0) {
                if(isChoiceSteps) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x900100101L) != 0) {
                if(isChoiceSteps) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            // Only a choice of exactly 1 shows the distance-type row; 0, 2, null or any other
            // value gives GONE.
            if((dirtyFlags & 0x800100000L) != 0) {
                // read ((choiceStepDistCal) == (1)) ? (View.VISIBLE) : (View.GONE)
                visibility = (isChoiceDistance) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // A null content color unboxes to 0 for the three views that use it.
        if ((dirtyFlags & 0x800800000L) != 0) {
            // read contentTextColor
                contentTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }

        // These stay boxed Integers, so if the chosen gender color is null, that null goes
        // straight to setRoundCornerViewWithBorder.
        if ((dirtyFlags & 0x802008008L) != 0) {
                // read (isGenderMale) ? (genderBackGroundColor) : (genderInActiveBackGroundColor)
                maleBackColor = (isMale) ? genderBackGroundColor : genderInActiveBackGroundColor;
                // read (!isGenderMale) ? (genderBackGroundColor) : (genderInActiveBackGroundColor)
                femaleBackColor = (isNotMale) ? genderBackGroundColor : genderInActiveBackGroundColor;
        }
        if ((dirtyFlags & 0x800110004L) != 0) {
                // read ((choiceStepDistCal) == (2)) ? (activeColor) : (inActiveColor)
                caloriesTextColor = androidx.databinding.ViewDataBinding.safeUnbox((isChoiceCalories) ? activeColor : inActiveColor);
                // read ((choiceStepDistCal) == (1)) ? (activeColor) : (inActiveColor)
                distanceTextColor = androidx.databinding.ViewDataBinding.safeUnbox((isChoiceDistance) ? activeColor : inActiveColor);
                // read ((choiceStepDistCal) == (0)) ? (activeColor) : (inActiveColor)
                stepsTextColor = androidx.databinding.ViewDataBinding.safeUnbox((isChoiceSteps) ? activeColor : inActiveColor);
        }
        // Background Integers stay boxed for the adapter. For example, distanceSelected 1 gives
        // the km label inActiveBackColor and the mile label activeBackColor.
        if ((dirtyFlags & 0x900001101L) != 0) {
                // read ((distanceSelected) == (0)) ? (activeBackColor) : (inActiveBackColor)
                kmBackColor = (isKmSelected) ? activeBackColor : inActiveBackColor;
                // read ((distanceSelected) == (1)) ? (activeBackColor) : (inActiveBackColor)
                mileBackColor = (isMileSelected) ? activeBackColor : inActiveBackColor;
        }
        // Unboxed because TextView.setTextColor takes an int; with distanceSelected 0 the km text
        // is activeColor and the mile text is inActiveColor.
        if ((dirtyFlags & 0x800011004L) != 0) {
                // read ((distanceSelected) == (0)) ? (activeColor) : (inActiveColor)
                kmTextColor = androidx.databinding.ViewDataBinding.safeUnbox((isKmSelected) ? activeColor : inActiveColor);
                // read ((distanceSelected) == (1)) ? (activeColor) : (inActiveColor)
                mileTextColor = androidx.databinding.ViewDataBinding.safeUnbox((isMileSelected) ? activeColor : inActiveColor);
        }
        // Exactly one of the three backgrounds is activeBackColor when the choice is 0, 1 or 2;
        // otherwise all three are inActiveBackColor.
        if ((dirtyFlags & 0x900100101L) != 0) {
                // read ((choiceStepDistCal) == (0)) ? (activeBackColor) : (inActiveBackColor)
                stepsBackColor = (isChoiceSteps) ? activeBackColor : inActiveBackColor;
                // read ((choiceStepDistCal) == (1)) ? (activeBackColor) : (inActiveBackColor)
                distanceBackColor = (isChoiceDistance) ? activeBackColor : inActiveBackColor;
                // read ((choiceStepDistCal) == (2)) ? (activeBackColor) : (inActiveBackColor)
                caloriesBackColor = (isChoiceCalories) ? activeBackColor : inActiveBackColor;
        }

        // Only the URL and the true flag are passed; every other option of the adapter is left
        // null.
        if ((dirtyFlags & 0x800040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, null, null, null, null, null, null, true, null, null, null);
        }
        // The mask 0x820000000L combines the invalidate bit and the feet hint bit, so the hint is
        // reapplied on a full refresh as well.
        if ((dirtyFlags & 0x820000000L) != 0) {
            this.editTextHeightFeet.setHint(feetHintTextString);
        }
        // Text color and hint color come from the same input: the int form goes to setTextColor
        // and the boxed form to setHintColor with the factor 0.5f.
        if ((dirtyFlags & 0x800004000L) != 0) {
            this.editTextHeightFeet.setTextColor(fieldTextTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextHeightFeet, fieldTextTextColor, 0.5f);
            this.editTextHeightInch.setTextColor(fieldTextTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextHeightInch, fieldTextTextColor, 0.5f);
            this.editTextWeight.setTextColor(fieldTextTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextWeight, fieldTextTextColor, 0.5f);
            this.edittextSteps.setTextColor(fieldTextTextColorInt);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.edittextSteps, fieldTextTextColor, 0.5f);
        }
        // The edit fields get fieldBgTextColor as the fill with no border color and the value 2f;
        // the selector items further down pass 0f in this position.
        if ((dirtyFlags & 0x800000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightFeet, null, fieldBgTextColor, 2f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightInch, null, fieldBgTextColor, 2f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextWeight, null, fieldBgTextColor, 2f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.edittextSteps, null, fieldBgTextColor, 2f, null, null, null);
        }
        // Every content view gets the same font, but the two gender labels also pass "bold" in the
        // style position.
        if ((dirtyFlags & 0x804000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextHeightFeet, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextHeightInch, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextWeight, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.edittextSteps, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsLabel, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView7, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFemale, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeightString, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMale, contentTextFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUpdateButton, contentTextFont, null, null);
        }
        // textviewMyInfo is left out here, because it takes its size from setHeadingTextSize
        // instead.
        if ((dirtyFlags & 0x840000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightFeet, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightInch, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextWeight, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.edittextSteps, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.stepsLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView7, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeightString, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUpdateButton, contentTextSize, null);
        }
        // 0xa00000000L is the invalidate bit 0x800000000L plus the inch hint bit 0x200000000L.
        if ((dirtyFlags & 0xa00000000L) != 0) {
            this.editTextHeightInch.setHint(inchHintTextString);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {
            this.editTextWeight.setHint(weightHintTextString);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            this.edittextSteps.setHint(stepsHintTextString);
        }
        // The visibility was computed only when this same mask matched, so the default 0 is never
        // applied here.
        if ((dirtyFlags & 0x800100000L) != 0) {
            this.linearLayoutDistanceType.setVisibility(visibility);
        }
        // One input sets the text of two views, so a change to the steps text updates the label
        // and the choice item together.
        if ((dirtyFlags & 0x880000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsLabel, stepsTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
        // Only these three views take the content color; the selector items take the active or
        // inactive colors instead.
        if ((dirtyFlags & 0x800800000L) != 0) {
            this.stepsLabel.setTextColor(contentTextColorInt);
            this.textView7.setTextColor(contentTextColorInt);
            this.tvHeightString.setTextColor(contentTextColorInt);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, weightTextString);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // Written under the same mask that computed kmTextColor and mileTextColor, so both values
        // are current.
        if ((dirtyFlags & 0x800011004L) != 0) {
            this.textviewDistanceKm.setTextColor(kmTextColor);
            this.textviewDistanceMile.setTextColor(mileTextColor);
        }
        // Both unit labels share borderColor with the value 0f; only their fill depends on which
        // unit is selected.
        if ((dirtyFlags & 0x900001101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, kmBackColor, 0f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, mileBackColor, 0f, null, null, null);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMyInfo, infoTextString);
        }
        // textviewMyInfo is styled only by the heading inputs; the content font, size and color
        // never touch it.
        if ((dirtyFlags & 0x800080000L) != 0) {
            this.textviewMyInfo.setTextColor(headingTextColorInt);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewMyInfo, headingTextFont, null, null);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewMyInfo, headingTextSize, null);
        }
        // 0xc00000000L is the invalidate bit plus the calories text bit 0x400000000L.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // These three colors were computed together, so the active color always falls on at most
        // one of the three items.
        if ((dirtyFlags & 0x800110004L) != 0) {
            this.tvCalories.setTextColor(caloriesTextColor);
            this.tvDistance.setTextColor(distanceTextColor);
            this.tvSteps.setTextColor(stepsTextColor);
        }
        // The choice items use borderColor as the border and value 0f, with the fill chosen by
        // choiceStepDistCal.
        if ((dirtyFlags & 0x900100101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, caloriesBackColor, 0f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, distanceBackColor, 0f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, stepsBackColor, 0f, null, null, null);
        }
        // Sets the text of tvDistance only; the distance item's colors come from the choice
        // blocks.
        if ((dirtyFlags & 0x800000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        if ((dirtyFlags & 0x800400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFemale, femaleTextString);
        }
        // The gender labels have no border, the value 1f and the fills chosen from isGenderMale.
        if ((dirtyFlags & 0x802008008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvFemale, null, femaleBackColor, 1f, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvMale, null, maleBackColor, 1f, null, null, null);
        }
        // Sets the text of tvHeightString only; its color comes from the content color block.
        if ((dirtyFlags & 0x800002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeightString, heightTextString);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMale, maleTextString);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateButton, updateTextString);
        }
        // The mask joins borderColor (0x100000000L) and activeColor (0x4), because the button
        // draws its border in borderColor and fills with activeColor using the value 5f.
        if ((dirtyFlags & 0x900000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvUpdateButton, borderColor, activeColor, 5f, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
