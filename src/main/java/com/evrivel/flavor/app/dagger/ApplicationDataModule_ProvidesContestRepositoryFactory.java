/*
 * Dagger factory for ContestRepository. Each get() resolves the DataComponent from its provider
 * and returns the component's contest repository through
 * ApplicationDataModule.providesContestRepository. The static method offers the same lookup for
 * code that already has the component. A null result from either path raises a
 * NullPointerException with the message shown.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.repository.ContestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesContestRepositoryFactory
    implements Factory<ContestRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesContestRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public ContestRepository get() {
    return providesContestRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesContestRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesContestRepositoryFactory(module, componentProvider);
  }

  public static ContestRepository providesContestRepository(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.providesContestRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
