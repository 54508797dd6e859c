/*
 * Binds a FieldItem to the AsCdetailItemBinding row and checks that label and value show with
 * their own colours and font, and that text set on either view is copied back into the item.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AsCdetailItemBindingTest {

    @Test
    fun rowShowsTheFieldAndWritesTypingBack() {
        val binding = AsCdetailItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("AsCdetailItemBindingImpl", binding.javaClass.simpleName)
        // The label goes first and the value second.
        val item = FieldItem("Notes", "Call back")
        binding.fieldItem = item
        binding.labelTextColor = Color.BLUE
        binding.contentTextColor = Color.DKGRAY
        binding.contentFont = "serif"
        binding.executePendingBindings()

        assertEquals("Notes", binding.mLabel.text.toString())
        assertEquals("Call back", binding.mDetailTxt.text.toString())
        // Here labelTextColor colours the label, and contentTextColor with contentFont style the
        // value.
        assertEquals(Color.BLUE, binding.mLabel.currentTextColor)
        assertEquals(Color.DKGRAY, binding.mDetailTxt.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.mDetailTxt.typeface)

        // Both the setText call and the label assignment reach the item at once, with no
        // executePendingBindings in between.
        binding.mDetailTxt.setText("Call tomorrow")
        binding.mLabel.text = "Reminder"
        assertEquals("Call tomorrow", item.fieldValue)
        assertEquals("Reminder", item.fieldLebal)
    }
}
