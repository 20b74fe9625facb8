/*
 * Produces the GetTeams use case by giving a TeamsRepository to TeamsDomainModule. get() resolves
 * the repository Provider and calls the static helper with the stored module. The helper rejects a
 * null result.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.domain.teams.GetTeams;
import com.evrivel.domain.teams.TeamsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsDomainModule_ContributeIGetTeamsFactory implements Factory<GetTeams> {
  private final TeamsDomainModule module;

  private final Provider<TeamsRepository> repositoryProvider;

  public TeamsDomainModule_ContributeIGetTeamsFactory(TeamsDomainModule module, Provider<TeamsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTeams get() {
    // The repository is fetched fresh from its Provider on each call.
    return contributeIGetTeams(module, repositoryProvider.get());
  }

  public static TeamsDomainModule_ContributeIGetTeamsFactory create(TeamsDomainModule module, Provider<TeamsRepository> repositoryProvider) {
    return new TeamsDomainModule_ContributeIGetTeamsFactory(module, repositoryProvider);
  }

  public static GetTeams contributeIGetTeams(TeamsDomainModule instance, TeamsRepository repository) {
    // checkNotNull throws with this message when contributeIGetTeams returns null.
    return Preconditions.checkNotNull(instance.contributeIGetTeams(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
