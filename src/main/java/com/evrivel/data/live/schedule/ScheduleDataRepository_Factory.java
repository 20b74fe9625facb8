/*
 * Dagger factory for ScheduleDataRepository. It holds providers for the data store factory and the
 * mapper, and it pulls from them only when get is called. Each call builds a new repository, and
 * the per-data scope is left to the component that uses this factory.
 */
package com.evrivel.data.live.schedule;

import com.evrivel.data.live.schedule.datasource.ScheduleDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDataRepository_Factory implements Factory<ScheduleDataRepository>{
    private final Provider<ScheduleDataStoreFactory> scheduleDataStoreFactoryProvider;
    private final Provider<ScheduleEntityDataMapper> scheduleEntityDataMapperProvider;

    public ScheduleDataRepository_Factory(
            Provider<ScheduleDataStoreFactory> scheduleDataStoreFactoryProvider,
            Provider<ScheduleEntityDataMapper> scheduleEntityDataMapperProvider){
        this.scheduleDataStoreFactoryProvider = scheduleDataStoreFactoryProvider;
        this.scheduleEntityDataMapperProvider = scheduleEntityDataMapperProvider;
    }

    @Override
    public ScheduleDataRepository get(){
        return new ScheduleDataRepository(
                scheduleDataStoreFactoryProvider.get(), scheduleEntityDataMapperProvider.get());
    }

    /**
     * Static entry point that wraps the given providers without calling them. Nothing is resolved
     * until get runs.
     */
    public static ScheduleDataRepository_Factory create(
            Provider<ScheduleDataStoreFactory> scheduleDataStoreFactoryProvider,
            Provider<ScheduleEntityDataMapper> scheduleEntityDataMapperProvider){
        return new ScheduleDataRepository_Factory(
                scheduleDataStoreFactoryProvider, scheduleEntityDataMapperProvider);
    }

    /**
     * Builds a repository directly from ready instances, bypassing the providers. This is useful
     * where the dependencies are already at hand.
     */
    public static ScheduleDataRepository newInstance(ScheduleDataStoreFactory scheduleDataStoreFactory,
            ScheduleEntityDataMapper scheduleEntityDataMapper){
        return new ScheduleDataRepository(scheduleDataStoreFactory, scheduleEntityDataMapper);
    }
}
