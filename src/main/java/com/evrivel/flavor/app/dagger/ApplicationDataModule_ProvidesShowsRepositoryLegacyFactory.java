/*
 * Supplies the ShowsRepositoryLegacy binding for Dagger. get() takes a DataComponent from its
 * Provider and passes it to the module's providesShowsRepositoryLegacy via the static helper. The
 * factory stores no instance, so every get() asks the module again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesShowsRepositoryLegacyFactory
    implements Factory<ShowsRepositoryLegacy> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesShowsRepositoryLegacyFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public ShowsRepositoryLegacy get() {
    // A component is fetched from the provider each time; any sharing of instances comes from that
    // provider.
    return providesShowsRepositoryLegacy(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesShowsRepositoryLegacyFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesShowsRepositoryLegacyFactory(module, componentProvider);
  }

  public static ShowsRepositoryLegacy providesShowsRepositoryLegacy(
      ApplicationDataModule instance, DataComponent component) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesShowsRepositoryLegacy(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
