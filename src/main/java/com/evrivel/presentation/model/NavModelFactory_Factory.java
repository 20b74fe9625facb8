/*
 * Supplies NavModelFactory for Dagger from providers of a Context, IAdResources and
 * IStationResources. get() resolves all three and passes them to newInstance, which runs the
 * NavModelFactory constructor. That constructor reads the sponsor and link settings at once, so
 * the resources must be ready by the time get() is called. This factory does no caching of its
 * own: each get() builds a new NavModelFactory.
 */
package com.evrivel.presentation.model;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NavModelFactory_Factory implements Factory<NavModelFactory> {
    private final Provider<Context> contextProvider;

    private final Provider<IAdResources> adResourcesProvider;

    private final Provider<IStationResources> stationResourcesProvider;

    public NavModelFactory_Factory(Provider<Context> contextProvider,
            Provider<IAdResources> adResourcesProvider,
            Provider<IStationResources> stationResourcesProvider) {
        this.contextProvider = contextProvider;
        this.adResourcesProvider = adResourcesProvider;
        this.stationResourcesProvider = stationResourcesProvider;
    }

    @Override
    public NavModelFactory get() {
        return newInstance(contextProvider.get(), adResourcesProvider.get(), stationResourcesProvider.get());
    }

    public static NavModelFactory_Factory create(Provider<Context> contextProvider,
            Provider<IAdResources> adResourcesProvider,
            Provider<IStationResources> stationResourcesProvider) {
        return new NavModelFactory_Factory(contextProvider, adResourcesProvider, stationResourcesProvider);
    }

    public static NavModelFactory newInstance(Context context, IAdResources adResources,
            IStationResources stationResources) {
        return new NavModelFactory(context, adResources, stationResources);
    }
}
