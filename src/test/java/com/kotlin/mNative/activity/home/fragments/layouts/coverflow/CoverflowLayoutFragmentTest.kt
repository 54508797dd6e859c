/*
 * Follows the regular app from SplashActivity into MainActivity and checks the coverflow home
 * layout. It checks which pages the gallery lists, how the first card is styled, what hideLayout
 * switches off and what "more" shows. It also checks how the gallery adapter folds a huge position
 * range onto the page list by modulo. A tap on a gallery position opens the page at that position
 * modulo the page count, and the bottom bar's selection moves to it. One test gives the splash an
 * unreadable manifest and expects a toast and a finish with no next screen.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.coverflow

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.bottomItem
import com.kotlin.mNative.activity.home.homeFragment
import com.kotlin.mNative.activity.home.settle
import com.kotlin.mNative.activity.home.startHomeScreen
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.databinding.SplashLayoutBinding
import com.kotlin.mNative.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CoverflowLayoutFragmentTest {

    private val MainActivity.gallery: CoverFlowGallery
        get() = homeFragment.requireView().findViewById(R.id.cover_flow_gallery)!!

    /**
     * The cast to the implementation gives access to itemsToDisplay and the position helpers.
     */
    private val MainActivity.galleryAdapter: CoverFlowAdapterImpl
        get() = gallery.adapter as CoverFlowAdapterImpl

    private fun View.label(): TextView = findViewById(R.id.carousel_label)!!

    @Test
    fun splashOpensHomeWhoseGalleryListsThePagesAndOpensATappedOne() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val splashRoot = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // While the splash loads, its progress bar is visible. The binding is read from the
        // content view's first child.
        assertEquals(View.VISIBLE, DataBindingUtil.getBinding<SplashLayoutBinding>(splashRoot)!!.progressBar.visibility)
        lateinit var next: Intent
        // The splash starts MainActivity later, so the looper runs until that start appears. next
        // keeps the intent so MainActivity is launched the way the program launches it.
        waitUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        val activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle()
        // The pages are listed in manifest order by pageNewid.
        assertEquals(listOf("About Us", "Menu", "Meet Up", "Messenger", "Website"),
            activity.galleryAdapter.itemsToDisplay.map { it.pageNewid })
        assertEquals("Riverside Bistro", activity.title)
        assertTrue(activity.supportActionBar!!.isShowing)
        // DISPLAY_HOME_AS_UP is not set, so the home screen shows no up arrow.
        assertEquals(0, activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)

        // The gallery starts on the first page, shown with appData's text size and colours.
        val card = activity.gallery.selectedView
        // With five pages, 5 mod 5 = 0, so the selected card is the first page, "About Us".
        assertEquals(5, activity.gallery.selectedItemPosition)
        assertEquals("About Us", card.label().text)
        assertEquals(View.VISIBLE, card.label().visibility)
        // textSize is in pixels, so dividing by scaledDensity turns it back into sp.
        assertEquals(14f, card.label().textSize / card.resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(0xFF333333.toInt(), card.label().currentTextColor)
        assertEquals(0xFFFFFFFF.toInt(), (card.background as GradientDrawable).color!!.defaultColor)

        // A tap on position 6 opens the second page, which moves the bottom selection to it.
        activity.gallery.performItemClick(card, 6, 6)
        settle()
        assertEquals(2, activity.modernBottomAdapter!!.provideCurrentSelection())
    }

    @Test
    fun splashWithAnUnreadableManifestSaysSoAndCloses() {
        // This extra cannot be parsed as a manifest, so the splash takes its failure path.
        val intent = Intent().putExtra(SplashActivity.EXTRA_MANIFEST_DATA, "not a manifest")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        waitUntil { splash.isFinishing }
        assertEquals("Unable to load the app", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun hideLayoutHidesWhatItNamesAndMoreListsThePagesPastTheBar() {
        // Here hideLayout is one comma-separated string, and each part it names is switched off.
        val activity = startHomeScreen { it.appData.hideLayout = "text,border,background" }.get()
        val card = activity.gallery.selectedView
        assertEquals(View.GONE, card.label().visibility)
        val cardBackground = card.background as GradientDrawable
        // With "background" hidden the card's fill colour is 0, and with "border" hidden its
        // stroke colour is 0.
        assertEquals(0, cardBackground.color!!.defaultColor)
        assertEquals(0, shadowOf(cardBackground).strokeColor)
        // Hiding "text" also hides the bottom bar's titles, even on the selected entry.
        assertEquals(View.GONE, activity.bottomItem(0).modernTabTitle.visibility)

        activity.bottomItem(4).root.performClick()
        settle()
        assertTrue(activity.homeFragment.isFromMoreNavigation())
        // "more" lists only the pages past the three that have bar entries. The banner, its dots
        // and the action bar are hidden as well.
        assertEquals(listOf("Messenger", "Website"), activity.galleryAdapter.itemsToDisplay.map { it.pageNewid })
        val page = activity.homeFragment.requireView()
        assertEquals(View.GONE, page.findViewById<View>(R.id.banner_pager)!!.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.dot_tab_layout)!!.visibility)
        assertFalse(activity.supportActionBar!!.isShowing)
    }

    @Test
    fun galleryPositionsFoldIntoThePagesByModulo() {
        val adapter = startHomeScreen().get().galleryAdapter
        // count reports Int.MAX_VALUE positions for five pages, and each position maps back to a
        // page.
        assertEquals(Int.MAX_VALUE, adapter.count)
        // 7 mod 5 = 2, so the item, its id and its actual position all resolve to page 2, "Meet
        // Up".
        assertEquals("Meet Up", (adapter.getItem(7) as Home).pageNewid)
        assertEquals(2L, adapter.getItemId(7))
        assertEquals(2, adapter.getActualPosition(7))
        // 1073741822 mod 5 = 2, so the centre position also lands on page 2.
        assertEquals(1073741822, adapter.getCenterPosition())
        assertEquals(2, adapter.getActualPosition(adapter.getCenterPosition()))

        // With no pages, both count and the centre position are 0.
        adapter.updateItems(emptyList())
        assertEquals(0, adapter.count)
        assertEquals(0, adapter.getCenterPosition())
    }
}
