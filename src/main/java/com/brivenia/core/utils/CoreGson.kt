/*
 * The Gson that reads manifests and pages: a String field takes any JSON value, and an object or
 * array arrives as its JSON text (the manifest keeps some settings as nested JSON).
 */
package com.brivenia.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive

fun provideGsonWithCoreJsonString(): Gson = GsonBuilder()
    .registerTypeAdapter(String::class.java, JsonDeserializer { json, _, _ ->
        when {
            json == null || json.isJsonNull -> null
            json is JsonPrimitive -> json.asString
            else -> json.toString()
        }
    })
    .create()
