/*
 * Produces the GetTeamSchedule use case by passing a TeamScheduleRepository to TeamsDomainModule.
 * get() resolves the repository Provider and sends it, with the stored module, to the static
 * helper. The helper calls the module method and throws if that returns null.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.domain.teams.schedule.GetTeamSchedule;
import com.evrivel.domain.teams.schedule.TeamScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsDomainModule_ContributeIGetTeamScheduleFactory implements Factory<GetTeamSchedule> {
  private final TeamsDomainModule module;

  private final Provider<TeamScheduleRepository> repositoryProvider;

  public TeamsDomainModule_ContributeIGetTeamScheduleFactory(TeamsDomainModule module, Provider<TeamScheduleRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTeamSchedule get() {
    // The repository Provider is queried on every call, and this factory stores no result.
    return contributeIGetTeamSchedule(module, repositoryProvider.get());
  }

  public static TeamsDomainModule_ContributeIGetTeamScheduleFactory create(TeamsDomainModule module, Provider<TeamScheduleRepository> repositoryProvider) {
    return new TeamsDomainModule_ContributeIGetTeamScheduleFactory(module, repositoryProvider);
  }

  public static GetTeamSchedule contributeIGetTeamSchedule(TeamsDomainModule instance, TeamScheduleRepository repository) {
    // A null from contributeIGetTeamSchedule triggers an exception with this message.
    return Preconditions.checkNotNull(instance.contributeIGetTeamSchedule(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
