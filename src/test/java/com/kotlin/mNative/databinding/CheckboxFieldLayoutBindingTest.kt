/*
 * Binds a CustomMultiItem and a StyleAndNavigation to CheckboxFieldLayoutBinding and checks the
 * styled label, the info icon, the header's layered background and the root fill, then rebinds
 * with a field lacking an intro to check that the icon hides.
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
class CheckboxFieldLayoutBindingTest {

    @Test
    fun groupShowsItsLabelHeaderAndInfoIcon() {
        val binding = CheckboxFieldLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("CheckboxFieldLayoutBindingImpl", binding.javaClass.simpleName)
        // fieldIntro is set here; the second field below leaves it out, and the icon's visibility
        // follows that.
        val field = CustomMultiItem(fieldLebal = "Toppings", fieldIntro = "Pick any")
        binding.field = field
        binding.style = StyleAndNavigation(
            labelTextColor = "#212121", labelFont = "serif", iconBgColor = "#E0E0E0",
            iconTextColor = "#D32F2F", borderColor = "#9E9E9E", fieldBgColor = "#FAFAFA"
        )
        binding.executePendingBindings()

        assertEquals("Toppings", binding.tvCheckboxText.text.toString())
        assertEquals(0xFF212121.toInt(), binding.tvCheckboxText.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvCheckboxText.typeface)
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
        // The info icon shows the iconz-info glyph name as its content description, tinted with
        // iconTextColor.
        assertEquals("iconz-info", binding.tvInfoIcon.contentDescription)
        assertEquals(0xFFD32F2F.toInt(), binding.tvInfoIcon.currentTextColor)
        // The header is the label's parent; the first layer of its LayerDrawable takes iconBgColor
        // as fill and borderColor as stroke.
        val header = (binding.tvCheckboxText.parent as View).background as LayerDrawable
        assertEquals(0xFFE0E0E0.toInt(), shadowOf(header.getDrawable(0) as GradientDrawable).lastSetColor)
        assertEquals(0xFF9E9E9E.toInt(), shadowOf(header.getDrawable(0) as GradientDrawable).strokeColor)
        // fieldBgColor fills the root, separate from the header.
        assertEquals(0xFFFAFAFA.toInt(), shadowOf(binding.root.background as GradientDrawable).lastSetColor)

        // With no fieldIntro the icon becomes INVISIBLE rather than GONE, so it still takes its
        // place in the header.
        binding.field = CustomMultiItem(fieldLebal = "Sauces")
        binding.executePendingBindings()
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)
    }
}
