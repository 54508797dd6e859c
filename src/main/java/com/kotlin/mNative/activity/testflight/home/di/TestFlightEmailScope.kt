/*
 * The Dagger scope of the TestFlight email screen's component.
 */
package com.kotlin.mNative.activity.testflight.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TestFlightEmailScope
