/*
 * Takes the manifest that the email screen loaded for a single app: a locked app only shows the
 * publisher's notice; any other is launched in preview through SplashActivity.
 */
package com.kotlin.mNative.activity.testflight.home

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.cacheAppBackground
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson
import com.kotlin.mNative.activity.splash.SplashActivity

class ManifestObserver(private val activity: AppCompatActivity, private val appId: String) : Observer<BaseData> {

    override fun onChanged(value: BaseData) {
        if (value.isAppLocked) {
            activity.showToastL(value.language("temp_disabled_by_publisher", "This app has been temporarily disabled by the publisher."))
        } else {
            activity.applicationContext.cacheAppBackground(value)
            SplashActivity.Factory.launchFromTestFlight(activity, appId, Gson().toJson(value))
        }
    }
}
