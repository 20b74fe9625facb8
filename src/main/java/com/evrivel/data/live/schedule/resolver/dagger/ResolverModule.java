/*
 * Dagger module that binds the TimeslotResolver interface to TimeslotResolverImpl, scoped with
 * PerData so one instance is shared within that scope.
 */
package com.evrivel.data.live.schedule.resolver.dagger;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;
import com.evrivel.data.live.schedule.resolver.TimeslotResolverImpl;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.Module;
import dagger.Provides;

@Module
public class ResolverModule {

    @PerData
    @Provides
    TimeslotResolver providesTimeslotResolver(IDataResources.Feeds resources) {
        return new TimeslotResolverImpl(resources);
    }
}
