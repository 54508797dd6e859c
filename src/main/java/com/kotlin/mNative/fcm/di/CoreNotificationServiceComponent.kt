/*
 * Injects CoreNotificationService with the database, the shared preferences and the context of
 * CoreComponent.
 */
package com.kotlin.mNative.fcm.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fcm.CoreNotificationService
import dagger.Component

@CoreNotificationServiceScope
@Component(dependencies = [CoreComponent::class])
interface CoreNotificationServiceComponent {
    fun inject(service: CoreNotificationService)
}
