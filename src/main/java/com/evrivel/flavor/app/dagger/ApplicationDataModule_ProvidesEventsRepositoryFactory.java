/*
 * Dagger factory for EventsRepository. Each get() resolves the DataComponent from
 * componentProvider and hands it to ApplicationDataModule.providesEventsRepository, which returns
 * the component's events repository. The static method serves callers holding the component
 * directly. Both paths turn a null result into a NullPointerException with the message shown.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.repository.EventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesEventsRepositoryFactory
    implements Factory<EventsRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesEventsRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public EventsRepository get() {
    return providesEventsRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesEventsRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesEventsRepositoryFactory(module, componentProvider);
  }

  public static EventsRepository providesEventsRepository(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.providesEventsRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
