/*
 * Dagger binding module that maps each error-resource interface to its concrete class, so the
 * graph creates at most one instance of each. NetworkImpl and AuthenticationImpl satisfy the
 * nested interfaces, which ErrorResources needs in turn to satisfy IErrorResources.
 */
package com.evrivel.flavor.values.errorModule;

import com.evrivel.flavor.values.errorModule.implementation.AuthenticationImpl;
import com.evrivel.flavor.values.errorModule.implementation.NetworkImpl;
import com.evrivel.flavorInterface.errorModule.IErrorResources;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class ErrorResourcesModule {

    @Binds
    @Singleton
    public abstract IErrorResources providesDataResources(ErrorResources errorResources);

    @Binds
    @Singleton
    public abstract IErrorResources.Network providesNetworkIRes(NetworkImpl network);

    @Binds
    @Singleton
    public abstract IErrorResources.Authentication provideAuthenticationRes(AuthenticationImpl authentication);
}
