/*
 * Supplies the ShowEpisodesRepository binding for Dagger. get() takes a DataComponent from its
 * Provider and hands it to the module's providesShowEpisodeRepository through the static helper
 * below. Nothing is cached here, so each get() calls the module method again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesShowEpisodeRepositoryFactory
    implements Factory<ShowEpisodesRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesShowEpisodeRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public ShowEpisodesRepository get() {
    // A component is fetched on every call, so any single shared instance depends on that
    // provider, not on this class.
    return providesShowEpisodeRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesShowEpisodeRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesShowEpisodeRepositoryFactory(module, componentProvider);
  }

  public static ShowEpisodesRepository providesShowEpisodeRepository(
      ApplicationDataModule instance, DataComponent component) {
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesShowEpisodeRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
