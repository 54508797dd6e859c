/*
 * Inflates the classroom home toolbar, sets only pageFont and flushes, then checks the view tree.
 * The root must be the toolbar itself, the title text and five action views must sit directly in
 * toolbarHeader, and bgColor must sit in baseToolBarContainer.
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
class GcClassroomHomeToolbarBindingTest {

    @Test
    fun toolbarHoldsItsHeaderViews() {
        val binding = GcClassroomHomeToolbarBinding.inflate(inflater())
        assertEquals("GcClassroomHomeToolbarBindingImpl", binding.javaClass.simpleName)
        binding.pageFont = "serif"
        binding.executePendingBindings()

        // hasPendingBindings returning false confirms that the flush left nothing queued.
        assertFalse(binding.hasPendingBindings())
        // assertSame compares identity, so each binding field must point at the exact view inside
        // the inflated tree.
        assertSame(binding.root, binding.toolbar)
        assertSame(binding.toolbarHeader, binding.toolbarTv.parent)
        assertSame(binding.baseToolBarContainer, binding.bgColor.parent)
        for (view in listOf(binding.back, binding.navigationView, binding.courseWorkMenu,
                binding.courseWorkFilter, binding.attachementAddMenu)) {
            assertSame(binding.toolbarHeader, view.parent)
        }
    }
}
