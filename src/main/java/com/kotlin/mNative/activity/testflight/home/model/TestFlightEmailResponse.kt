/*
 * The answer to the "userAppList" call: its status, the server's message and the owner's apps.
 */
package com.kotlin.mNative.activity.testflight.home.model

import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem

data class TestFlightEmailResponse(
    var status: String? = null,
    var message: String? = null,
    var list: List<TestFlightAppListItem>? = null
)
