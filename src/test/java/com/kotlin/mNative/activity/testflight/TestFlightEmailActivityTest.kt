/*
 * Runs TestFlightEmailActivity against StandInServer. After an email is submitted, the activity
 * does one of three things, depending on the server's answer. It registers an install and opens
 * SplashActivity with that app's id, or opens TestFlightAppListActivity with the apps, or shows a
 * toast. Email format and connectivity are checked before any request is made. Pasting a page
 * preview link into the field caches that page in CoreMetaData, and a button clears that cache.
 * server.installs() records the app ids that were registered, and the tests use it to show whether
 * an install happened.
 */
package com.kotlin.mNative.activity.testflight

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.standin.StandInServer
import com.kotlin.mNative.waitUntil
import com.brivenia.core.utils.CoreMetaData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TestFlightEmailActivityTest {

    /**
     * Each test gets its own server, started on any free port (0) and closed in tearDown.
     */
    private lateinit var server: StandInServer
    private lateinit var activity: TestFlightEmailActivity

    @Before
    fun setUp() {
        // The property is set before the activity is built, and tearDown clears it so later tests
        // see the regular app.
        System.setProperty("is_test_flight_app", "true")
        server = StandInServer.start(0).useForApp()
        activity = Robolectric.buildActivity(TestFlightEmailActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("is_test_flight_app")
    }

    private fun submit(email: String) {
        // past the button's debounce
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.binding.etEmail.setText(email)
        activity.binding.btnGetUserApp.performClick()
    }

    private fun toastAfter(email: String): String {
        // Resetting first means a toast from an earlier submit cannot satisfy the wait.
        ShadowToast.reset()
        submit(email)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun singlePaidAppRegistersInstallThenLaunchesItsManifest() {
        submit("paid@builder.example")
        // peek leaves the intent in place for the next line to take.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        // A single paid app goes straight to SplashActivity, with its id under
        // "test_flight_app_id".
        assertEquals("paid-200", started.getStringExtra("test_flight_app_id"))
        assertEquals(listOf("paid-200"), server.installs())
        // The loading view is hidden once the request has finished.
        assertEquals(View.GONE, activity.binding.loadingContainer.visibility)
    }

    @Test
    fun appListOpensForOneFreeAppOrSeveralApps() {
        // "solo" has one free app and "studio" has two. Both go to the app list with the email and
        // the apps, not straight to the splash.
        for ((email, count) in listOf("solo@builder.example" to 1, "studio@builder.example" to 2)) {
            submit(email)
            waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(TestFlightAppListActivity::class.java.name, started.component?.className)
            assertEquals(email, started.getStringExtra("email"))
            // getSerializableExtra returns an untyped value, hence the unchecked cast.
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val apps = started.getSerializableExtra("app_list") as ArrayList<TestFlightAppListItem>
            assertEquals(count, apps.size)
        }
        // Listing apps registers no install.
        assertTrue(server.installs().isEmpty())
    }

    @Test
    fun appListOpensATappedAppButNotAFreePlanOne() {
        submit("studio@builder.example")
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val list = Robolectric.buildActivity(TestFlightAppListActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val listView = list.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        // populateItems makes the ListView build its rows so performItemClick has views to click.
        shadowOf(listView).populateItems()
        ShadowToast.reset()
        // Item 1 is on the free plan, so tapping it only shows a toast.
        shadowOf(listView).performItemClick(1)
        assertEquals("This app can't be previewed on the free plan", ShadowToast.getTextOfLatestToast())
        // Item 0 is the paid app: it registers its install and opens the splash, the same as a
        // single paid app.
        shadowOf(listView).performItemClick(0)
        waitUntil { shadowOf(list).peekNextStartedActivity() != null }
        val started = shadowOf(list).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        assertEquals("paid-200", started.getStringExtra("test_flight_app_id"))
        assertEquals(listOf("paid-200"), server.installs())
    }

    @Test
    fun noAppsServerMessageAndFailureToasts() {
        // "empty" gives the no-apps message and "nobody" gives the server's own message. Once the
        // server is closed, the request fails and the generic message shows.
        assertEquals("No app found", toastAfter("empty@builder.example"))
        assertEquals("No account found with this email", toastAfter("nobody@builder.example"))
        server.close()
        assertEquals("Something went wrong, Please try again", toastAfter("paid@builder.example"))
    }

    @Test
    fun invalidEmailOrNoConnectionStopsBeforeTheServer() {
        for (email in listOf("", "abc")) {
            ShadowToast.reset()
            submit(email)
            // waitUntil { true } idles the main looper once so the toast gets posted.
            waitUntil { true }
            assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast())
        }
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The arguments are detailed state, type, subtype, available and connected, giving a Wi-Fi
        // network that is available but not connected.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, false))
        ShadowToast.reset()
        submit("paid@builder.example")
        waitUntil { true }
        assertEquals("Oops! Please check your internet connection and try again", ShadowToast.getTextOfLatestToast())
        // The sleep and the second idle give any late work from the submit time to show before the
        // test checks that nothing started.
        Thread.sleep(300)
        waitUntil { true }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(server.installs().isEmpty())
    }

    @Test
    fun pastedPageLinkCachesThePreviewAndClearCacheEmptiesIt() {
        // No submit is needed: setting a preview link in the field is enough to start caching.
        activity.binding.etEmail.setText("https://admin.builder.example/pages/page-42/preview")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Home page cached successfully", ShadowToast.getTextOfLatestToast())
        // CoreMetaData holds the cached page data, which the test reads directly.
        assertTrue(CoreMetaData.cachedHomePageData.contains("HOME_TAG_CONTAINER"))
        // Binding changes are deferred, so they are applied before the button's visibility is
        // read.
        activity.binding.executePendingBindings()
        assertEquals(View.GONE, activity.binding.btnClearCache.visibility)
        // After a successful cache the field is emptied and the clear button is hidden.
        assertEquals("", activity.binding.etEmail.text.toString())

        ShadowToast.reset()
        activity.binding.etEmail.setText("https://admin.builder.example/pages/page-0/preview")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // The page-0 link fails to load, so this toast shows.
        assertEquals("Failed to load home page, try by pasting correct url", ShadowToast.getTextOfLatestToast())
        activity.binding.executePendingBindings()
        // After the failure the clear-cache button is visible.
        assertEquals(View.VISIBLE, activity.binding.btnClearCache.visibility)

        // Non-empty data is put in the cache so the click has something to clear.
        CoreMetaData.setCachedHomePageData("[{}]")
        activity.binding.btnClearCache.performClick()
        activity.binding.executePendingBindings()
        assertEquals("", CoreMetaData.cachedHomePageData)
        // Clearing empties the cache and hides the button again.
        assertEquals(View.GONE, activity.binding.btnClearCache.visibility)
    }
}
