/*
 * Dagger factory for IUserDatabase. Each get() fetches the DataComponent from componentProvider
 * and returns its user database through ApplicationDataModule.provideUserDatabase. The static
 * method covers callers that already hold the component. Both paths reject a null result with a
 * NullPointerException.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.authentication.IUserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideUserDatabaseFactory
    implements Factory<IUserDatabase> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvideUserDatabaseFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public IUserDatabase get() {
    return provideUserDatabase(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvideUserDatabaseFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvideUserDatabaseFactory(module, componentProvider);
  }

  public static IUserDatabase provideUserDatabase(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.provideUserDatabase(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
