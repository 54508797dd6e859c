/*
 * Checks the full-width about-us description block: a Description model supplies the headings and
 * founding details, a style object supplies colours and the border settings, and separate
 * variables give the HTML text, link colour, subheading font and alignment. After the flush every
 * text view is read back, and the border is found by its position in the root. A second pass swaps
 * in a copied style with the border hidden.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DescriptionFullWidthLayoutBindingTest {

    @Test
    fun descriptionShowsHeadingsFoundingTextAndBorder() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DescriptionFullWidthLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("DescriptionFullWidthLayoutBindingImpl", binding.javaClass.simpleName)

        // Only the style fields under test are named; the other constructor parameters keep their
        // defaults.
        val style = AboutUsStyleAndNavigation(
            pageBorderColor = "#CCCCCC", hideBorder = "0",
            subHeadingTextColorValue = "#880E4F", contentTextColorValue = "#333333"
        )
        binding.description = Description(
            aboutHeading = "Our story", foundedYearDetails = Founded("Founded", "1998"), aboutLayoutTeamHead = "Our team"
        )
        binding.styleAndNavigation = style
        // The description is HTML, and the bold tag is expected to be dropped so only plain text
        // remains.
        binding.descriptionText = "<b>We</b> make apps"
        binding.linkColor = Color.BLUE
        binding.subHeadingFontName = "serif"
        binding.textAlignment = "center"
        binding.executePendingBindings()

        assertEquals("Our story", binding.tvDescHeading.text.toString())
        assertEquals(0xFF880E4F.toInt(), binding.tvDescHeading.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.tvDescHeading.typeface)
        assertEquals("Founded", binding.tvFoundedLabel.text.toString())
        assertEquals("1998", binding.tvFoundedYear.text.toString())
        assertEquals(0xFF333333.toInt(), binding.tvFoundedYear.currentTextColor)
        assertEquals("Our team", binding.tvTeamHeading.text.toString())
        assertEquals("We make apps", binding.tvDescription.text.toString())
        assertEquals(0xFF333333.toInt(), binding.tvDescription.currentTextColor)
        // Links in the description take linkColor, read as the default of the view's link colour
        // list.
        assertEquals(Color.BLUE, binding.tvDescription.linkTextColors.defaultColor)
        assertEquals(View.TEXT_ALIGNMENT_CENTER, binding.tvDescription.textAlignment)
        // The border has no binding field, so it is reached as the root's seventh child;
        // reordering the layout's children breaks this lookup.
        val border = (binding.root as LinearLayout).getChildAt(6)
        assertEquals(View.VISIBLE, border.visibility)
        assertEquals(0xFFCCCCCC.toInt(), (border.background as ColorDrawable).color)

        // copy changes only hideBorder, and assigning the new object makes the binding rebind, so
        // "1" is expected to hide the border with GONE.
        binding.styleAndNavigation = style.copy(hideBorder = "1")
        binding.executePendingBindings()
        assertEquals(View.GONE, border.visibility)
    }
}
