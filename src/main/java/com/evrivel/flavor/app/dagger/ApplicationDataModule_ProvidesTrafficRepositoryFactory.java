/*
 * Supplies the TrafficRepository binding for Dagger. get() asks its Provider for a DataComponent
 * and passes it to the module's providesTrafficRepository through the static helper below. Nothing
 * is cached, so repeated get() calls reach the module each time.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.repository.TrafficRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesTrafficRepositoryFactory
    implements Factory<TrafficRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesTrafficRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public TrafficRepository get() {
    // The component is fetched on every call, so any scoping lives in that provider.
    return providesTrafficRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesTrafficRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesTrafficRepositoryFactory(module, componentProvider);
  }

  public static TrafficRepository providesTrafficRepository(
      ApplicationDataModule instance, DataComponent component) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesTrafficRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
