/*
 * Exposes the sponsor part of the bound IAdResources as its own dependency, including the binding
 * module that supplies IAdResources.
 */
package com.evrivel.flavor.values.presentationModule.ad

import com.evrivel.flavorInterface.presentationModule.IAdResources

import dagger.Module
import dagger.Provides

@Module(includes = [AdResourcesBindingModule::class])
class AdResourcesModule {
    /**
     * Not scoped, so each injection calls sponsor() again on the shared IAdResources.
     */
    @Provides
    fun provideSponsor (adRes : IAdResources) : IAdResources.Sponsor = adRes.sponsor()
}
