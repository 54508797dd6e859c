/*
 * Lists an owner's apps by name, as the email screen found them. Tapping an app opens it as the
 * email screen opens a single app: the install is registered, then the manifest is loaded and
 * ManifestObserver launches it in preview.
 */
package com.kotlin.mNative.activity.testflight.applisting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.testflight.base.TestFlightBaseViewModel
import com.kotlin.mNative.activity.testflight.home.ManifestObserver

class TestFlightAppListActivity : AppCompatActivity() {

    private val viewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                TestFlightBaseViewModel(coreUserLiveData(), coreComponent().provideAWSAppSyncClient()) as T
        })[TestFlightBaseViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_EMAIL)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val apps = intent.getSerializableExtra(EXTRA_APP_LIST) as? ArrayList<TestFlightAppListItem> ?: arrayListOf()
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, apps.map { it.appName ?: it.appId.orEmpty() })
            setOnItemClickListener { _, _, position, _ -> openApp(apps[position]) }
        })
    }

    private fun openApp(app: TestFlightAppListItem) {
        // The email screen's plan rule: a free app without a free build and reseller "0" is not
        // opened directly.
        if (app.appPlan == "free" && app.freeAppBuild != "Yes" && app.resellerId == "0") {
            showToastL("This app can't be previewed on the free plan")
            return
        }
        val appId = app.appId ?: return
        viewModel.registerInstall(appId).observe(this) {
            viewModel.provideManifestData().removeObservers(this)
            viewModel.provideManifestData().observe(this, ManifestObserver(this, appId))
            viewModel.getManifestKeysFromServer(appId)
        }
    }

    companion object {
        const val EXTRA_EMAIL = "email"
        const val EXTRA_APP_LIST = "app_list"

        fun launchAppList(mContext: Context, email: String, appList: ArrayList<TestFlightAppListItem>) {
            mContext.startActivity(Intent(mContext, TestFlightAppListActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_APP_LIST, appList))
        }
    }
}
