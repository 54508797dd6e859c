/*
 * What screens and services take from the Application (CoreComponentProvider): the Dagger
 * CoreComponent, the logged-in user and the manifest.
 */
package com.brivenia.core.ui.extensions

import android.app.Activity
import android.app.Service
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData

/**
 * The cast throws ClassCastException unless the Application implements CoreComponentProvider, and
 * every helper below reaches its provider through this one property.
 */
private val Context.provider: CoreComponentProvider
    get() = applicationContext as CoreComponentProvider

fun Activity.coreComponent(): CoreComponent = provider.provideCoreComponent()

fun Service.coreComponent(): CoreComponent = provider.provideCoreComponent()

fun Activity.coreUserLiveData(): LiveData<CoreUserInfo> = provider.provideLoggedUserLiveData()

/**
 * requireContext() throws while the fragment is detached; when the provider has no manifest, a new
 * default BaseData is returned, so callers never get null.
 */
fun Fragment.coreManifest(): BaseData = requireContext().provider.provideManifestData() ?: BaseData()

/**
 * Reads the LiveData's current value once, without observing it, so it is null while no value has
 * been set.
 */
fun Fragment.coreUserData(): CoreUserInfo? = requireContext().provider.provideLoggedUserLiveData().value
