/*
 * CoreNotificationService under Robolectric: the service is created the way Android does, pushes
 * arrive through handleIntent (on a background thread, as Firebase delivers them) or
 * onMessageReceived, and the app's foreground state is the importance of its running process.
 */
package com.kotlin.mNative.fcm

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.widget.FrameLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ai.core.utils.PookieEventBus
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.getTwilioNotificationData
import com.google.firebase.messaging.RemoteMessage
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/**
 * Feeds Firebase-style pushes to CoreNotificationService. It checks what the service posts to
 * NotificationManager, what it broadcasts locally under base_notification_action, which services
 * it starts and what it stores. Each test fixes the foreground state first, because the
 * expectations differ between foreground and background.
 */
@RunWith(RobolectricTestRunner::class)
class CoreNotificationServiceTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Posted notifications and created channels are read back from this manager's shadow.
     */
    private val notificationManager = app.getSystemService(NotificationManager::class.java)!!
    /**
     * Filled by receiver in delivery order. Tests check its size and its order.
     */
    private val broadcasts = mutableListOf<Intent>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            broadcasts += intent
        }
    }
    private lateinit var service: CoreNotificationService

    @Before
    fun setUp() {
        // The receiver is registered before the service exists, so broadcasts sent at any point in
        // a test are captured.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("base_notification_action"))
        // create() runs only the service's onCreate. Pushes are then handed to it by push or
        // deliver.
        service = Robolectric.buildService(CoreNotificationService::class.java).create().get()
    }

    @After
    fun tearDown() {
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)
    }

    /**
     * A push whose price text contains a URL is expected to be posted even in the foreground. It
     * goes on channel-01, its tap opens that link, and no broadcast is sent.
     */
    @Test
    fun linkInMessageIsNotifiedOnChannel01AndOpensTheLinkEvenInForeground() {
        appInForeground(true)
        push(mapOf("price" to "Our new menu: https://example.com/menu", "title" to "News"))

        val posted = postedNotifications().single()
        assertEquals("channel-01", posted.channelId)
        assertEquals("News", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // savedIntent is the Intent wrapped in the notification's PendingIntent, as Robolectric
        // records it.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals(Uri.parse("https://example.com/menu"), tap.data)
        assertTrue(broadcasts.isEmpty())
    }

    /**
     * Chat pushes carry twi_* keys. In the foreground only a broadcast is expected. In the
     * background a notification on channel-02 is expected, and tapping it opens SplashActivity.
     */
    @Test
    fun chatPushIsBroadcastInForegroundAndNotifiedOnChannel02InBackground() {
        appInForeground(true)
        push(mapOf("twi_body" to "x: Ann: hi", "conversation_title" to "dating_42"))
        // The broadcast's chat data is read back with getTwilioNotificationData.
        assertEquals("x: Ann: hi", broadcasts.single().getTwilioNotificationData()?.getString("twi_body"))
        assertTrue(postedNotifications().isEmpty())

        appInForeground(false)
        // The body is expected to lose its leading "chat: Ann: ". Only the message, including the
        // colon in 7:45, becomes the text.
        push(mapOf("twi_body" to "chat: Ann: Pickup at 7:45?", "twi_title" to "Ann", "conversation_title" to "dating_42"))
        val posted = postedNotifications().single()
        assertEquals("channel-02", posted.channelId)
        assertEquals("Ann", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Pickup at 7:45?", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertEquals("Ann", tap.getTwilioNotificationData()?.getString("twi_title"))
        // Still one broadcast, so the background chat push was notified but not broadcast.
        assertEquals(1, broadcasts.size)

        // the next chat replaces the notification, and its tap carries the next chat's data
        push(mapOf("twi_body" to "chat: Bo: On my way", "twi_title" to "Bo", "conversation_title" to "dating_42"))
        val next = shadowOf(postedNotifications().single().contentIntent).savedIntent
        assertEquals("Bo", next.getTwilioNotificationData()?.getString("twi_title"))
    }

    /**
     * In the foreground, a plain push and an internal-page push are each expected to be broadcast
     * and also published on PookieEventBus with the same notification_data. A foodcourt page push
     * is posted instead, titled with the app name.
     */
    @Test
    fun foregroundInternalAndPlainPushesAreBroadcastAndPublishedButFoodCourtIsNotified() {
        val published = mutableListOf<Intent>()
        val listener: (Intent) -> Unit = { published += it }
        // The listener is removed in finally, so a failed assertion does not leave it subscribed
        // on the shared bus.
        PookieEventBus.getInstance().subscribe("base_notification_action", listener)
        try {
            appInForeground(true)
            push(mapOf("price" to "Happy hour starts now"))
            push(mapOf("price" to "Your table is ready", "settings" to settings(internalPage = "folder_1713")))
            push(mapOf("price" to "Order 12 is ready", "settings" to settings(internalPage = "foodcourt_1801")))

            // Two, not three, because the foodcourt push is not broadcast.
            assertEquals(2, broadcasts.size)
            assertTrue(broadcasts[0].getStringExtra("notification_data")!!.contains("Happy hour starts now"))
            assertTrue(broadcasts[1].getStringExtra("notification_data")!!.contains("folder_1713"))
            // The bus must receive the same notification_data as the broadcasts, in the same
            // order.
            assertEquals(broadcasts.map { it.getStringExtra("notification_data") }, published.map { it.getStringExtra("notification_data") })
            val posted = postedNotifications().single()
            // The push has no title key, so the app name is expected as the title.
            assertEquals(app.getString(R.string.app_name), posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            assertEquals("Order 12 is ready", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        } finally {
            PookieEventBus.getInstance().unsubscribe("base_notification_action", listener)
        }
    }

    /**
     * Serves a tiny PNG from a local HTTP server so the background push's image can become the
     * large icon. It then checks the sound channel, the splash tap carrying the push data, the
     * badge counter, stacking, and pushes that show nothing.
     */
    @Test
    fun backgroundPushIsNotifiedOnItsSoundChannelWithImageAndOpensSplash() {
        // A 4×4 RGB image written by ImageIO gives real PNG bytes for the server to return.
        val image = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Port 0 lets the system choose a free port, which is read back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/bread.png") { exchange ->
            exchange.sendResponseHeaders(200, image.size.toLong())
            exchange.responseBody.use { it.write(image) }
        }
        server.start()
        try {
            appInForeground(false)
            val imageUrl = "http://127.0.0.1:${server.address.port}/bread.png"
            push(mapOf("price" to "Fresh bread today", "title" to "Bakery", "settings" to settings(sound = "bells.mp3", image = imageUrl)))
        } finally {
            server.stop(0)
        }

        val posted = postedNotifications().single()
        // The sound "bells.mp3" is expected to name the channel "channel - bells", without the
        // extension. The channel's sound is expected to be the raw resource bells.
        assertEquals("channel - bells", posted.channelId)
        assertEquals(Uri.parse("android.resource://${app.packageName}/${R.raw.bells}"), notificationManager.getNotificationChannel("channel - bells").sound)
        assertNotNull(posted.getLargeIcon())
        assertEquals("Fresh bread today", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(posted.contentIntent).savedIntents.last()
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertTrue(tap.getBooleanExtra("isNotificationDataPresent", false))
        assertTrue(tap.getStringExtra("notification_data")!!.contains("Fresh bread today"))
        // One displayed notification raises displayed_count in the notification_badge preferences
        // to 1.
        assertEquals(1, app.getSharedPreferences("notification_badge", Context.MODE_PRIVATE).getInt("displayed_count", 0))

        // a second push, whose additionalInfo names no type, stacks; each tap keeps its own push
        push(mapOf("price" to "Soup of the day", "additionalInfo" to "{}"))
        assertEquals(2, postedNotifications().size)
        for (stacked in postedNotifications()) {
            val text = stacked.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
            // Each notification's tap must carry the push whose text it shows, so the two pending
            // intents cannot share extras.
            assertTrue(shadowOf(stacked.contentIntent).savedIntents.last().getStringExtra("notification_data")!!.contains(text))
        }

        // dating call and messenger events show nothing
        push(mapOf("price" to "New message", "settings" to settings(internalPage = "messengertwilio_1715")))
        // Both pushes use the settings' fourth slot for their internal page. The count stays at
        // two, so neither adds a notification.
        push(mapOf("additionalInfo" to callInfo("connect"), "settings" to settings(internalPage = "dating_1714")))
        assertEquals(2, postedNotifications().size)
    }

    /**
     * An external URL in settings is expected to use the custom_notication layout, in the
     * foreground too. The title, message and URL go into its text views, it is posted on the chime
     * sound channel, and no broadcast is sent.
     */
    @Test
    fun externalLinkPushUsesTheCustomLayoutEvenInForeground() {
        appInForeground(true)
        push(mapOf("price" to "Read our story", "title" to "Story", "settings" to settings(sound = "chime", externalUrl = "https://example.com/story")))

        val posted = postedNotifications().single()
        assertEquals("channel - chime", posted.channelId)
        assertEquals(R.layout.custom_notication, posted.contentView.layoutId)
        // RemoteViews.apply inflates the content view into a throwaway FrameLayout so that its
        // text views can be read.
        val view = posted.contentView.apply(app, FrameLayout(app))
        assertEquals("Story", view.findViewById<TextView>(R.id.textViewTitle)!!.text.toString())
        assertEquals("Read our story", view.findViewById<TextView>(R.id.textViewMessage)!!.text.toString())
        assertEquals("https://example.com/story", view.findViewById<TextView>(R.id.textViewUrl)!!.text.toString())
        assertTrue(broadcasts.isEmpty())
    }

    /**
     * The is_test_flight_app system property is expected to suppress posting and leave the badge
     * counter at 0. It is cleared in finally so that later tests see a normal build.
     */
    @Test
    fun testFlightBuildShowsNothing() {
        System.setProperty("is_test_flight_app", "true")
        try {
            appInForeground(false)
            push(mapOf("price" to "Fresh bread today"))
        } finally {
            System.clearProperty("is_test_flight_app")
        }
        assertTrue(postedNotifications().isEmpty())
        assertEquals(0, app.getSharedPreferences("notification_badge", Context.MODE_PRIVATE).getInt("displayed_count", 0))
    }

    /**
     * A dating call push arriving through handleIntent should start
     * IncomingCallNotificationService only once a logged-in user is stored, and a repeat of it
     * starts nothing. A disconnect then starts the cancel action, and nothing is posted
     * throughout.
     */
    @Test
    fun datingCallPushStartsIncomingCallServiceForLoggedInUserOncePerKey() {
        appInForeground(false)
        val shadowApp = shadowOf(app)
        // With no user stored, even a disconnect push starts no service.
        deliver(callPush("disconnect"))
        assertNull(shadowApp.nextStartedService)

        // The user is inserted through the app's CoreComponentProvider on a background thread, and
        // counts as logged in for the next push.
        onBackgroundThread {
            (app as CoreComponentProvider).provideCoreComponent().appDatabase().coreUserDao()
                .insertUser(CoreUserInfo(appId = "5f1c2a9e7b3d", userPhone = "555-0100", isLogged = true))
        }
        deliver(callPush(""))
        val incoming = shadowApp.nextStartedService
        assertEquals(IncomingCallNotificationService::class.java.name, incoming.component?.className)
        assertEquals("ACTION_INCOMING_CALL", incoming.action)
        assertEquals(5555, incoming.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0))
        assertEquals("dating_room_7", incoming.getStringExtra("roomName"))
        assertEquals("Bob", incoming.getStringExtra("senderName"))
        // appId comes from the stored user, not from the push.
        assertEquals("5f1c2a9e7b3d", incoming.getStringExtra("appId"))
        assertEquals("dating_1714", incoming.getStringExtra("pageId"))
        assertEquals("Reject", incoming.getStringExtra("rejectText"))
        // u42 is the id that settings() places in the third slot when no external URL is given.
        assertEquals("u42", incoming.getStringExtra("userId"))
        assertEquals("Ann", incoming.getStringExtra("userName"))
        // userPhone is expected to be the push's senderId s-7, not the stored user's phone.
        assertEquals("s-7", incoming.getStringExtra("userPhone"))
        assertEquals("Video Call", incoming.getStringExtra("videoCallString"))
        assertEquals("connect", (app as CoreComponentProvider).provideCoreComponent().appPreference().getAllPreferenceTypeString("uniqueKey"))

        deliver(callPush(""))
        assertNull(shadowApp.nextStartedService)

        // A disconnect for the same call starts the cancel action with the next notification id.
        // It passes the raw call JSON on as additionalInfo.
        deliver(callPush("disconnect"))
        val cancel = shadowApp.nextStartedService
        assertEquals("ACTION_CANCEL_CALL", cancel.action)
        assertEquals(5556, cancel.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0))
        assertEquals(callInfo("disconnect"), cancel.getStringExtra("additionalInfo"))
        assertTrue(postedNotifications().isEmpty())
    }

    /**
     * Two identical pushes in a row post one notification. A NEW_TOKEN intent is expected only to
     * log onNewToken, with no notification, service start or broadcast.
     */
    @Test
    fun repeatWithinFiveMinutesIsDroppedAndNewTokenOnlyLogs() {
        appInForeground(false)
        push(mapOf("price" to "Lunch menu is up"))
        push(mapOf("price" to "Lunch menu is up"))
        assertEquals(1, postedNotifications().size)

        // The Firebase new-token action goes through handleIntent on a background thread, like a
        // real delivery.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"))
        assertTrue(ShadowLog.getLogsForTag("CoreNotificationService").any { it.msg == "onNewToken" })
        assertEquals(1, postedNotifications().size)
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(broadcasts.isEmpty())
    }

    /**
     * Replaces the shadow's process list with this single entry. The last call before a push
     * therefore decides the state the service sees.
     */
    private fun appInForeground(foreground: Boolean) {
        val process = RunningAppProcessInfo(app.packageName, Process.myPid(), arrayOf(app.packageName))
        process.importance = if (foreground) RunningAppProcessInfo.IMPORTANCE_FOREGROUND else RunningAppProcessInfo.IMPORTANCE_CACHED
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
    }

    /**
     * Calls onMessageReceived on the test thread, then idles the main looper so anything the
     * service posted there runs before the asserts.
     */
    private fun push(data: Map<String, String>) {
        service.onMessageReceived(RemoteMessage.Builder("x@gcm").setData(data).build())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Hands [intent] to the service the way the Firebase client does: off the main thread. */
    private fun deliver(intent: Intent) {
        onBackgroundThread { service.handleIntent(intent) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs action on a new thread and waits for it. Any throwable is captured and rethrown on the
     * test thread, so assertion errors and crashes still fail the test.
     */
    private fun onBackgroundThread(action: () -> Unit) {
        var failure: Throwable? = null
        val thread = Thread { try { action() } catch (e: Throwable) { failure = e } }
        thread.start()
        thread.join()
        failure?.let { throw it }
    }

    /**
     * Only notifications still posted are listed, so one replaced by a later push is not counted
     * twice.
     */
    private fun postedNotifications(): List<Notification> = shadowOf(notificationManager).allNotifications

    /**
     * Joins five slots with #pushAttr#: sound, image, link, internal page and name. For example,
     * settings(internalPage = "dating_1714") gives
     * "#pushAttr##pushAttr##u42##pushAttr#dating_1714#pushAttr#Ann".
     */
    private fun settings(sound: String = "", image: String = "", internalPage: String = "", externalUrl: String = "") =
        // a call push has its caller's id and name where a plain push has its link
        listOf(sound, image, externalUrl.ifEmpty { "#u42#" }, internalPage, "Ann").joinToString("#pushAttr#")

    /**
     * JSON for a video call from Bob to Ann in which only uniqueKey varies. The cancel check
     * compares its string form against the additionalInfo it receives.
     */
    private fun callInfo(uniqueKey: String) = JSONObject(mapOf(
        "roomName" to "dating_room_7", "uniqueKey" to uniqueKey, "callType" to "video", "notificationType" to "call",
        "senderId" to "s-7", "senderName" to "Bob", "receiverId" to "r-9", "receiverName" to "Ann"
    )).toString()

    /**
     * A raw c2dm RECEIVE intent of the kind handleIntent takes, with the call JSON under
     * additionalInfo and dating_1714 as the internal page.
     */
    private fun callPush(uniqueKey: String) = Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("additionalInfo", callInfo(uniqueKey))
        .putExtra("settings", settings(internalPage = "dating_1714"))
}
