/*
 * Checks that the phone field binding fills an edit text and an icon from a CustomMultiItem and a
 * form StyleAndNavigation, and then follows later changes to that item. The first pass checks
 * value, hint, colours, font, rounded background and the bordered icon box. The second pass
 * changes the bound item in place and runs executePendingBindings again without setting
 * binding.field a second time.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditPhoneFieldLayoutBindingTest {

    @Test
    fun phoneFieldShowsNumberIconsAndStyle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = EditPhoneFieldLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("EditPhoneFieldLayoutBindingImpl", binding.javaClass.simpleName)
        val field = CustomMultiItem(fieldLebal = "Phone", fieldType = "phone", fieldValue = "555 0100")
        binding.field = field
        // fieldRounded = 1 is expected to give the field background the form_field_corner_radius
        // dimension, which is checked below with a zero delta.
        binding.style = StyleAndNavigation(
            fieldTextColor = "#1B5E20", labelFont = "serif", fieldBgColor = "#F1F8E9", fieldRounded = 1,
            iconBgColor = "#C8E6C9", iconTextColor = "#2E7D32", borderColor = "#388E3C", iconIndent = "left"
        )
        binding.executePendingBindings()

        assertEquals("555 0100", binding.etTextValue.text.toString())
        assertEquals("Phone", binding.etTextValue.hint.toString())
        assertEquals(0xFF1B5E20.toInt(), binding.etTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etTextValue.typeface)
        val fieldBackground = binding.etTextValue.background as GradientDrawable
        assertEquals(0xFFF1F8E9.toInt(), shadowOf(fieldBackground).lastSetColor)
        assertEquals(app.resources.getDimension(com.kotlin.mNative.R.dimen.form_field_corner_radius), fieldBackground.cornerRadius, 0f)
        assertEquals("phone", binding.tvIcon.contentDescription)
        assertEquals(0xFF2E7D32.toInt(), binding.tvIcon.currentTextColor)
        // The icon background is a layer drawable whose first layer carries the border stroke in
        // borderColor.
        val iconBox = binding.tvIcon.background as LayerDrawable
        assertEquals(0xFF388E3C.toInt(), shadowOf(iconBox.getDrawable(0) as GradientDrawable).strokeColor)
        // With no fieldIntro set, the info icon is INVISIBLE rather than GONE, so it keeps its
        // space in the row.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)

        // Both properties change on the item that is already bound, so the new value and the
        // visible info icon below only appear if changes to the item itself reach the binding.
        field.fieldIntro = "With area code"
        field.fieldValue = "555 0199"
        binding.executePendingBindings()
        assertEquals("555 0199", binding.etTextValue.text.toString())
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
        assertEquals("iconz-info", binding.tvInfoIcon.contentDescription)
    }
}
