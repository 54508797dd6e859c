/*
 * The Dagger scope of the push service's component.
 */
package com.kotlin.mNative.fcm.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CoreNotificationServiceScope
