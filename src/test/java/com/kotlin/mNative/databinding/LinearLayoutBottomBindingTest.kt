/*
 * Checks the bottom bar binding. After colours and the shadow flag are flushed, the options layout
 * and list border must sit directly under the root, the shadow must show and nothing may be left
 * pending.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinearLayoutBottomBindingTest {

    @Test
    fun barFindsItsListBorderAndShadow() {
        val binding = LinearLayoutBottomBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("LinearLayoutBottomBindingImpl", binding.javaClass.simpleName)

        binding.backgroundColor = 0xFFFFFFFF.toInt()
        binding.borderColor = 0xFF9E9E9E.toInt()
        // isShadowVisible true is what the VISIBLE check on the shadow view below depends on.
        binding.isShadowVisible = true
        binding.executePendingBindings()

        assertSame(binding.root, binding.bottomLayoutOptions.parent)
        assertSame(binding.root, binding.bottomListBorderView.parent)
        assertEquals(View.VISIBLE, binding.bottomListShadow.visibility)
        assertFalse(binding.hasPendingBindings())
    }
}
