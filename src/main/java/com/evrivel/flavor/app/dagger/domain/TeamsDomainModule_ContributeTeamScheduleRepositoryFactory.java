/*
 * Provides the TeamScheduleRepository binding by handing a DataComponent to TeamsDomainModule.
 * get() reads the component from its Provider and passes it, with the stored module, to the static
 * helper. The helper invokes the module method and throws on null.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.teams.schedule.TeamScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsDomainModule_ContributeTeamScheduleRepositoryFactory implements Factory<TeamScheduleRepository> {
  private final TeamsDomainModule module;

  private final Provider<DataComponent> componentProvider;

  public TeamsDomainModule_ContributeTeamScheduleRepositoryFactory(TeamsDomainModule module,
      Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public TeamScheduleRepository get() {
    // The DataComponent Provider is read on each call. How often a component instance is reused
    // depends on that Provider.
    return contributeTeamScheduleRepository(module, componentProvider.get());
  }

  public static TeamsDomainModule_ContributeTeamScheduleRepositoryFactory create(TeamsDomainModule module,
      Provider<DataComponent> componentProvider) {
    return new TeamsDomainModule_ContributeTeamScheduleRepositoryFactory(module, componentProvider);
  }

  public static TeamScheduleRepository contributeTeamScheduleRepository(TeamsDomainModule instance,
      DataComponent component) {
    // A null from contributeTeamScheduleRepository ends in an exception carrying this message.
    return Preconditions.checkNotNull(instance.contributeTeamScheduleRepository(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
