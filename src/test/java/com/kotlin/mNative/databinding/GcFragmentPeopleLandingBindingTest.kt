/*
 * Inflates the people landing layout, binds a heading and a font, and checks that the tab row and
 * the pager sit directly under the root.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcFragmentPeopleLandingBindingTest {

    @Test
    fun peopleScreenHoldsTabsAbovePager() {
        val binding = GcFragmentPeopleLandingBinding.inflate(inflater())
        assertEquals("GcFragmentPeopleLandingBindingImpl", binding.javaClass.simpleName)
        binding.headingText = "People"
        binding.pageFont = "serif"
        binding.executePendingBindings()

        // After the flush no bindings remain pending, so both variables have been applied.
        assertFalse(binding.hasPendingBindings())
        assertSame(binding.root, binding.peopleTab.parent)
        assertSame(binding.root, binding.viewPager.parent)
        binding.peopleTab.addTab(binding.peopleTab.newTab().setText("Teachers"))
        binding.peopleTab.addTab(binding.peopleTab.newTab().setText("Students"))
        // Adding two tabs gives a count of 2, which shows the inflated tab row starts with no
        // tabs.
        assertEquals(2, binding.peopleTab.tabCount)
    }
}
