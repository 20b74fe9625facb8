/*
 * Supplies the ScheduleRepository binding for Dagger. get() pulls a DataComponent from its
 * Provider and passes it to the module's providesScheduleRepository through the static helper.
 * Nothing is cached, so repeated get() calls reach the module each time.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.live.schedule.ScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesScheduleRepositoryFactory
    implements Factory<ScheduleRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesScheduleRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public ScheduleRepository get() {
    // The component comes fresh from the provider on every call; any scoping is decided there.
    return providesScheduleRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesScheduleRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesScheduleRepositoryFactory(module, componentProvider);
  }

  public static ScheduleRepository providesScheduleRepository(
      ApplicationDataModule instance, DataComponent component) {
    // A null result from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesScheduleRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
