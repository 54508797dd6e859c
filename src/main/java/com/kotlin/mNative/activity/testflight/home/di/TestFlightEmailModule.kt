/*
 * Supplies the Dagger binding that gives the email screen its TestFlightHomeViewModel. The model
 * is fetched through a ViewModelProvider scoped to the activity, so the same instance is kept
 * across configuration changes. A factory closes over the activity's logged-user LiveData and the
 * injected AppSync client and REST service.
 */
package com.kotlin.mNative.activity.testflight.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class TestFlightEmailModule(private val homeActivity: TestFlightEmailActivity) {

    @TestFlightEmailScope
    @Provides
    fun provideHomeViewModel(awsClient: AWSAppSyncClient, coreCommonService: CoreCommonService): TestFlightHomeViewModel {
        val creator = {
            TestFlightHomeViewModel(homeActivity.coreUserLiveData(), awsClient, coreCommonService)
        }
        // The factory ignores modelClass and always builds a TestFlightHomeViewModel. The
        // unchecked cast holds only because the lookup below asks for exactly that class.
        return ViewModelProviders.of(homeActivity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
        })[TestFlightHomeViewModel::class.java]
    }
}
