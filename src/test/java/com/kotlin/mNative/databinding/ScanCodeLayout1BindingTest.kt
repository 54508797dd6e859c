/*
 * Checks the first scan code field layout. The label becomes the hint and the value becomes the
 * text, with colour and font applied to the field. The field type becomes the main icon's
 * description, while the camera icon gets the fixed "camera" description and the icon colour.
 * Layout 1 keeps the main icon visible.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScanCodeLayout1BindingTest {

    @Test
    fun scanFieldShowsCodeAndIcons() {
        val binding = ScanCodeLayout1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("ScanCodeLayout1BindingImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Member code"
        binding.fieldValue = "QR-0042"
        binding.fieldTextColor = Color.DKGRAY
        binding.contentFont = "serif"
        binding.fieldType = "qrcode"
        // The icon colour string is expected back as an opaque Int, so "#00695C" reads as
        // 0xFF00695C.
        binding.iconTextColor = "#00695C"
        binding.layout = 1
        binding.executePendingBindings()

        assertEquals("Member code", binding.etTextValue.hint.toString())
        assertEquals("QR-0042", binding.etTextValue.text.toString())
        assertEquals(Color.DKGRAY, binding.etTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etTextValue.typeface)
        assertEquals("qrcode", binding.tvIcon.contentDescription)
        // The test never sets "camera", so that description comes from the layout or binding
        // itself.
        assertEquals("camera", binding.tvCameraIcon.contentDescription)
        assertEquals(0xFF00695C.toInt(), binding.tvCameraIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.tvIcon.visibility)
    }
}
