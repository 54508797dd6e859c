/*
 * Checks that the new-entry fragment's save button reads "add" or "update" text from the isUpdate
 * flag and is styled by the button and page colours. The first flush covers the add case and all
 * the styling; then only isUpdate changes and a second flush shows the label switching.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewEntryDataFragmentBindingTest {

    @Test
    fun saveButtonSaysAddOrUpdate() {
        val binding = NewEntryDataFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("NewEntryDataFragmentBindingImpl", binding.javaClass.simpleName)
        binding.addTxt = "Add entry"
        binding.updateTxt = "Update entry"
        // With false, addTxt is chosen for the button.
        binding.isUpdate = false
        binding.buttonBgColor = Color.BLUE
        binding.buttonTextColor = Color.WHITE
        binding.contentFont = "serif"
        binding.pageBgColor = Color.LTGRAY
        binding.executePendingBindings()

        assertEquals("Add entry", binding.mSave.text.toString())
        assertEquals(Color.WHITE, binding.mSave.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.mSave.typeface)
        assertEquals(Color.BLUE, shadowOf(binding.mSave.background as GradientDrawable).lastSetColor)
        // pageBgColor fills the root's GradientDrawable background.
        assertEquals(Color.LTGRAY, shadowOf(binding.root.background as GradientDrawable).lastSetColor)

        // Only the flag changes; a new flush is still needed before the text switches.
        binding.isUpdate = true
        binding.executePendingBindings()
        assertEquals("Update entry", binding.mSave.text.toString())
    }
}
