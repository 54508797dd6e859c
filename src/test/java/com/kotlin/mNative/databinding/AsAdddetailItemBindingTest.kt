/*
 * Binds a FieldItem to the AsAdddetailItemBinding row and checks both directions: label, value,
 * colours and icon reach the views; text set on the views is written back into the item; and a
 * change made on the item shows after rebinding.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AsAdddetailItemBindingTest {

    @Test
    fun rowShowsTheFieldAndWritesEditsBack() {
        val binding = AsAdddetailItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("AsAdddetailItemBindingImpl", binding.javaClass.simpleName)
        // FieldItem takes the label first and the value second.
        val item = FieldItem("Address", "12 Main St")
        binding.fieldItem = item
        binding.labelTextColor = Color.BLUE
        binding.fieldBgColor = Color.YELLOW
        binding.actionIconz = "icon-map"
        binding.iconColor = Color.RED
        binding.executePendingBindings()

        assertEquals("Address", binding.mLabel.text.toString())
        assertEquals("12 Main St", binding.mDetailTxt.text.toString())
        // labelTextColor colours the detail text, not the label.
        assertEquals(Color.BLUE, binding.mDetailTxt.currentTextColor)
        // fieldBgColor fills the GradientDrawable behind mDetails.
        assertEquals(Color.YELLOW, shadowOf(binding.mDetails.background as GradientDrawable).lastSetColor)
        assertEquals(Color.RED, binding.mDetailIcon.currentTextColor)

        // No rebind comes before the checks, so the two-way binding copies the new text into the
        // item as soon as it is set.
        binding.mDetailTxt.text = "34 High St"
        binding.mLabel.text = "Home"
        assertEquals("34 High St", item.fieldValue)
        assertEquals("Home", item.fieldLebal)

        // The view can only update on rebinding if the binding learns of the change to fieldValue,
        // and this check relies on that.
        item.fieldValue = "1 Low Rd"
        binding.executePendingBindings()
        assertEquals("1 Low Rd", binding.mDetailTxt.text.toString())
    }
}
