/*
 * Dagger factory for IAppPreferences. Each get() pulls the DataComponent from its provider and
 * hands it to ApplicationDataModule.provideAppPreferences. The static provideAppPreferences lets
 * code that already holds a component skip the factory object. Both paths turn a null result into
 * a NullPointerException with the message shown.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.settings.appprefs.IAppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideAppPreferencesFactory implements Factory<IAppPreferences> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvideAppPreferencesFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public IAppPreferences get() {
    return provideAppPreferences(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvideAppPreferencesFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvideAppPreferencesFactory(module, componentProvider);
  }

  public static IAppPreferences provideAppPreferences(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.provideAppPreferences(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
