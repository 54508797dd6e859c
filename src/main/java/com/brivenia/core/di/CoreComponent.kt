/*
 * The app-wide Dagger component: the AppSync client, the REST service, the Room database, the
 * shared preferences and the application context. Screen and service components depend on it.
 */
package com.brivenia.core.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AppySharedPreference
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun provideAWSAppSyncClient(): AWSAppSyncClient

    fun commonRestService(): CoreCommonService

    fun appDatabase(): AppDatabase

    fun appPreference(): AppySharedPreference

    fun context(): Context

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): CoreComponent
    }
}
