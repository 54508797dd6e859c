/*
 * One push that CoreNotificationService handled: the text of its data map and the time it arrived,
 * kept to drop a repeat of the same payload.
 */
package com.kotlin.mNative.fcm.model

data class CoreNotificationStackItem(
    val content: String,
    val timeInMilliSeconds: Long
)
