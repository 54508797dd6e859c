/*
 * Binds a CustomMultiItem and a StyleAndNavigation to ButtonFieldLayoutBinding and checks that the
 * label, text colour, font and size land on the button text, while width, fill and border land on
 * the CardView around it.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ButtonFieldLayoutBindingTest {

    @Test
    fun buttonShowsTheFieldLabelInTheFormStyle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ButtonFieldLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("ButtonFieldLayoutBindingImpl", binding.javaClass.simpleName)
        // Only the label is given; the rest of the item keeps its defaults.
        binding.field = CustomMultiItem(fieldLebal = "Submit")
        // Colours arrive as hex strings; smallButton is 1 here, and the checks below expect a
        // wrap-content card.
        binding.style = StyleAndNavigation(
            buttonTextColor = "#FFFFFF", buttonBgColor = "#1976D2", buttonFont = "serif",
            smallButton = 1, fieldRounded = 1, borderColor = "#0D47A1"
        )
        binding.executePendingBindings()

        assertEquals("Submit", binding.btText.text.toString())
        // Six-digit hex strings become opaque colours, so "#FFFFFF" is compared as 0xFFFFFFFF.
        assertEquals(0xFFFFFFFF.toInt(), binding.btText.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.btText.typeface)
        // The expected 14sp is converted to pixels with the device metrics because textSize
        // reports pixels.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, app.resources.displayMetrics)
        assertEquals(sp, binding.btText.textSize, 0.01f)
        // Width and background sit on the CardView that holds buttonItemLayout, not on the text
        // view.
        val card = binding.buttonItemLayout.parent as androidx.cardview.widget.CardView
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, card.layoutParams.width)
        // The button background fills the card, and the border string becomes the stroke colour.
        assertEquals(0xFF1976D2.toInt(), shadowOf(card.background as GradientDrawable).lastSetColor)
        assertEquals(0xFF0D47A1.toInt(), shadowOf(card.background as GradientDrawable).strokeColor)
    }
}
