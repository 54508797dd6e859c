/*
 * The builder web service's REST calls (Retrofit).
 */
package com.brivenia.core.rest

import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface CoreCommonService {
    @POST
    fun previewApi(@Url url: String, @Body body: JsonObject): Single<JsonObject>
}
