/*
 * Implemented by the Application: hands out the Dagger CoreComponent, the logged-in user and the
 * app manifest that the screens and services share.
 */
package com.brivenia.core.di

import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData

interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent

    fun provideLoggedUserLiveData(): LiveData<CoreUserInfo>

    /** The manifest the app runs with, or null when it has none. */
    fun provideManifestData(): BaseData?

    /** Replaces the manifest, e.g. with the one a TestFlight preview loaded. */
    fun updateManifestData(baseData: BaseData)
}
