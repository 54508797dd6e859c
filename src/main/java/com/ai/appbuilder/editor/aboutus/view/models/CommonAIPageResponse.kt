/*
 * A page as GetPage's pageData gives it: pageDataJson, the page's container items (as JSON text;
 * a JSON array there is read as its text too), and dynamicAIData, the items the editor shows.
 */
package com.ai.appbuilder.editor.aboutus.view.models

import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import java.lang.reflect.Type

data class CommonAIPageResponse(
    @JsonAdapter(JsonTextDeserializer::class)
    var pageDataJson: String?,
    var dynamicAIData: List<CoreContainerItem>?
)

/** Reads any JSON value into a String: a string as it is, an object or array as its JSON text. */
class JsonTextDeserializer : JsonDeserializer<String> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): String? = when {
        json == null || json.isJsonNull -> null
        json.isJsonPrimitive -> json.asString
        else -> json.toString()
    }
}
