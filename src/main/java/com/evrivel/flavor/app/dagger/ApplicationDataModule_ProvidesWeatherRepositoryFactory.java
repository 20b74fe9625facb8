/*
 * Supplies the WeatherRepository binding for Dagger. get() takes a DataComponent from its Provider
 * and hands it to the module's providesWeatherRepository via the static helper. No instance is
 * held here, so each get() calls the module method again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.repository.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesWeatherRepositoryFactory
    implements Factory<WeatherRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesWeatherRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public WeatherRepository get() {
    // The provider is asked for a component on each call; any single shared instance depends on
    // it.
    return providesWeatherRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesWeatherRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesWeatherRepositoryFactory(module, componentProvider);
  }

  public static WeatherRepository providesWeatherRepository(
      ApplicationDataModule instance, DataComponent component) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesWeatherRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
