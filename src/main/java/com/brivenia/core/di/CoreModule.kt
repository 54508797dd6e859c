/*
 * Builds CoreComponent's services. The server addresses come from CoreAppSettings; requests to
 * the builder web service's host go to the address that the builder_service_url setting names.
 */
package com.brivenia.core.di

import android.content.Context
import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreAppSettings
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class CoreModule {

    @Singleton
    @Provides
    fun provideAWSAppSyncClient(context: Context): AWSAppSyncClient = AWSAppSyncClient.builder()
        .context(context)
        .serverUrl(CoreAppSettings.value(context, "appsync_endpoint"))
        .build()

    @Singleton
    @Provides
    fun provideCommonRestService(context: Context): CoreCommonService {
        // HttpUrl.get throws IllegalArgumentException when the builder_service_url setting is not
        // an http or https URL, so a bad setting makes building the REST service fail.
        val serviceUrl = HttpUrl.get(CoreAppSettings.value(context, "builder_service_url"))
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                if (request.url().host() == BUILDER_SERVICE_HOST) {
                    val url = request.url().newBuilder().scheme(serviceUrl.scheme()).host(serviceUrl.host()).port(serviceUrl.port()).build()
                    chain.proceed(request.newBuilder().url(url).build())
                } else {
                    // Requests to any other host pass through unchanged.
                    chain.proceed(request)
                }
            }
            .build()
        // The same serviceUrl is the Retrofit base URL, so relative endpoint paths resolve against
        // the configured server. Gson converts bodies, and the RxJava2 adapter lets
        // CoreCommonService methods return Rx types.
        return Retrofit.Builder()
            .baseUrl(serviceUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(CoreCommonService::class.java)
    }

    /**
     * Stored in the file "app_database". Room by default rejects queries on the main thread, so
     * DAO methods that return values directly, such as getLoggedUserInfo, must be called off it;
     * LiveData queries run on their own.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()

    @Singleton
    @Provides
    fun provideAppPreference(context: Context): AppySharedPreference = AppySharedPreference(context)

    companion object {
        const val BUILDER_SERVICE_HOST = "api.builder.example"
    }
}
