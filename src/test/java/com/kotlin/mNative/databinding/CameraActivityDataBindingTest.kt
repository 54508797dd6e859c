/*
 * Sets title, icon names and icon colour on CameraActivityDataBinding and checks the title text
 * plus the colour and scaled size of the back and share icons.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CameraActivityDataBindingTest {

    @Test
    fun headerShowsTitleAndColouredIcons() {
        val app = RuntimeEnvironment.getApplication()
        val binding = CameraActivityDataBinding.inflate(LayoutInflater.from(app))
        assertEquals("CameraActivityDataBindingImpl", binding.javaClass.simpleName)

        binding.screenTitle = "Scan a code"
        // The icons are given by name; only their colour and size are checked.
        binding.headerBackIcon = "iconz-back"
        binding.headerShareIcon = "iconz-share"
        binding.headerBarIconColor = Color.RED
        binding.executePendingBindings()

        assertEquals("Scan a code", binding.cameraTitleTv.text.toString())
        assertEquals(Color.RED, binding.backIconView.currentTextColor)
        assertEquals(Color.RED, binding.shareIcon.currentTextColor)
        val metrics = app.resources.displayMetrics
        // Both icons start from 20sp: the back icon is scaled by 1.6 to 32sp and the share icon by
        // 1.3 to 26sp, each compared in pixels.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 1.6f, metrics), binding.backIconView.textSize, 0.01f)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 1.3f, metrics), binding.shareIcon.textSize, 0.01f)
    }
}
