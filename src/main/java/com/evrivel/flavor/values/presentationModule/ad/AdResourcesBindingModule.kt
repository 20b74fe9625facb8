/*
 * Binds AdUnitHelper as the one app-wide IAdResources implementation, so every injection of
 * IAdResources shares the same instance.
 */
package com.evrivel.flavor.values.presentationModule.ad

import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class AdResourcesBindingModule {
    @Binds
    @Singleton
    abstract fun provideAdRes (impl : AdUnitHelper) : IAdResources
}
