/*
 * Supplies the ShowsRepository binding for Dagger. get() pulls a DataComponent from its Provider
 * and hands it to the module's providesShowsRepository through the static helper below. Nothing is
 * cached, so each get() calls the module method anew.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.shows.ShowsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesShowsRepositoryFactory
    implements Factory<ShowsRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesShowsRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public ShowsRepository get() {
    // The provider is asked for a component on each call, so any scoping is decided there.
    return providesShowsRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesShowsRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesShowsRepositoryFactory(module, componentProvider);
  }

  public static ShowsRepository providesShowsRepository(
      ApplicationDataModule instance, DataComponent component) {
    // Rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesShowsRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
