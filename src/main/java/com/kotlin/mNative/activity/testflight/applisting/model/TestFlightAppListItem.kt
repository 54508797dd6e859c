/*
 * One app of an owner, as the "userAppList" call lists it.
 */
package com.kotlin.mNative.activity.testflight.applisting.model

import java.io.Serializable

data class TestFlightAppListItem(
    var appId: String? = null,
    var appName: String? = null,
    var appPlan: String? = null,
    var freeAppBuild: String? = null,
    var resellerId: String? = null
) : Serializable
