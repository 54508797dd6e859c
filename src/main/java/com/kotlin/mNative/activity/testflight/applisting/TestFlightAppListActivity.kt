/*
 * Lists an owner's apps by name, as the email screen found them.
 */
package com.kotlin.mNative.activity.testflight.applisting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem

class TestFlightAppListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_EMAIL)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val apps = intent.getSerializableExtra(EXTRA_APP_LIST) as? ArrayList<TestFlightAppListItem> ?: arrayListOf()
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, apps.map { it.appName ?: it.appId.orEmpty() })
        })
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
