/*
 * Sets the mapper's public timeslotResolver field from a provider. The factory calls the static
 * helper, and injectMembers does the same through the MembersInjector interface.
 */
package com.evrivel.data.live.schedule;

import com.evrivel.data.live.schedule.resolver.TimeslotResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleEntityDataMapper_MembersInjector
        implements MembersInjector<ScheduleEntityDataMapper>{
    private final Provider<TimeslotResolver> timeslotResolverProvider;

    public ScheduleEntityDataMapper_MembersInjector(
            Provider<TimeslotResolver> timeslotResolverProvider){
        this.timeslotResolverProvider = timeslotResolverProvider;
    }

    public static MembersInjector<ScheduleEntityDataMapper> create(
            Provider<TimeslotResolver> timeslotResolverProvider){
        return new ScheduleEntityDataMapper_MembersInjector(timeslotResolverProvider);
    }

    @Override
    public void injectMembers(ScheduleEntityDataMapper instance){
        injectTimeslotResolver(instance, timeslotResolverProvider.get());
    }

    /**
     * Assigns the field directly, so the field must stay public or package-visible to this class.
     */
    public static void injectTimeslotResolver(ScheduleEntityDataMapper instance,
            TimeslotResolver timeslotResolver){
        instance.timeslotResolver = timeslotResolver;
    }
}
