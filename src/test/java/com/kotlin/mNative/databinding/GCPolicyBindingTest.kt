/*
 * Inflates the policy layout and checks that textTermsCondition is the first child of
 * privacyWebContainer. It then runs the shared loading-and-error check, passing null for the
 * progress view.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GCPolicyBindingTest {

    @Test
    fun policyShowsItsErrorView() {
        val binding = GCPolicyBinding.inflate(inflater())
        assertEquals("GCPolicyBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.textTermsCondition, binding.privacyWebContainer.getChildAt(0))
        assertLoadingAndError(binding, null, binding.errorView)
    }
}
