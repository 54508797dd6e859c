/*
 * Binds a gps form field and a style object to the GPS coordinates layout, then checks the label,
 * colour, font and icon content descriptions. While fieldValue is empty the text view shows
 * fieldLebal, and once fieldValue is set on the same item and the binding is flushed, the
 * coordinates replace the label.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.view.LayoutInflater
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GPSCoordinatesLayoutTest {

    @Test
    fun gpsFieldShowsLabelUntilItHasCoordinates() {
        val binding = GPSCoordinatesLayout.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("GPSCoordinatesLayoutImpl", binding.javaClass.simpleName)
        val field = CustomMultiItem(fieldLebal = "Location", fieldType = "gps", fieldValue = "")
        binding.field = field
        binding.style = StyleAndNavigation(fieldTextColor = "#0D47A1", labelFont = "serif", iconTextColor = "#1565C0")
        binding.executePendingBindings()

        assertEquals("Location", binding.tvTextValue.text.toString())
        // Style colours arrive as hex strings, so '#0D47A1' is compared as the opaque int
        // 0xFF0D47A1.
        assertEquals(0xFF0D47A1.toInt(), binding.tvTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvTextValue.typeface)
        assertEquals("gps", binding.tvIcon.contentDescription)
        assertEquals("gps_pointer", binding.tvInfoIcon.contentDescription)
        assertEquals(0xFF1565C0.toInt(), binding.tvInfoIcon.currentTextColor)

        // The binding variable is not reassigned here, so this change reaches the view on the next
        // flush only if CustomMultiItem reports its own changes to the binding.
        field.fieldValue = "51.5007, -0.1246"
        binding.executePendingBindings()
        assertEquals("51.5007, -0.1246", binding.tvTextValue.text.toString())
    }
}
