/*
 * Dagger factory that builds FirebaseExceptionMapperImpl objects from a provider of authentication
 * error resources. Both get() and outside callers go through the static newInstance, so the
 * constructor is called in only one place.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.flavorInterface.errorModule.IErrorResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseExceptionMapperImpl_Factory implements Factory<FirebaseExceptionMapperImpl> {
  private final Provider<IErrorResources.Authentication> errorMessagesProvider;

  public FirebaseExceptionMapperImpl_Factory(
      Provider<IErrorResources.Authentication> errorMessagesProvider) {
    this.errorMessagesProvider = errorMessagesProvider;
  }

  @Override
  public FirebaseExceptionMapperImpl get() {
    // The provider is asked again on every call, and a new mapper is built each time; any reuse
    // depends on the provider's own scope.
    return newInstance(errorMessagesProvider.get());
  }

  public static FirebaseExceptionMapperImpl_Factory create(
      Provider<IErrorResources.Authentication> errorMessagesProvider) {
    return new FirebaseExceptionMapperImpl_Factory(errorMessagesProvider);
  }

  public static FirebaseExceptionMapperImpl newInstance(
      IErrorResources.Authentication errorMessages) {
    return new FirebaseExceptionMapperImpl(errorMessages);
  }
}
