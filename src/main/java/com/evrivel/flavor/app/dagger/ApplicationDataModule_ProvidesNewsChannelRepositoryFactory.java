/*
 * Supplies the NewsChannelRepository binding for Dagger. get() pulls a DataComponent from its
 * Provider and passes it to the module's providesNewsChannelRepository through the static helper.
 * No instance is kept, so each get() asks the module anew.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.repository.NewsChannelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesNewsChannelRepositoryFactory
    implements Factory<NewsChannelRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesNewsChannelRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public NewsChannelRepository get() {
    // The component is fetched from the provider on every call; any sharing of instances comes
    // from that provider.
    return providesNewsChannelRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesNewsChannelRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesNewsChannelRepositoryFactory(module, componentProvider);
  }

  public static NewsChannelRepository providesNewsChannelRepository(
      ApplicationDataModule instance, DataComponent component) {
    // Rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesNewsChannelRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
