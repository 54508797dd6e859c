/*
 * Gives view ids anew: every field of a given name, anywhere in a JSON tree, gets a new random
 * value. Strings that hold JSON (a container's element data travels as JSON text) are searched
 * too and written back as text.
 */
package com.ai.core.utils

import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

object JSONRandomIds {

    /** Replaces, in place, the value of every [key] field in [json] with a new random id. */
    fun generateRandomViewIds(json: JSONObject, key: String): JSONObject {
        json.keys().asSequence().toList().forEach { name ->
            if (name == key) {
                json.put(name, UUID.randomUUID().toString())
            } else {
                json.put(name, renew(json.get(name), key))
            }
        }
        return json
    }

    private fun renew(value: Any, key: String): Any = when (value) {
        is JSONObject -> generateRandomViewIds(value, key)
        is JSONArray -> {
            for (index in 0 until value.length()) {
                value.put(index, renew(value.get(index), key))
            }
            value
        }
        is String -> renewText(value, key)
        else -> value
    }

    /** JSON text with its ids renewed; any other text as it is. */
    private fun renewText(text: String, key: String): String {
        val trimmed = text.trim()
        if ("\"$key\"" !in trimmed) return text
        return try {
            when {
                trimmed.startsWith("{") -> generateRandomViewIds(JSONObject(trimmed), key).toString()
                trimmed.startsWith("[") -> (renew(JSONArray(trimmed), key) as JSONArray).toString()
                else -> text
            }
        } catch (e: Exception) {
            text
        }
    }
}
