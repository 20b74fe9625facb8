/*
 * Builds AATrafficMenuLoader for injection: create wraps the provider, and get takes a UseCase
 * from it on every call and passes it to newInstance, which calls the constructor directly, so
 * each get makes a new loader.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import com.evrivel.domain.interactor.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AATrafficMenuLoader_Factory implements Factory<AATrafficMenuLoader> {
  private final Provider<UseCase> getTrafficUseCaseProvider;

  public AATrafficMenuLoader_Factory(Provider<UseCase> getTrafficUseCaseProvider) {
    this.getTrafficUseCaseProvider = getTrafficUseCaseProvider;
  }

  @Override
  public AATrafficMenuLoader get() {
    return newInstance(getTrafficUseCaseProvider.get());
  }

  public static AATrafficMenuLoader_Factory create(Provider<UseCase> getTrafficUseCaseProvider) {
    return new AATrafficMenuLoader_Factory(getTrafficUseCaseProvider);
  }

  public static AATrafficMenuLoader newInstance(UseCase getTraffic) {
    return new AATrafficMenuLoader(getTraffic);
  }
}
