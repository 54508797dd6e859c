/*
 * The app's own key-value store over SharedPreferences, for small strings such as the last
 * processed call key.
 */
package com.brivenia.core.utils

import android.content.Context

class AppySharedPreference(context: Context) {

    private val preferences = context.getSharedPreferences("appy_shared_preference", Context.MODE_PRIVATE)

    fun getAllPreferenceTypeString(key: String): String = preferences.getString(key, "") ?: ""

    fun setAllPreferenceTypeString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
