/*
 * What the TestFlight screens share: the AppSync client, the loading flag that drives their
 * loading overlay, registering an app install and loading an app's manifest from the server
 * (AppOwnerInputQuery, methods "registerInstall" and "getManifestKeys").
 */
package com.kotlin.mNative.activity.testflight.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.AppOwnerInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

open class TestFlightBaseViewModel(val loggedUser: LiveData<CoreUserInfo>, val awsClient: AWSAppSyncClient) : ViewModel() {

    val loadingData = MutableLiveData<Boolean>()

    private val manifestData = MutableLiveData<BaseData>()

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun provideManifestData(): LiveData<BaseData> = manifestData

    /** Posts true once the server recorded the install of [appId], false when it did not. */
    fun registerInstall(appId: String): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        send(AppOwnerInputQuery.builder().method("registerInstall").appId(appId).build()) { data ->
            result.postValue(data?.status() == "success")
        }
        return result
    }

    /** Loads [appId]'s manifest; provideManifestData() gets it when the server has one. */
    fun getManifestKeysFromServer(appId: String) {
        send(AppOwnerInputQuery.builder().method("getManifestKeys").appId(appId).build()) { data ->
            data?.data()?.convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())?.let {
                manifestData.postValue(it)
            }
        }
    }

    private fun send(query: AppOwnerInputQuery, onResult: (AppOwnerInputQuery.Data?) -> Unit) {
        loadingData.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : GraphQLCall.Callback<AppOwnerInputQuery.Data>() {
                override fun onResponse(response: Response<AppOwnerInputQuery.Data>) {
                    loadingData.postValue(false)
                    onResult(response.data())
                }

                override fun onFailure(e: ApolloException) {
                    e.printStackTrace()
                    loadingData.postValue(false)
                    onResult(null)
                }
            })
    }
}
