/*
 * Runs the two server lookups used by the TestFlight screens: an AppSync query for the apps tied
 * to an email, and a REST call that fetches and caches a preview page payload. Each call returns a
 * fresh LiveData that the caller observes. The preview call also drives the inherited loadingData
 * flag. It keeps its subscription in previewTaskBag, which is disposed when the ViewModel is
 * cleared.
 */
package com.kotlin.mNative.activity.testflight.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AppOwnerInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.testflight.base.TestFlightBaseViewModel
import com.kotlin.mNative.activity.testflight.home.model.TestFlightEmailResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.decodeSecurePayload
import com.brivenia.core.extensions.encodeSecurePayload
import com.brivenia.core.extensions.getJsonArray
import com.brivenia.core.extensions.getStringValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.toJsonObject
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreMetaData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class TestFlightHomeViewModel(loggedUser: LiveData<CoreUserInfo>, awsClient: AWSAppSyncClient, val coreCommonService: CoreCommonService)
    : TestFlightBaseViewModel(loggedUser, awsClient) {

    /**
     * Collects preview subscriptions so that onCleared can cancel any request still in flight.
     */
    val previewTaskBag = CompositeDisposable()

    override fun onCleared() {
        // Disposing here stops pending preview callbacks from posting into LiveData after the
        // ViewModel is gone.
        if (!previewTaskBag.isDisposed) previewTaskBag.dispose()
        super.onCleared()
    }

    /**
     * Provide app list response livedata for the given email
     * Parameter :  email: String?,
     *              appType: String?
     * Return :     Livedata of LiveData<TestFlightEmailResponse>
     *
     */
    fun provideAppListResponse(email: String?, appType: String?) : LiveData<TestFlightEmailResponse> {
        val result = MutableLiveData<TestFlightEmailResponse>()
        val query = AppOwnerInputQuery.builder().method("userAppList").email(email).listCount("0").build()
        val fetcher = AWSAppSyncConstant.CachePolicy.NETWORK_ONLY
        awsClient.query(query).responseFetcher(fetcher).enqueue(object : GraphQLCall.Callback<AppOwnerInputQuery.Data>() {
            override fun onResponse(response: Response<AppOwnerInputQuery.Data>) {
                // Round-trips the generated data object through Gson JSON to map it onto
                // TestFlightEmailResponse by field name. Fields without a matching name keep their
                // defaults.
                val appList = Gson().toJson(response.data())
                // postValue is used because the AppSync callback may run off the main thread.
                result.postValue(Gson().fromJson(appList, TestFlightEmailResponse::class.java))
            }

            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
                // A failure is posted as null, so observers must treat null as an error, not as an
                // empty list.
                result.postValue(null)
            }
        })
        return result
    }

    /**
     * Fetch preview data from server
     */
    fun loadPreviewHomePageData(previewUrl: String): LiveData<Boolean> {
        val isDataLoaded = MutableLiveData<Boolean>()
        // Strips the fixed URL prefix, the word preview and every slash to leave the page id. For
        // example, prefix + "abc/preview" becomes "abc/", then "abc".
        val id = previewUrl.replace("https://admin.builder.example/pages/", "").replace("preview", "").replace("/", "")
        // The method and id JSON is encoded with encodeSecurePayload and wrapped under a payload
        // key before previewApi sends it.
        val data = JsonObject().apply {
            addProperty("method", "getAllPages")
            addProperty("id", id)
        }.toString().encodeSecurePayload()
        val request = JsonObject().apply { addProperty("payload", data) }
        coreCommonService.previewApi("https://api.builder.example/webservicesPwa/aiEditorService.php", request)
                .flatMap {
                    // Decodes the response's data string, then takes the first element of its data
                    // array and that element's data string. A missing step yields an empty string,
                    // so the result is false when no page content came back. The value is also
                    // stored globally in CoreMetaData.cachedHomePageData.
                    CoreMetaData.cachedHomePageData =
                            it.getStringValue("data")?.decodeSecurePayload()?.toJsonObject()?.getJsonArray("data")
                                    ?.get(0)?.asJsonObject?.getStringValue("data") ?: ""
                    Single.just(CoreMetaData.cachedHomePageData.isNotNullOrEmpty())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Raised when the request is subscribed. Both the success and error branches
                    // lower it again.
                    loadingData.postValue(true)
                }
                .subscribe({
                    loadingData.postValue(false)
                    isDataLoaded.postValue(it)
                }, {
                    // Errors, including a response that cannot be parsed, reach the caller only as
                    // false.
                    it.printStackTrace()
                    loadingData.postValue(false)
                    isDataLoaded.postValue(false)
                })
                .let { previewTaskBag.add(it) }
        // Returned at once; its value arrives later on the main thread.
        return isDataLoaded
    }
}
