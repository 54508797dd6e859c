/*
 * Inflates the AppsheetItemBinding row, sets its labels, colours, font, icon and border flag, and
 * checks each against the view it reaches, then rebinds with the border flag cleared to check that
 * the separator returns.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsheetItemBindingTest {

    @Test
    fun rowShowsItsButtonsColoursAndIcon() {
        val binding = AppsheetItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("AppsheetItemBindingImpl", binding.javaClass.simpleName)

        binding.asEditTxt = "Edit"
        // The delete label carries HTML bold tags; the check below expects them rendered away,
        // leaving plain Delete.
        binding.asDeleteTxt = "<b>Delete</b>"
        binding.whiteColor = Color.WHITE
        binding.buttonBgColor = Color.BLUE
        binding.deleteColor = Color.RED
        binding.pageBgColor = Color.LTGRAY
        binding.contentFont = "serif"
        binding.contentTextColor = Color.DKGRAY
        binding.nextIconz = "icon-next"
        binding.iconColor = Color.GREEN
        binding.hideBorder = true
        binding.executePendingBindings()

        assertEquals("Edit", binding.mEditTxt.text.toString())
        assertEquals("Delete", binding.mDeleteTxt.text.toString())
        // whiteColor is the text colour of the delete label.
        assertEquals(Color.WHITE, binding.mDeleteTxt.currentTextColor)
        // Row backgrounds are GradientDrawables whose fill is read from the shadow's last set
        // colour: buttonBgColor on the update row, deleteColor on the delete row and pageBgColor
        // on the foreground.
        assertEquals(Color.BLUE, shadowOf(binding.mUpdateRow.background as GradientDrawable).lastSetColor)
        assertEquals(Color.RED, shadowOf(binding.mDeleteRow.background as GradientDrawable).lastSetColor)
        assertEquals(Color.LTGRAY, shadowOf(binding.viewForegroundBg.background as GradientDrawable).lastSetColor)
        assertEquals(Color.DKGRAY, binding.mFirstData.currentTextColor)
        // contentFont becomes a normal-weight typeface on the second data line, while
        // contentTextColor goes to the first.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.mSecondData.typeface)
        assertEquals(Color.GREEN, binding.mNext.currentTextColor)
        // nextIconz ends up as the content description of mNext, which iconColor tints.
        assertEquals("icon-next", binding.mNext.contentDescription)
        // hideBorder true gives GONE here, and false gives VISIBLE after the rebind below.
        assertEquals(View.GONE, binding.separatorView.visibility)

        binding.hideBorder = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.separatorView.visibility)
    }
}
