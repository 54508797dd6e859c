/*
 * Binds the pedometer profile screen, covering banner, heading, gender toggle, height and weight
 * fields, metric choices, km and mile units and the update button. It then rebinds with another
 * gender and choice. Flags pick who gets the active colours: isGenderMale picks the gender box
 * that gets genderBackGroundColor, choiceStepDistCal picks the metric that gets activeColor and
 * activeBackColor, and distanceSelected picks km or mile.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PedometerMeLayoutBindingTest {

    @Test
    fun screenShowsFieldsAndTheActiveChoices() {
        val app = RuntimeEnvironment.getApplication()
        val binding = PedometerMeLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("PedometerMeLayoutBindingImpl", binding.javaClass.simpleName)

        binding.bannerUrl = "drawable://splash_brand_icon"
        binding.infoTextString = "My info"
        binding.headingTextColor = Color.BLACK
        binding.headingTextFont = "serif"
        // Here small is expected to give 16 sp, computed with the app's display metrics below.
        binding.headingTextSize = "small"
        binding.maleTextString = "Male"
        binding.femaleTextString = "Female"
        binding.isGenderMale = true
        binding.genderBackGroundColor = Color.BLUE
        binding.genderInActiveBackGroundColor = Color.LTGRAY
        binding.heightTextString = "Height"
        binding.feetHintTextString = "Feet"
        binding.stepsTextString = "Steps"
        binding.distanceTextString = "Distance"
        binding.caloriesTextString = "Calories"
        binding.kmTextString = "km"
        binding.mileTextString = "mi"
        binding.fieldTextTextColor = 0xFF202020.toInt()
        binding.fieldBgTextColor = Color.WHITE
        binding.contentTextFont = "monospace"
        binding.activeColor = Color.RED
        binding.inActiveColor = Color.GRAY
        binding.activeBackColor = Color.YELLOW
        binding.inActiveBackColor = Color.WHITE
        binding.borderColor = Color.DKGRAY
        binding.choiceStepDistCal = 1
        binding.distanceSelected = 0
        binding.updateTextString = "Update"
        binding.executePendingBindings()

        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.bannerImageView.drawable).createdFromResId)
        assertEquals("My info", binding.textviewMyInfo.text.toString())
        assertEquals(Color.BLACK, binding.textviewMyInfo.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.textviewMyInfo.typeface)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(size, binding.textviewMyInfo.textSize, 0.01f)
        assertEquals("Male", binding.tvMale.text.toString())
        assertEquals(Color.BLUE, shadowOf(binding.tvMale.background as GradientDrawable).lastSetColor)
        assertEquals(Color.LTGRAY, shadowOf(binding.tvFemale.background as GradientDrawable).lastSetColor)
        // contentTextFont is expected in its bold style on the gender labels.
        assertEquals(Typeface.create("monospace", Typeface.BOLD), binding.tvFemale.typeface)
        assertEquals("Feet", binding.editTextHeightFeet.hint.toString())
        assertEquals(0xFF202020.toInt(), binding.editTextHeightFeet.currentTextColor)
        // The hint reuses fieldTextTextColor with its alpha cut from 0xFF to 0x7F, about half
        // opacity.
        assertEquals(0x7F202020, binding.editTextHeightFeet.currentHintTextColor)
        assertEquals(Color.WHITE, shadowOf(binding.editTextWeight.background as GradientDrawable).lastSetColor)
        // choiceStepDistCal 1 makes Distance the active metric, with red text on a yellow fill and
        // a dark grey border. Steps keeps the inactive grey.
        assertEquals(Color.RED, binding.tvDistance.currentTextColor)
        assertEquals(Color.GRAY, binding.tvSteps.currentTextColor)
        val distance = shadowOf(binding.tvDistance.background as GradientDrawable)
        assertEquals(Color.YELLOW, distance.lastSetColor)
        assertEquals(Color.DKGRAY, distance.strokeColor)
        // The km and mile row is shown while distance is the chosen metric.
        assertEquals(View.VISIBLE, binding.linearLayoutDistanceType.visibility)
        // distanceSelected 0 marks km as the active unit.
        assertEquals(Color.RED, binding.textviewDistanceKm.currentTextColor)
        assertEquals(Color.GRAY, binding.textviewDistanceMile.currentTextColor)
        assertEquals("Update", binding.tvUpdateButton.text.toString())
        // The update button fill uses activeColor rather than a button colour of its own.
        assertEquals(Color.RED, shadowOf(binding.tvUpdateButton.background as GradientDrawable).lastSetColor)

        binding.isGenderMale = false
        // Choice 0 moves the active colour to Steps and hides the unit row with GONE, so the row
        // takes no space.
        binding.choiceStepDistCal = 0
        binding.executePendingBindings()
        assertEquals(Color.BLUE, shadowOf(binding.tvFemale.background as GradientDrawable).lastSetColor)
        assertEquals(Color.RED, binding.tvSteps.currentTextColor)
        assertEquals(View.GONE, binding.linearLayoutDistanceType.visibility)
    }
}
