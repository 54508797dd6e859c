/*
 * Inflates the terms layout and checks that textTermsCondition is the first child of
 * tncWebContainer. It then runs the shared loading-and-error check with null as the progress view.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GCTnCBindingTest {

    @Test
    fun termsShowItsErrorView() {
        val binding = GCTnCBinding.inflate(inflater())
        assertEquals("GCTnCBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.textTermsCondition, binding.tncWebContainer.getChildAt(0))
        assertLoadingAndError(binding, null, binding.errorView)
    }
}
