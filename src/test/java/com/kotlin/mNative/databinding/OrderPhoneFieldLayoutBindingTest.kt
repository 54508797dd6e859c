/*
 * Binds an order form phone field to an OrderCustomMultiItem and a FormStyleAndNavigation, checks
 * text, hint, colours, font and icons, then changes the item and flushes again. The second pass
 * passes only if the item notifies the binding when fieldIntro or fieldValue changes.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderPhoneFieldLayoutBindingTest {

    @Test
    fun fieldShowsItemInFormStyleAndFollowsItsChanges() {
        val binding = OrderPhoneFieldLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderPhoneFieldLayoutBindingImpl", binding.javaClass.simpleName)

        val item = OrderCustomMultiItem().apply {
            fieldLebal = "Phone"
            fieldValue = "555-0100"
            fieldType = "phone"
        }
        binding.field = item
        // Style lists are read by position: field[1] gives the text colour and field[2] the icon
        // stroke, icon[0] the icon glyph colour, and label[0] the font, as the checks below
        // expect.
        binding.style = FormStyleAndNavigation(
            field = listOf("#FFFFFF", "#0000FF", "#FF0000"),
            icon = listOf("#00FF00", "#EEEEEE", "left"),
            label = listOf("serif")
        )
        binding.executePendingBindings()

        assertEquals("Phone", binding.etTextValue.hint.toString())
        assertEquals("555-0100", binding.etTextValue.text.toString())
        // The style gives no size, so 14 sp is expected as the default.
        assertEquals(wcSp(14f), binding.etTextValue.textSize, 0.01f)
        assertEquals(Color.BLUE, binding.etTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etTextValue.typeface)
        // With no fieldIntro yet, the info icon is INVISIBLE, keeping its space. It turns VISIBLE
        // once an intro is set.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)
        assertEquals(Color.GREEN, binding.tvIcon.currentTextColor)
        assertEquals(Color.RED, wcStrokeColor(binding.tvIcon))

        item.fieldIntro = "We call you when the order is ready"
        item.fieldValue = "555-0199"
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
        assertEquals("555-0199", binding.etTextValue.text.toString())
    }
}
