/*
 * Checks, under Robolectric, that the members-card sign-up binding pushes its text, hint and
 * colour variables into the form views. The test inflates the binding, sets every variable,
 * flushes them with executePendingBindings, then reads back texts, text colours and the layered
 * backgrounds of the fields, icons and submit button. The corner arrays show each input box
 * rounded only on its right and each icon box rounded only on its left, so an icon and its field
 * meet along a straight edge.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MembersCardSignUpLayoutTest {

    @Test
    fun formShowsHintsIconsAndJoinedFieldBoxes() {
        val app = RuntimeEnvironment.getApplication()
        val binding = MembersCardSignUpLayout.inflate(LayoutInflater.from(app))
        // The simple-name check confirms inflate returned the generated implementation, which
        // holds the code that copies variables into views.
        assertEquals("MembersCardSignUpLayoutImpl", binding.javaClass.simpleName)

        binding.memberRequestForms = "Request a card"
        binding.headingBgColor = Color.BLUE
        binding.name = "Your name"
        binding.email = "Your email"
        binding.phone = "Your phone"
        binding.iconColor = Color.WHITE
        binding.iconBgColor = Color.DKGRAY
        binding.inputBackgroundColor = Color.LTGRAY
        binding.borderColor = Color.BLACK
        binding.signup = "Sign up"
        binding.primaryButtonBgColor = Color.RED
        binding.primaryButtonTextColor = Color.YELLOW
        // Setters only mark variables dirty; without this flush the views would still show their
        // inflated values.
        binding.executePendingBindings()

        assertEquals("Request a card", binding.tvRequestForm.text.toString())
        assertEquals(Color.BLUE, binding.tvRequestForm.currentTextColor)
        assertEquals("Your name", binding.etName.hint.toString())
        assertEquals("Your email", binding.etEmail.hint.toString())
        assertEquals("Your phone", binding.etPhone.hint.toString())
        // No variable above carries "email", so this description comes from the layout or its
        // binding logic rather than from the test's input.
        assertEquals("email", binding.tvEmailIcon.contentDescription)
        assertEquals(Color.WHITE, binding.tvEmailIcon.currentTextColor)

        // Both sizes are converted from dp with the test's display metrics; at a density of 2 the
        // stroke is 2 px and the radius 16f.
        val stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, app.resources.displayMetrics).toInt()
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, app.resources.displayMetrics)
        val field = binding.etName.background as LayerDrawable
        val fieldShape = field.getDrawable(0) as GradientDrawable
        assertEquals(Color.LTGRAY, shadowOf(fieldShape).lastSetColor)
        assertEquals(Color.BLACK, shadowOf(fieldShape).strokeColor)
        // GradientDrawable corner radii are x/y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, so only the field's right corners are rounded.
        assertArrayEquals(floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f), fieldShape.cornerRadii, 0f)
        // The shape is inset minus one stroke width on the left, so its left border sits just
        // outside the view's own edge.
        assertEquals(-stroke, field.getLayerInsetLeft(0))
        val icon = (binding.tvNameIcon.background as LayerDrawable).getDrawable(0) as GradientDrawable
        assertEquals(Color.DKGRAY, shadowOf(icon).lastSetColor)
        // The mirror of the field's array: only the icon's top-left and bottom-left corners are
        // rounded.
        assertArrayEquals(floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius), icon.cornerRadii, 0f)

        assertEquals("Sign up", binding.tvSubmit.text.toString())
        assertEquals(Color.YELLOW, binding.tvSubmit.currentTextColor)
        assertEquals(Color.RED, shadowOf((binding.tvSubmit.background as LayerDrawable).getDrawable(0) as GradientDrawable).lastSetColor)
    }
}
