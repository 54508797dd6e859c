/*
 * The app's splash: shows splash_layout with its progress bar while it takes the manifest the app
 * runs with (a TestFlight preview hands it in; the regular app reads the bundled assets
 * www/manifest.json), makes it the app's manifest and opens the home screen, MainActivity.
 */
package com.kotlin.mNative.activity.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.databinding.SplashLayoutBinding

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SplashLayoutBinding.inflate(layoutInflater)
        binding.shouldShowProgressBar = true
        setContentView(binding.root)
        val manifestExtra = intent.getStringExtra(EXTRA_MANIFEST_DATA)
        val appIdExtra = intent.getStringExtra(EXTRA_APP_ID)
        Thread {
            // a preview's manifest comes with the intent; the regular app has the bundled one
            val manifest = if (manifestExtra != null) manifestExtra.convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())
                else coreComponentProvider().provideManifestData()
            runOnUiThread { onManifestRead(manifest, appIdExtra) }
        }.start()
    }

    private fun onManifestRead(manifest: BaseData?, appIdExtra: String?) {
        if (isFinishing) return
        if (manifest == null) {
            showToastL("Unable to load the app")
            finish()
            return
        }
        CoreMetaData.appId = appIdExtra ?: manifest.appData.appId.orEmpty()
        coreComponentProvider().updateManifestData(manifest)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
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
