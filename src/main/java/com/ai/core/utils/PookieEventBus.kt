/*
 * A small in-process event bus: listeners subscribe to an action name, and publish hands each of
 * them the intent sent under that action, on the publishing thread.
 */
package com.ai.core.utils

import android.content.Intent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class PookieEventBus private constructor() {

    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<(Intent) -> Unit>>()

    fun subscribe(action: String, listener: (Intent) -> Unit) {
        listeners.getOrPut(action) { CopyOnWriteArrayList() }.add(listener)
    }

    fun unsubscribe(action: String, listener: (Intent) -> Unit) {
        listeners[action]?.remove(listener)
    }

    fun publish(action: String, intent: Intent) {
        listeners[action]?.forEach { it(intent) }
    }

    companion object {
        private val instance = PookieEventBus()

        @JvmStatic
        fun getInstance(): PookieEventBus = instance
    }
}
