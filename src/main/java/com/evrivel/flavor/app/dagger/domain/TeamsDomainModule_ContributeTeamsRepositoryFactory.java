/*
 * Provides the TeamsRepository binding by passing a DataComponent to TeamsDomainModule. get()
 * pulls the component from its Provider and calls the static helper with the stored module. The
 * helper calls the module method and throws on a null result.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.teams.TeamsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsDomainModule_ContributeTeamsRepositoryFactory implements Factory<TeamsRepository> {
  private final TeamsDomainModule module;

  private final Provider<DataComponent> componentProvider;

  public TeamsDomainModule_ContributeTeamsRepositoryFactory(TeamsDomainModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public TeamsRepository get() {
    // The component is looked up on every call, not captured at construction.
    return contributeTeamsRepository(module, componentProvider.get());
  }

  public static TeamsDomainModule_ContributeTeamsRepositoryFactory create(TeamsDomainModule module, Provider<DataComponent> componentProvider) {
    return new TeamsDomainModule_ContributeTeamsRepositoryFactory(module, componentProvider);
  }

  public static TeamsRepository contributeTeamsRepository(TeamsDomainModule instance, DataComponent component) {
    // checkNotNull throws with this message if contributeTeamsRepository returns null.
    return Preconditions.checkNotNull(instance.contributeTeamsRepository(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
