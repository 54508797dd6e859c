/*
 * Drives TestFlightSplashActivity under Robolectric and checks where it sends the user in three
 * modes: a regular build forwards to SplashActivity, a build with the is_test_flight_app system
 * property opens a preview deep link with help from StandInServer, and a test-flight build with no
 * link waits about two seconds before opening TestFlightEmailActivity. Each launch runs the
 * activity through its setup lifecycle, then reads the intent it started from the activity's
 * shadow. The system property is JVM-wide and the server stays open after a test, so tearDown
 * resets both after every test.
 */
package com.kotlin.mNative.activity.testflight

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.gson.Gson
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.activity.testflight.splash.TestFlightSplashActivity
import com.kotlin.mNative.standin.StandInServer
import com.kotlin.mNative.waitUntil
import com.brivenia.core.globalmodel.BaseData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TestFlightSplashActivityTest {

    /**
     * Only the preview test sets this, so it is nullable and tearDown skips closing when no server
     * was started.
     */
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        // Cleared because a system property outlives a single test and would otherwise put later
        // tests into test-flight mode.
        System.clearProperty("is_test_flight_app")
    }

    /**
     * setup() runs create, start, post-create, resume and visible, so an intent started in any of
     * those callbacks is recorded by the time get() returns.
     */
    private fun launch(intent: Intent): TestFlightSplashActivity =
        Robolectric.buildActivity(TestFlightSplashActivity::class.java, intent).setup().get()

    private fun launcherIntent() = Intent(RuntimeEnvironment.getApplication(), TestFlightSplashActivity::class.java)

    @Test
    fun regularAppForwardsToSplashWithTwilioDataPushDataOrNothing() {
        // The Twilio bundle is sent together with price and settings, and the checks below expect
        // the forwarded intent to carry that bundle and no notification_data.
        val twilio = Bundle().apply { putString("twi_body", "hi") }
        val withTwilio = launch(launcherIntent().putExtra("twilio_notification_data", twilio)
            .putExtra("price", "ignored").putExtra("settings", "x"))
        // nextStartedActivity removes the entry it returns, and each launch has its own shadow, so
        // the three launches in this test do not see each other's intents.
        val first = shadowOf(withTwilio).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, first.component?.className)
        assertEquals("hi", first.getBundleExtra("twilio_notification_data")?.getString("twi_body"))
        assertNull(first.getStringExtra("notification_data"))
        assertTrue(withTwilio.isFinishing)

        // The settings extra splits on #pushAttr# into bells.mp3, the image address, an empty part
        // and menu_1, which fill notificationSound, notificationImage, externalUrl and
        // internalPageIdentifier in that order, while price becomes notificationMessage.
        val withPush = launch(launcherIntent().putExtra("price", "50% off")
            .putExtra("settings", "bells.mp3#pushAttr#https://img.example/a.png#pushAttr##pushAttr#menu_1"))
        val second = shadowOf(withPush).nextStartedActivity
        // The flag is passed as the string "false", not as a boolean extra.
        assertEquals("false", second.getStringExtra("frompushnotification"))
        // notification_data holds JSON, decoded into a plain Map so single keys can be read.
        val push = Gson().fromJson(second.getStringExtra("notification_data"), Map::class.java)
        assertEquals("50% off", push["notificationMessage"])
        assertEquals("bells.mp3", push["notificationSound"])
        assertEquals("https://img.example/a.png", push["notificationImage"])
        // The empty segment between two separators is kept as an empty string, so menu_1 still
        // lands in the fourth field.
        assertEquals("", push["externalUrl"])
        assertEquals("menu_1", push["internalPageIdentifier"])

        val plain = launch(launcherIntent())
        val third = shadowOf(plain).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, third.component?.className)
        // With neither Twilio nor push extras, no isNotificationDataPresent extra is added.
        assertFalse(third.hasExtra("isNotificationDataPresent"))
        assertTrue(plain.isFinishing)
    }

    @Test
    fun previewLinkLaunchesTheAppsManifestOrRefusesALockedApp() {
        // Set before launch so the activity starts in test-flight mode.
        System.setProperty("is_test_flight_app", "true")
        // Kept in the field so tearDown closes it even when an assertion below fails.
        server = StandInServer.start(0).useForApp()

        val preview = launch(launcherIntent().setData(Uri.parse("apppreview://open?preview_app_id=paid-200")))
        lateinit var started: Intent
        // No intent exists right after setup, so the test waits; the intent is saved inside the
        // condition because a second nextStartedActivity call would return null.
        waitUntil { shadowOf(preview).nextStartedActivity?.also { started = it } != null }
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        // The preview_app_id query value is passed on unchanged, and the manifest travels as JSON
        // in test_flight_manifest_data.
        assertEquals("paid-200", started.getStringExtra("test_flight_app_id"))
        val manifest = Gson().fromJson(started.getStringExtra("test_flight_manifest_data"), BaseData::class.java)
        assertEquals("City Gym", manifest.appData.appName)

        val locked = launch(launcherIntent().setData(Uri.parse("apppreview://open?preview_app_id=locked-300")))
        // A locked app ends in a toast instead of a launch, so the test waits for toast text to
        // appear.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Old Shop is paused by its publisher.", ShadowToast.getTextOfLatestToast())
        // Nothing is started and the activity does not finish, leaving the user on the splash
        // screen.
        assertNull(shadowOf(locked).nextStartedActivity)
        assertFalse(locked.isFinishing)
    }

    @Test
    fun testFlightAppWithoutLinkOpensEmailScreenAfterTwoSeconds() {
        System.setProperty("is_test_flight_app", "true")
        val activity = launch(launcherIntent())
        // After 1900 ms of main-looper time nothing has been started yet.
        ShadowLooper.idleMainLooper(1900, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Another 200 ms brings the clock to 2100 ms and the email screen opens, so the delay lies
        // above 1900 and at most 2100 ms.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(TestFlightEmailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
