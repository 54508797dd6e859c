/*
 * The Application: builds the Dagger CoreComponent and hands it, the logged-in user and the app's
 * manifest to the screens and services (CoreComponentProvider).
 */
package com.kotlin.mNative

import android.app.Application
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readFileFromAsset
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class MNativeApplication : Application(), CoreComponentProvider {

    /**
     * Created lazily on first use, with this Application passed to the factory; every
     * provideCoreComponent call then returns that one instance.
     */
    private val coreComponent: CoreComponent by lazy { DaggerCoreComponent.factory().create(this) }

    /**
     * The DAO query runs on the first request for the logged user, and later calls share the same
     * LiveData.
     */
    private val loggedUser: LiveData<CoreUserInfo> by lazy { coreComponent.appDatabase().coreUserDao().loggedUserLiveData() }

    private var manifestData: BaseData? = null

    override fun provideCoreComponent(): CoreComponent = coreComponent

    override fun provideLoggedUserLiveData(): LiveData<CoreUserInfo> = loggedUser

    override fun provideManifestData(): BaseData? {
        // Reads and parses the bundled manifest only while nothing is cached. If parsing gives
        // null, the next call reads the asset again.
        if (manifestData == null) {
            manifestData = readFileFromAsset(this, "www/manifest.json")
                .convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())
        }
        return manifestData
    }

    /**
     * Replaces the cached manifest, so later provideManifestData calls return this value instead
     * of reading the asset.
     */
    override fun updateManifestData(baseData: BaseData) {
        manifestData = baseData
    }
}
