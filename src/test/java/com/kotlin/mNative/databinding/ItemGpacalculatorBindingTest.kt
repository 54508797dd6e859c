/*
 * Checks that the course row binding writes the subject and credit strings into the two input
 * views as hints, not as text.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemGpacalculatorBindingTest {

    @Test
    fun courseRowShowsItsHints() {
        val binding = ItemGpacalculatorBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is ItemGpacalculatorBindingImpl)

        binding.subject = "Subject"
        binding.credit = "Credits"
        binding.executePendingBindings()

        assertEquals("Subject", binding.itemSubject.hint.toString())
        assertEquals("Credits", binding.itemCredit.hint.toString())
    }
}
