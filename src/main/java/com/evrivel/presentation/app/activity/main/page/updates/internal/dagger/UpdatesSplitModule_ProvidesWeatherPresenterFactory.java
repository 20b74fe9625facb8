/*
 * Adapts providesWeatherPresenter to a Provider of WeatherPresenter. get() pulls a UseCase and a
 * ClipMapper from the stored providers and hands them to the module, which constructs the
 * presenter. The UseCase provider is unqualified in this signature, so the caller of create must
 * supply the one bound under "GetWeather"; the traffic provider would also compile. No instance is
 * kept here.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.page.updates.presenter.WeatherPresenter;
import com.evrivel.presentation.mapper.ClipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesWeatherPresenterFactory implements Factory<WeatherPresenter> {
  private final UpdatesSplitModule module;
  private final Provider<UseCase> getWeatherUseCaseProvider;
  private final Provider<ClipMapper> clipMapperProvider;

  public UpdatesSplitModule_ProvidesWeatherPresenterFactory(UpdatesSplitModule module, Provider<UseCase> getWeatherUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {  
    this.module = module;
    this.getWeatherUseCaseProvider = getWeatherUseCaseProvider;
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public WeatherPresenter get() {  
    // Both providers are queried on every call, the use case first. A null presenter leads to a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesWeatherPresenter(getWeatherUseCaseProvider.get(), clipMapperProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesWeatherPresenterFactory create(UpdatesSplitModule module, Provider<UseCase> getWeatherUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {  
    return new UpdatesSplitModule_ProvidesWeatherPresenterFactory(module, getWeatherUseCaseProvider, clipMapperProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesWeatherPresenter(UseCase, ClipMapper)}. */
  public static WeatherPresenter providesWeatherPresenter(UpdatesSplitModule instance, UseCase getWeatherUseCase, ClipMapper clipMapper) {  
    // Direct path for callers already holding the use case and mapper, with the same null check.
    return Preconditions.checkNotNull(
        instance.providesWeatherPresenter(getWeatherUseCase, clipMapper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
