/*
 * The service that CoreNotificationService starts for a dating call push (ACTION_INCOMING_CALL or
 * ACTION_CANCEL_CALL, with the caller's details as extras). The call screen is not part of this
 * app yet: the service takes the intent and stops.
 */
package com.kotlin.mNative.fcm

import android.app.Service
import android.content.Intent
import android.os.IBinder

class IncomingCallNotificationService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
