/*
 * Builds TeamScheduleEntityMapper objects, each wrapping a ScheduleEntityDataMapper fetched from
 * its provider on every get(); newInstance() takes the inner mapper directly.
 */
package com.evrivel.data.teams.schedule;

import com.evrivel.data.live.schedule.ScheduleEntityDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamScheduleEntityMapper_Factory implements Factory<TeamScheduleEntityMapper> {
  private final Provider<ScheduleEntityDataMapper> mapperProvider;

  public TeamScheduleEntityMapper_Factory(Provider<ScheduleEntityDataMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TeamScheduleEntityMapper get() {
    // The provider is asked again for each instance, so whether mappers share one
    // ScheduleEntityDataMapper depends on how that provider is bound.
    return new TeamScheduleEntityMapper(mapperProvider.get());
  }

  public static TeamScheduleEntityMapper_Factory create(
      Provider<ScheduleEntityDataMapper> mapperProvider) {
    return new TeamScheduleEntityMapper_Factory(mapperProvider);
  }

  public static TeamScheduleEntityMapper newInstance(ScheduleEntityDataMapper mapper) {
    return new TeamScheduleEntityMapper(mapper);
  }
}
