/*
 * The app's splash: takes the manifest the app runs with (a TestFlight preview hands it in; the
 * regular app reads the bundled assets www/manifest.json), makes it the app's manifest and opens
 * the home screen.
 */
package com.kotlin.mNative.activity.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.readFileFromAsset
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manifestJson = intent.getStringExtra(EXTRA_MANIFEST_DATA) ?: readFileFromAsset(this, "www/manifest.json")
        val manifest = manifestJson.convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString()) ?: return
        CoreMetaData.appId = intent.getStringExtra(EXTRA_APP_ID) ?: manifest.appData.appId.orEmpty()
        coreComponentProvider().updateManifestData(manifest)
    }

    object Factory {
        /** Opens the preview of [appId] with the manifest JSON the server sent for it. */
        fun launchFromTestFlight(context: Context, appId: String, manifestJson: String) {
            context.startActivity(Intent(context, SplashActivity::class.java)
                .putExtra(EXTRA_APP_ID, appId)
                .putExtra(EXTRA_MANIFEST_DATA, manifestJson))
        }
    }

    companion object {
        const val EXTRA_APP_ID = "test_flight_app_id"
        const val EXTRA_MANIFEST_DATA = "test_flight_manifest_data"
    }
}
