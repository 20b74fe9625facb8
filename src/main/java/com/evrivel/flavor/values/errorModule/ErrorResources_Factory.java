/*
 * Dagger factory that builds an ErrorResources from a network provider and an authentication
 * provider. create stores the two providers. get pulls one instance from each provider and hands
 * them to newInstance, which calls the constructor directly.
 */
package com.evrivel.flavor.values.errorModule;

import com.evrivel.flavorInterface.errorModule.IErrorResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorResources_Factory implements Factory<ErrorResources> {
  private final Provider<IErrorResources.Network> mNetworkProvider;

  private final Provider<IErrorResources.Authentication> mAuthenticationProvider;

  public ErrorResources_Factory(Provider<IErrorResources.Network> mNetworkProvider,
      Provider<IErrorResources.Authentication> mAuthenticationProvider) {
    this.mNetworkProvider = mNetworkProvider;
    this.mAuthenticationProvider = mAuthenticationProvider;
  }

  /**
   * The network provider is queried before the authentication provider. The factory keeps no
   * instance, so each call constructs a new ErrorResources.
   */
  @Override
  public ErrorResources get() {
    return newInstance(mNetworkProvider.get(), mAuthenticationProvider.get());
  }

  public static ErrorResources_Factory create(Provider<IErrorResources.Network> mNetworkProvider,
      Provider<IErrorResources.Authentication> mAuthenticationProvider) {
    return new ErrorResources_Factory(mNetworkProvider, mAuthenticationProvider);
  }

  /**
   * This static entry point bypasses the providers, so callers can pass ready-made dependencies in
   * the same order the constructor takes them.
   */
  public static ErrorResources newInstance(IErrorResources.Network mNetwork,
      IErrorResources.Authentication mAuthentication) {
    return new ErrorResources(mNetwork, mAuthentication);
  }
}
