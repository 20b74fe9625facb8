/*
 * Dagger factory for WeatherPresenter. get() pulls a use case and a ClipMapper from its providers
 * on every call and builds a new presenter from them. newInstance() builds a presenter straight
 * from given values and skips the providers.
 */
package com.evrivel.presentation.app.activity.main.page.updates.presenter;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.mapper.ClipMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherPresenter_Factory implements Factory<WeatherPresenter> {
  private final Provider<UseCase> getWeatherUseCaseProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  public WeatherPresenter_Factory(
      Provider<UseCase> getWeatherUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {
    this.getWeatherUseCaseProvider = getWeatherUseCaseProvider;
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public WeatherPresenter get() {
    // Arguments are fetched in constructor order: the use case first, then the mapper.
    return new WeatherPresenter(getWeatherUseCaseProvider.get(), clipMapperProvider.get());
  }

  public static WeatherPresenter_Factory create(
      Provider<UseCase> getWeatherUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {
    return new WeatherPresenter_Factory(getWeatherUseCaseProvider, clipMapperProvider);
  }

  public static WeatherPresenter newInstance(UseCase getWeatherUseCase, ClipMapper clipMapper) {
    return new WeatherPresenter(getWeatherUseCase, clipMapper);
  }
}
