/*
 * The callback that the app's AppSync queries enqueue with. Loading starts when it is made and
 * stops when the answer is in. Usable data goes to onSuccess, with whether it came from the cache
 * and whether it differs from the last answer seen for the same screen and identifier; errors,
 * missing data or data that isValidResponse refuses go to onError and then somethingWentWrong.
 */
package com.brivenia.core.appsync

import android.util.Log
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import java.util.concurrent.ConcurrentHashMap

abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    private val query: Query<D, D, V>,
    private val screenName: String,
    private val identifier: String
) : GraphQLCall.Callback<D>() {

    init {
        @Suppress("LeakingThis")
        onLoadingStart()
    }

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    /** Called after onError. */
    open fun somethingWentWrong() {
    }

    open fun onLoadingStart() {
        Log.d(TAG, "$screenName/$identifier: ${query.name().name()} started")
    }

    open fun onLoadingStop() {
        Log.d(TAG, "$screenName/$identifier: ${query.name().name()} done")
    }

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        val isFromCache = response.fromCache()
        when {
            data == null || response.hasErrors() -> fail(
                ApolloException(response.errors().joinToString { it.message().orEmpty() }.ifEmpty { "No data" }),
                BaseApiErrorType.API_ERROR,
                isFromCache
            )
            !isValidResponse(data) -> fail(ApolloException("Invalid response"), BaseApiErrorType.INVALID_RESPONSE, isFromCache)
            else -> {
                val key = "$screenName/$identifier/${query.name().name()}"
                val content = data.toString()
                val isContentUpdated = lastContent.put(key, content) != content
                onSuccess(data, isFromCache, isContentUpdated)
                onLoadingStop()
            }
        }
    }

    override fun onFailure(e: ApolloException) {
        fail(e, BaseApiErrorType.NETWORK_ERROR, false)
    }

    private fun fail(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        Log.e(TAG, "$screenName/$identifier: ${query.name().name()} failed", e)
        onError(e, type, isFromCache)
        somethingWentWrong()
    }

    private companion object {
        const val TAG = "CoreQueryCallback"

        /** The last answer per screen, identifier and operation, to tell whether content changed. */
        val lastContent = ConcurrentHashMap<String, String>()
    }
}
