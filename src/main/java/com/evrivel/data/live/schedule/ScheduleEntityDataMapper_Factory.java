/*
 * Dagger factory for ScheduleEntityDataMapper. It builds the mapper with its empty constructor and
 * then injects the resolver field through the members injector, so every instance it returns has a
 * resolver set.
 */
package com.evrivel.data.live.schedule;

import com.evrivel.data.live.schedule.resolver.TimeslotResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleEntityDataMapper_Factory implements Factory<ScheduleEntityDataMapper>{
    private final Provider<TimeslotResolver> timeslotResolverProvider;

    public ScheduleEntityDataMapper_Factory(Provider<TimeslotResolver> timeslotResolverProvider){
        this.timeslotResolverProvider = timeslotResolverProvider;
    }

    @Override
    public ScheduleEntityDataMapper get(){
        ScheduleEntityDataMapper instance = newInstance();
        ScheduleEntityDataMapper_MembersInjector.injectTimeslotResolver(
                instance, timeslotResolverProvider.get());
        return instance;
    }

    public static ScheduleEntityDataMapper_Factory create(
            Provider<TimeslotResolver> timeslotResolverProvider){
        return new ScheduleEntityDataMapper_Factory(timeslotResolverProvider);
    }

    public static ScheduleEntityDataMapper newInstance(){
        return new ScheduleEntityDataMapper();
    }
}
