package com.kotlin.mNative

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.kotlin.mNative.activity.testflight.splash.TestFlightSplashActivity
import com.kotlin.mNative.fcm.CoreNotificationService
import com.kotlin.mNative.standin.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): runs the program as a user starts it, with Robolectric as the host.
 * Starts the stand-in server, launches the launcher activity, follows each screen it opens to the
 * first one that stays, prints that screen's texts and writes its screenshot to
 * target/screenshot-MODE.png. -Dmode=regular (default) or -Dmode=testflight picks the app.
 * -Dpush=TEXT then hands a push with that text to CoreNotificationService, the way the Firebase
 * client does, and prints what the app makes of it: an in-app broadcast while it is in the
 * foreground, or the notifications it posts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, not Robolectric's small default
class StartApp {

    @Test
    fun start() {
        val mode = System.getProperty("mode", "regular")
        System.setProperty("is_test_flight_app", (mode == "testflight").toString())
        StandInServer.start(0).useForApp().use { server ->
            println("stand-in server at ${server.baseUrl()}")
            var activity: Activity = Robolectric.buildActivity(TestFlightSplashActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), TestFlightSplashActivity::class.java)).setup().get()
            while (true) {
                println("screen: ${activity.javaClass.simpleName}")
                val next = waitForNextScreen(activity) ?: break
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                    .setup().get()
            }
            val root = activity.window.decorView
            println("texts on ${activity.javaClass.simpleName}:")
            texts(root).forEach { println("  $it") }
            val file = File("target/screenshot-$mode.png")
            screenshot(root, file)
            println("screenshot: ${file.absolutePath}")
            System.getProperty("push")?.let { push(it) }
        }
    }

    private fun push(text: String) {
        val app = RuntimeEnvironment.getApplication()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                println("in-app broadcast ${intent.action}: ${intent.getStringExtra("notification_data")}")
            }
        }, IntentFilter("base_notification_action"))
        val service = Robolectric.buildService(CoreNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("start@gcm").setData(mapOf("price" to text, "settings" to "")).build())
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.getSystemService(NotificationManager::class.java)
        shadowOf(manager).allNotifications.forEach {
            println("notification on ${it.channelId}: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    /** The next activity the screen starts within a few seconds of (looper) time, or null. */
    private fun waitForNextScreen(activity: Activity): Intent? {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.let { "[$it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(root: View, file: File) {
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
