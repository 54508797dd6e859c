/*
 * Checks that the right-to-left sign-up binding lays its form out in RTL direction and mirrors the
 * joined field shapes. Variables are set and flushed first, then the root is measured and laid out
 * at a fixed 480 by 800 so view positions exist. The test compares the phone icon's position with
 * its field, then checks that the field is rounded on its left and the icon on its right, the
 * reverse of the left-to-right form.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MembersCardSignUpRTLLayoutTest {

    @Test
    fun rightToLeftFormJoinsIconsOnTheRight() {
        val app = RuntimeEnvironment.getApplication()
        val binding = MembersCardSignUpRTLLayout.inflate(LayoutInflater.from(app))
        assertEquals("MembersCardSignUpRTLLayoutImpl", binding.javaClass.simpleName)

        binding.memberRequestForms = "Request a card"
        binding.phone = "Phone"
        binding.iconColor = Color.WHITE
        binding.iconBgColor = Color.DKGRAY
        binding.inputBackgroundColor = Color.LTGRAY
        binding.borderColor = Color.BLACK
        binding.signup = "Send"
        binding.primaryButtonBgColor = Color.RED
        // Only some variables are set; the assertions below touch only views driven by these or by
        // fixed layout values.
        binding.executePendingBindings()

        val root = binding.root
        // Positions stay at zero until a measure and layout pass runs, so the left comparison
        // below needs this step.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        assertEquals(View.LAYOUT_DIRECTION_RTL, binding.contentLayout.layoutDirection)
        // In RTL the icon lands to the right of its field, hence its larger left coordinate.
        assertTrue(binding.tvPhoneIcon.left > binding.etPhone.left)
        assertEquals("Request a card", binding.tvRequestForm.text.toString())
        assertEquals("Phone", binding.etPhone.hint.toString())
        assertEquals("phone", binding.tvPhoneIcon.contentDescription)
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, app.resources.displayMetrics)
        val field = (binding.etPhone.background as LayerDrawable).getDrawable(0) as GradientDrawable
        assertEquals(Color.LTGRAY, shadowOf(field).lastSetColor)
        // Top-left and bottom-left are rounded here, the mirror of the left-to-right field.
        assertArrayEquals(floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius), field.cornerRadii, 0f)
        val icon = binding.tvPhoneIcon.background as LayerDrawable
        assertEquals(Color.DKGRAY, shadowOf(icon.getDrawable(0) as GradientDrawable).lastSetColor)
        // The icon's right corners are rounded, meeting the field's straight right edge.
        assertArrayEquals(floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f), (icon.getDrawable(0) as GradientDrawable).cornerRadii, 0f)
        assertEquals("Send", binding.tvSubmit.text.toString())
    }
}
