/*
 * Dagger factory for IAuthenticator. Each get() fetches the DataComponent from componentProvider
 * and asks ApplicationDataModule.provideAuthenticator for the component's authenticator. The
 * static provideAuthenticator offers the same call to code that already has the component. A null
 * result from either path raises a NullPointerException with the message shown.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.authentication.IAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideAuthenticatorFactory
    implements Factory<IAuthenticator> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvideAuthenticatorFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public IAuthenticator get() {
    return provideAuthenticator(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvideAuthenticatorFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvideAuthenticatorFactory(module, componentProvider);
  }

  public static IAuthenticator provideAuthenticator(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.provideAuthenticator(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
