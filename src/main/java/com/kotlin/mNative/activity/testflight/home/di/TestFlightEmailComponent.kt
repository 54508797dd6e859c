/*
 * Injects the TestFlight email screen with its view model (TestFlightEmailModule), from the
 * services of CoreComponent.
 */
package com.kotlin.mNative.activity.testflight.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import dagger.Component

@TestFlightEmailScope
@Component(dependencies = [CoreComponent::class], modules = [TestFlightEmailModule::class])
interface TestFlightEmailComponent {
    fun inject(activity: TestFlightEmailActivity)
}
