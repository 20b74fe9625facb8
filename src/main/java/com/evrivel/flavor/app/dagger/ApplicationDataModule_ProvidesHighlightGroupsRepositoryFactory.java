/*
 * Supplies the HighlightGroupsRepository binding for Dagger. get() asks its Provider for a
 * DataComponent and passes it, through the static helper below, to the module's
 * providesHighlightGroupsRepository. Nothing is cached here, so every get() calls the module
 * method again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesHighlightGroupsRepositoryFactory
    implements Factory<HighlightGroupsRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesHighlightGroupsRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public HighlightGroupsRepository get() {
    // A DataComponent is fetched on each call, so any scoping lives in that provider, not in this
    // factory.
    return providesHighlightGroupsRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesHighlightGroupsRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesHighlightGroupsRepositoryFactory(module, componentProvider);
  }

  public static HighlightGroupsRepository providesHighlightGroupsRepository(
      ApplicationDataModule instance, DataComponent component) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesHighlightGroupsRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
