/*
 * Counts the notifications the app has displayed, in its own SharedPreferences file, for the
 * launcher badge.
 */
package com.kotlin.mNative.util

import android.content.Context

object NotificationBadgeHelper {

    private const val PREFERENCES_NAME = "notification_badge"
    private const val DISPLAYED_COUNT = "displayed_count"

    fun onNotificationDisplayed(context: Context) {
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        synchronized(this) {
            preferences.edit().putInt(DISPLAYED_COUNT, preferences.getInt(DISPLAYED_COUNT, 0) + 1).apply()
        }
    }
}
