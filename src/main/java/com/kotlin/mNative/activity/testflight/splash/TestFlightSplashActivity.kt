/*
 * Entry activity that chooses between the regular app and the TestFlight preview flow. Outside
 * TestFlight mode it forwards to SplashActivity, carrying either Twilio notification data or a
 * push payload built from the price and settings extras. In TestFlight mode it shows the splash
 * layout. For an apppreview link with a preview_app_id, it loads that app's manifest through
 * TestFlightHomeViewModel and launches it. Otherwise it opens the email screen after two seconds.
 */
package com.kotlin.mNative.activity.testflight.splash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel
import com.kotlin.mNative.databinding.TestFlightSplashBinding
import com.brivenia.core.extensions.cacheAppBackground
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getTwilioNotificationData
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.putNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent

class TestFlightSplashActivity : AppCompatActivity() {
    lateinit var binding: TestFlightSplashBinding
    /**
     * Constructed directly in onCreate from core component services, not through a
     * ViewModelProvider.
     */
    private var homeViewModel: TestFlightHomeViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies to the window being created.
        setTheme(R.style.SplashThemeTF)
        super.onCreate(savedInstanceState)
        setStatusBarColor(Color.BLACK)
        homeViewModel = TestFlightHomeViewModel(coreComponentProvider().provideLoggedUserLiveData(), coreComponent().provideAWSAppSyncClient(), coreComponent().commonRestService())
        if (!isTestFlightApp()) {
            val splashIntent = Intent(this, SplashActivity::class.java)
            val bundle = intent.extras
            val twilioNotificationBundle = intent?.getTwilioNotificationData()
            // Twilio data wins when both kinds are present. With neither, SplashActivity starts
            // without any of this activity's extras.
            when {
                twilioNotificationBundle != null -> {
                    splashIntent.putTwilioNotificationData(twilioNotificationBundle)
                    splashIntent.putExtra("isNotificationDataPresent", true)
                }
                // A push is recognised only when both the price and settings extras exist.
                bundle?.get("price") != null && bundle.get("settings") != null -> {
                    // Settings hold sound, image, external url and page identifier joined by "#pushAttr#"
                    val pushAttributes = (intent.extras?.getString("settings")
                            ?: "").split("#pushAttr#").toTypedArray()
                    // Missing positions fall back to empty strings through getOrNull. For example,
                    // "ding#pushAttr#img" gives sound ding, image img, and an empty url and page
                    // identifier.
                    val pushAttributesMap = HashMap<String, String>().apply {
                        put("notificationSound", pushAttributes.getOrNull(0)
                                ?: "")
                        put("notificationImage", pushAttributes.getOrNull(1)
                                ?: "")
                        put("externalUrl", pushAttributes.getOrNull(2)
                                ?: "")
                        put("internalPageIdentifier", pushAttributes.getOrNull(3)
                                ?: "")
                        put("price", intent.extras?.getString("price")
                                ?: "")
                        put("settings", bundle.getString("settings")
                                ?: "")
                    }
                    val settings = CoreNotificationData(pushAttributesMap).apply {
                        // The price extra doubles as the notification message text.
                        notificationMessage = bundle.getString("price") ?: ""
                        notificationSound = pushAttributes.getOrNull(0) ?: ""
                        notificationImage = pushAttributes.getOrNull(1) ?: ""
                        externalUrl = pushAttributes.getOrNull(2) ?: ""
                        internalPageIdentifier = pushAttributes.getOrNull(3) ?: ""
                    }
                    splashIntent.putExtra("isNotificationDataPresent", true)
                    // frompushnotification is passed as the string "false", not as a boolean.
                    splashIntent.putExtra("frompushnotification", "false")
                    splashIntent.putNotificationData(settings)
                }
            }
            startActivity(splashIntent)
            // finish removes this activity, so pressing back does not return to it.
            finish()
        } else {
            try {
                // An inflation failure is only logged. Later code never reads binding, so the flow
                // continues.
                binding = DataBindingUtil.setContentView(this, R.layout.activity_test_flight_splash)
            } catch (e: Exception) {
                logReport(e.message, e)
            }
            val scheme = intent?.data?.scheme
            val id = intent?.data?.getQueryParameter("preview_app_id") ?: ""
            // Only links whose scheme is apppreview and whose preview_app_id is non-empty take the
            // preview path. For example, preview_app_id=42 gives id "42".
            val isValidScheme = scheme == "apppreview"
            if (isValidScheme && id.isNotNullOrEmpty()) {
                // The observer is attached before getManifestKeysFromServer runs, so the manifest
                // result reaches it. A locked app only shows a toast, and this activity stays
                // open.
                homeViewModel?.provideManifestData()?.observe(this, Observer {
                    if (it.isAppLocked) showToastL(it.language("temp_disabled_by_publisher", "This app has been temporarily disabled by the publisher."))
                    else {
                        // The manifest's background is cached first. The manifest is then passed
                        // on as JSON, with the preview id, to SplashActivity.
                        applicationContext.cacheAppBackground(it)
                        val json = Gson().toJson(it)
                        SplashActivity.Factory.launchFromTestFlight(this, id, json)
                    }
                })
                homeViewModel?.getManifestKeysFromServer(id)
            } else {
                // Without a valid preview link, the email screen opens after 2000 ms. Any
                // throwable from starting it is caught and ignored.
                runUIWithDelay({
                    try {
                        startActivity(Intent(this, TestFlightEmailActivity::class.java))
                        finish()
                    } catch (e: Throwable) {
                    }
                }, 2000)
            }
        }
    }

    /**
     * Outside TestFlight mode, copies every extra except the two test_flight keys into a string
     * map. Each value goes through toString, so a null extra becomes the text "null". In
     * TestFlight mode it returns an empty map.
     */
    private fun getMap(intent: Intent): HashMap<String, String> {
        return if (isTestFlightApp()) HashMap()
        else {
            val intentData = HashMap<String, String>()
            val intentKeys = intent.extras?.keySet()?.filter { it != "test_flight_app_id" && it != "test_flight_manifest_data" }
                    ?: emptyList()
            (intentKeys as List<String>).forEach { intentData[it] = intent.extras?.get(it).toString() }
            intentData
        }
    }
}
