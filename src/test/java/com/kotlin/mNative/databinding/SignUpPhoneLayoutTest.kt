/*
 * Checks the sign-up phone field. The field colour is applied to both the text and the hint, and
 * the input gets the font name and a 15sp size. The icon and the card take their fill from
 * iconBgColor and fieldBgColor. Switching layout from 1 to 3 and flushing again must hide both the
 * icon and the guideline, so the layout number decides which parts are shown.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpPhoneLayoutTest {

    @Test
    fun phoneFieldShowsHintIconAndCard() {
        val app = RuntimeEnvironment.getApplication()
        val binding = SignUpPhoneLayout.inflate(LayoutInflater.from(app))
        assertEquals("SignUpPhoneLayoutImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Phone"
        binding.fieldTextColor = Color.DKGRAY
        binding.contentFont = "serif"
        binding.fieldType = "phone"
        binding.iconTextColor = "#FFFFFF"
        binding.iconBgColor = "#3949AB"
        binding.fieldBgColor = "#E8EAF6"
        binding.borderColor = "#1A237E"
        binding.layout = 1
        binding.executePendingBindings()

        assertEquals("Phone", binding.etTextValue.hint.toString())
        assertEquals(Color.DKGRAY, binding.etTextValue.currentTextColor)
        // The hint is expected in the same colour as the text, so fieldTextColor drives both.
        assertEquals(Color.DKGRAY, binding.etTextValue.currentHintTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etTextValue.typeface)
        // The test never sets 15sp, so that size comes from the layout or binding and is converted
        // with the device's display metrics.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, app.resources.displayMetrics)
        assertEquals(sp, binding.etTextValue.textSize, 0.01f)
        assertEquals("phone", binding.tvIcon.contentDescription)
        assertEquals(Color.WHITE, binding.tvIcon.currentTextColor)
        assertEquals(0xFF3949AB.toInt(), shadowOf(binding.tvIcon.background as GradientDrawable).lastSetColor)
        // The card fill is read from the root's GradientDrawable, so the root must keep a shape
        // background for this cast to work.
        assertEquals(0xFFE8EAF6.toInt(), shadowOf(binding.root.background as GradientDrawable).lastSetColor)
        assertEquals(View.VISIBLE, binding.tvIcon.visibility)

        binding.layout = 3
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvIcon.visibility)
        assertEquals(View.GONE, binding.guideline.visibility)
    }
}
