/*
 * Groups presentation bindings by pulling in the analytics module.
 */
package com.evrivel.presentation.app.dagger

import com.evrivel.presentation.analytics.dagger.AnalyticsModule

import dagger.Module

@Module(includes = [
    AnalyticsModule::class,
])
class ApplicationPresentationModule
