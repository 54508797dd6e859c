/*
 * Checks the home screen's banner pager: its slide count, and auto-scroll that follows the
 * activity's pause and resume. It also checks what a tap on a slide does, and that the pager and
 * its dots hide for zero or one slide. A slide link that names a page opens that page inside the
 * app and moves the bottom selection. Any other non-empty link is started as an ACTION_VIEW
 * intent.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.homeFragment
import com.kotlin.mNative.activity.home.settle
import com.kotlin.mNative.activity.home.startHomeScreen
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutBannerAdapterTest {

    private val MainActivity.pager: AutoScrollViewPager
        get() = homeFragment.requireView().findViewById(R.id.banner_pager)!!

    private val MainActivity.dots: View
        get() = homeFragment.requireView().findViewById(R.id.dot_tab_layout)!!

    /** The image of slide [position] (its page's root carries the position as tag). */
    private fun AutoScrollViewPager.slideImage(position: Int): View =
        (0 until childCount).map { getChildAt(it) }.first { it.tag == position }.let { (it as ViewGroup).getChildAt(0) }

    @Test
    fun twoSlidesTurnWhileResumedAndOpenAPageOrAnExternalLink() {
        val controller = startHomeScreen()
        val activity = controller.get()
        // Each count is checked against the manifest that startHomeScreen loaded without edits.
        assertEquals(2, activity.pager.adapter!!.count)
        assertEquals(View.VISIBLE, activity.pager.visibility)
        assertEquals(View.VISIBLE, activity.dots.visibility)
        assertTrue(activity.pager.isAutoScroll)

        // "aboutus_1712://" names a page: it opens, and the bottom selection moves to it.
        activity.pager.slideImage(0).performClick()
        // slideImage finds slide 0 by its tag, because the pager's child order need not follow
        // slide order. settle then lets the page open.
        settle()
        // Selection 1 is the first page's bar entry, since entry 0 is Home.
        assertEquals(1, activity.modernBottomAdapter!!.provideCurrentSelection())
        // The named page opens inside MainActivity, so no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        // A link that names no page opens as it is.
        activity.pager.slideImage(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The link is passed on unchanged as the intent's data.
        assertEquals("https://example.com/riverside-bistro/offers", started.dataString)

        // Pausing the activity stops auto-scroll, and resuming starts it again.
        controller.pause()
        assertFalse(activity.pager.isAutoScroll)
        controller.resume()
        assertTrue(activity.pager.isAutoScroll)
    }

    @Test
    fun noSlideHidesPagerAndDotsAndOneSlideHidesTheDots() {
        // The editManifest lambda empties the slider list before MainActivity reads the manifest,
        // so the home screen is built with no slides.
        val none = startHomeScreen { it.appData.navigationSlider = emptyList() }.get()
        assertEquals(View.GONE, none.pager.visibility)
        assertEquals(View.GONE, none.dots.visibility)

        val one = startHomeScreen {
            it.appData.navigationSlider = listOf("https://api.builder.example/media/one.jpg")
            // Links are matched to slides by index, and the only link here is empty.
            it.appData.navigationSliderLink = listOf("")
        }.get()
        assertEquals(View.VISIBLE, one.pager.visibility)
        assertEquals(View.GONE, one.dots.visibility)
        // An empty link goes nowhere.
        one.pager.slideImage(0).performClick()
        settle()
        assertNull(shadowOf(one).nextStartedActivity)
        // The selection stays on Home (0).
        assertEquals(0, one.modernBottomAdapter!!.provideCurrentSelection())
    }
}
