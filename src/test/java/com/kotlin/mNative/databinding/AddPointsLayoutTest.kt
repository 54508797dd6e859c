/*
 * Inflates the AddPointsLayout binding, sets its text, colour, visibility and style variables, and
 * checks that they reach their views after executePendingBindings, including a visibility change
 * made after the first bind.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddPointsLayoutTest {

    @Test
    fun showsPointsEntryAndTheChosenWaysToAddPoints() {
        val binding = AddPointsLayout.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // Confirms inflate returned the Impl class for this layout.
        assertEquals("AddPointsLayoutImpl", binding.javaClass.simpleName)

        binding.availablePoints = "120 points available"
        binding.handoverText = "Hand the phone to the cashier"
        binding.enterPointHint = "Points"
        binding.enterSecurityCodeHint = "Security code"
        binding.validateSecurityCode = "Validate"
        binding.validateManualChecking = "Manual check-in"
        binding.validateScanningQRCode = "Scan QR code"
        binding.primaryButtonTextColor = Color.BLUE
        // The visibility variables are ints where 0 shows a view and 1 hides it with GONE: below,
        // enter points 0 and QR 0 are visible while manual check-in 1 is gone.
        binding.isEnterPointVisible = 0
        binding.isManualCheckinVisible = 1
        binding.isAddPointByQRVisible = 0
        binding.style = MemberCardStyleAndNavigation()
        // Setters only mark bindings as pending; the views change when executePendingBindings
        // runs, which is why it follows each batch of assignments.
        binding.executePendingBindings()

        assertEquals("120 points available", binding.tvAvailablePoints.text.toString())
        assertEquals("Hand the phone to the cashier", binding.tvHandoverText.text.toString())
        assertEquals("Points", binding.etPoints.hint.toString())
        assertEquals("Security code", binding.etSecurityCode.hint.toString())
        assertEquals("Validate", binding.tvSecurityCode.text.toString())
        assertEquals("Scan QR code", binding.tvQrScanner.text.toString())
        assertEquals("Manual check-in", binding.tvManualCheckin.text.toString())
        // One primaryButtonTextColor colours both the security-code text and the QR-scanner text.
        assertEquals(Color.BLUE, binding.tvSecurityCode.currentTextColor)
        assertEquals(Color.BLUE, binding.tvQrScanner.currentTextColor)
        assertEquals(View.VISIBLE, binding.enterPointsLayout.visibility)
        assertEquals(View.VISIBLE, binding.tvQrScanner.visibility)
        assertEquals(View.GONE, binding.tvManualCheckin.visibility)

        // Flipping the QR flag to 1 and rebinding hides the scanner, so the flag is evaluated
        // again on change and not only at first bind.
        binding.isAddPointByQRVisible = 1
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvQrScanner.visibility)
    }
}
