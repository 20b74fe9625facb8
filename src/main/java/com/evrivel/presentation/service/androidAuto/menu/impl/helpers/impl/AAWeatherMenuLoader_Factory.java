/*
 * Builds AAWeatherMenuLoader for injection: create wraps the provider, and get takes a UseCase
 * from it on every call and passes it to newInstance, which calls the constructor directly, so
 * each get makes a new loader.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import com.evrivel.domain.interactor.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AAWeatherMenuLoader_Factory implements Factory<AAWeatherMenuLoader> {
  private final Provider<UseCase> getWeatherUseCaseProvider;

  public AAWeatherMenuLoader_Factory(Provider<UseCase> getWeatherUseCaseProvider) {
    this.getWeatherUseCaseProvider = getWeatherUseCaseProvider;
  }

  @Override
  public AAWeatherMenuLoader get() {
    return newInstance(getWeatherUseCaseProvider.get());
  }

  public static AAWeatherMenuLoader_Factory create(Provider<UseCase> getWeatherUseCaseProvider) {
    return new AAWeatherMenuLoader_Factory(getWeatherUseCaseProvider);
  }

  public static AAWeatherMenuLoader newInstance(UseCase getWeather) {
    return new AAWeatherMenuLoader(getWeather);
  }
}
