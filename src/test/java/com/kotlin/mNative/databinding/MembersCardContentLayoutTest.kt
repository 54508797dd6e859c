/*
 * Fills the loyalty member card binding with every field it takes and checks how each one reaches
 * the views. Name, member id, issue date and group are each shown as "label: value". The points
 * and balance labels share one view split by a newline, and the terms text is rendered from HTML
 * to plain text. Size names map to sp sizes, the heading and points fonts are applied bold, and
 * string colours are parsed with full alpha. A second pass sets a group name and turns the info
 * icon off, which shows the group line and swaps the info icon for its text.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MembersCardContentLayoutTest {

    @Test
    fun cardShowsMemberDetailsPointsAndTerms() {
        val app = RuntimeEnvironment.getApplication()
        val binding = MembersCardContentLayout.inflate(LayoutInflater.from(app))
        assertEquals("MembersCardContentLayoutImpl", binding.javaClass.simpleName)

        binding.headerText = "Gold card"
        binding.headingFont = "serif"
        // "large" is expected at 20sp for the heading, while contentSize "small" gives 16sp × 0.85
        // = 13.6sp for the body lines.
        binding.headingSize = "large"
        binding.headingTextColor = Color.WHITE
        binding.headingBgColor = Color.BLACK
        binding.nameText = "Name"
        binding.name = "Ada"
        binding.memberIdText = "Member ID"
        binding.memberId = "M-7"
        binding.groupLabelText = "Group"
        // An empty group name hides the group line entirely rather than showing a bare label.
        binding.groupName = ""
        binding.dateOfIssueText = "Issued"
        binding.validFrom = "2024-01-01"
        // validTo is shown as given with no label added, unlike validFrom, which gets
        // dateOfIssueText in front.
        binding.validTo = "Valid to 2025-01-01"
        binding.contentTextColor = Color.DKGRAY
        binding.contentSize = "small"
        binding.contentFont = "monospace"
        binding.points = "250"
        binding.pointFont = "monospace"
        binding.pointsText = "Points"
        binding.balanceText = "Balance"
        // The string "#4CAF50" is expected back as 0xFF4CAF50, gaining full alpha.
        binding.pointTextColor = "#4CAF50"
        binding.addText = "Add"
        binding.redeemText = "Redeem"
        binding.primaryButtonTextColor = Color.BLUE
        binding.secondaryButtonColor = Color.RED
        binding.iconColor = Color.MAGENTA
        binding.showInfoIcon = true
        // isQRVisible 0 is expected to leave the barcode view visible.
        binding.isQRVisible = 0
        binding.qrCodeUrl = "drawable://core_image_placeholder"
        binding.borderColor = "#9E9E9E"
        binding.termsConditionsLabel = "Terms"
        binding.loyaltyCardTC = "Terms and conditions"
        binding.descriptionText = "<b>Terms</b> apply"
        binding.contentColor = Color.GRAY
        binding.linkColor = Color.CYAN
        // "right" is checked through the terms view's text direction, which is expected to be RTL.
        binding.textAlignment = "right"
        binding.executePendingBindings()

        val metrics = app.resources.displayMetrics
        assertEquals("Gold card", binding.tvHeading.text.toString())
        assertEquals(Color.WHITE, binding.tvHeading.currentTextColor)
        assertEquals(Color.BLACK, shadowOf(binding.tvHeading.background as GradientDrawable).lastSetColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.tvHeading.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, metrics), binding.tvHeading.textSize, 0.01f)
        assertEquals("Name: Ada", binding.tvUserName.text.toString())
        assertEquals(Color.DKGRAY, binding.tvUserName.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.85f, metrics), binding.tvUserName.textSize, 0.01f)
        assertEquals("Member ID: M-7", binding.tvMemberID.text.toString())
        assertEquals("Issued: 2024-01-01", binding.tvValidFrom.text.toString())
        assertEquals("Valid to 2025-01-01", binding.tvValidTo.text.toString())
        assertEquals(View.GONE, binding.tvGroupName.visibility)
        assertEquals("250", binding.tvPoints2.text.toString())
        assertEquals(0xFF4CAF50.toInt(), binding.tvPoints2.currentTextColor)
        assertEquals(Typeface.create("monospace", Typeface.BOLD), binding.tvPoints2.typeface)
        assertEquals("Points\nBalance", binding.root.requireViewById<TextView>(R.id.points_text_view_1).text.toString())
        assertEquals("Add", binding.tvAdd3.text.toString())
        // The primary button colour is checked on tvSubstitute1, not on tvAdd3, which holds the
        // Add label.
        assertEquals(Color.BLUE, binding.tvSubstitute1.currentTextColor)
        assertEquals("Redeem", binding.tvRedeem1.text.toString())
        assertEquals(Color.RED, binding.tvRedeem1.currentTextColor)
        // iconColor is expected on the close control's text.
        assertEquals(Color.MAGENTA, binding.tvClose.currentTextColor)
        assertEquals(View.VISIBLE, binding.tvInfo.visibility)
        assertEquals(View.GONE, binding.tvInfoText.visibility)
        assertEquals(View.VISIBLE, binding.ivBarcode.visibility)
        // The border view's background is a plain ColorDrawable, so its colour is read directly
        // without a shadow.
        assertEquals(0xFF9E9E9E.toInt(), (binding.root.requireViewById<View>(R.id.border_view).background as ColorDrawable).color)
        assertEquals("Terms and conditions", binding.root.requireViewById<TextView>(R.id.loyalty_text_view).text.toString())
        // The bold tags are dropped when the description is rendered, leaving only its text.
        assertEquals("Terms apply", binding.tncWebview.text.toString())
        assertEquals(Color.GRAY, binding.tncWebview.currentTextColor)
        assertEquals(View.TEXT_DIRECTION_RTL, binding.tncWebview.textDirection)

        binding.groupName = "Gold"
        // Only these two fields change, and the rest keep their first-pass values.
        binding.showInfoIcon = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.tvGroupName.visibility)
        assertEquals("Group: Gold", binding.tvGroupName.text.toString())
        assertEquals(View.GONE, binding.tvInfo.visibility)
        assertEquals(View.VISIBLE, binding.tvInfoText.visibility)
    }
}
