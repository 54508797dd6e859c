/*
 * Settings that the app ships in res/values/settings.xml: whether this build is the TestFlight
 * (preview) app, whether it is a development build, and where its servers are. A JVM system
 * property of the same name overrides a value, so a test or the start command can point the app
 * at a server on this machine.
 */
package com.brivenia.core.utils

import android.content.Context

object CoreAppSettings {

    fun value(context: Context, name: String): String {
        System.getProperty(name)?.let { return it }
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) "" else context.getString(id)
    }

    fun flag(context: Context, name: String): Boolean = value(context, name).toBoolean()
}
