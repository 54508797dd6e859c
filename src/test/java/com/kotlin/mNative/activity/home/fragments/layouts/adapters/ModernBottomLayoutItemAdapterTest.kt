/*
 * Starts the home screen through startHomeScreen and checks the bottom navigation adapter. It
 * checks that there are five entries and that the selection starts at entry 0, how selected and
 * unselected entries look, and how taps and OpenPageCallback move the selection. A page's bar
 * index is its index in the manifest's home list plus one, because entry 0 is Home; entry 4 is
 * "more".
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.brivenia.core.extensions.coreComponentProvider
import com.kotlin.mNative.activity.home.bottomItem
import com.kotlin.mNative.activity.home.homeFragment
import com.kotlin.mNative.activity.home.settle
import com.kotlin.mNative.activity.home.startHomeScreen
import com.kotlin.mNative.activity.home.view.OpenPageCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModernBottomLayoutItemAdapterTest {

    @Test
    fun selectedEntryShowsItsTitleInActiveColoursAndTapsRouteByEntry() {
        val activity = startHomeScreen().get()
        val adapter = activity.modernBottomAdapter!!
        assertEquals(5, adapter.itemCount)
        assertEquals(0, adapter.provideCurrentSelection())

        val home = activity.bottomItem(0)
        assertEquals("Home", home.modernTabTitle.text)
        assertEquals(View.VISIBLE, home.modernTabTitle.visibility)
        assertEquals(0xFFFFFFFF.toInt(), home.modernTabTitle.currentTextColor)
        assertEquals(0xFFFFFFFF.toInt(), home.modernTabIcon.currentTextColor)
        // The selected entry's fill is the same colour that unselected entries use for their
        // icons, as the check on entry 2's icon below shows.
        assertEquals(0xFF8A5A44.toInt(), (home.root.background as GradientDrawable).color!!.defaultColor)
        val menu = activity.bottomItem(2)
        assertEquals(View.GONE, menu.modernTabTitle.visibility)
        assertEquals(0xFF8A5A44.toInt(), menu.modernTabIcon.currentTextColor)
        // textSize is read from the binding as a string, not as the TextView's pixel size.
        assertEquals("14sp", menu.textSize)
        assertEquals(listOf("H", "I", "F", "P", "M"), (0 until 5).map { activity.bottomItem(it).modernTabIcon.text.toString() })

        // A page entry takes the selection and opens its page.
        activity.bottomItem(2).root.performClick()
        // settle runs the click's posted work and pending bindings before the selection is read.
        settle()
        assertEquals(2, adapter.provideCurrentSelection())
        assertEquals(View.VISIBLE, activity.bottomItem(2).modernTabTitle.visibility)
        assertEquals(View.GONE, activity.bottomItem(0).modernTabTitle.visibility)

        // "more" shows the home layout for the remaining pages, "home" the home layout again.
        activity.bottomItem(4).root.performClick()
        settle()
        assertEquals(4, adapter.provideCurrentSelection())
        // Both "more" and "home" show a CoverflowLayoutFragment; isFromMoreNavigation is what
        // tells them apart.
        assertTrue(activity.homeFragment.isFromMoreNavigation())
        activity.bottomItem(0).root.performClick()
        settle()
        assertEquals(0, adapter.provideCurrentSelection())
        assertFalse(activity.homeFragment.isFromMoreNavigation())
    }

    @Test
    fun openedPageMovesTheSelectionAndUnopenedOrUnlistedOneDoesNot() {
        val activity = startHomeScreen().get()
        val pages = activity.coreComponentProvider().provideManifestData()!!.home!!
        val adapter = activity.modernBottomAdapter!!

        // The Boolean says whether the page opened, and false leaves the selection on Home. For
        // true, pages[2] maps to bar entry 2 + 1 = 3.
        OpenPageCallback(activity, pages[2])(false)
        assertEquals(0, adapter.provideCurrentSelection())
        OpenPageCallback(activity, pages[2])(true)
        assertEquals(3, adapter.provideCurrentSelection())
        // "Website" is past the bar: the selection stays.
        OpenPageCallback(activity, pages[4])(true)
        // With only entries 0 to 4 in the bar, no entry matches pages[4].
        assertEquals(3, adapter.provideCurrentSelection())
    }
}
