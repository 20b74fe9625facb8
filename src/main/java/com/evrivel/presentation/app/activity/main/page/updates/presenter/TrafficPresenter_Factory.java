/*
 * Dagger factory for TrafficPresenter. get() pulls a use case and a ClipMapper from its providers
 * on every call and builds a new presenter from them. newInstance() builds a presenter straight
 * from given values and skips the providers.
 */
package com.evrivel.presentation.app.activity.main.page.updates.presenter;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.mapper.ClipMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficPresenter_Factory implements Factory<TrafficPresenter> {
  private final Provider<UseCase> getTrafficUseCaseProvider;

  private final Provider<ClipMapper> clipMapperProvider;

  public TrafficPresenter_Factory(
      Provider<UseCase> getTrafficUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {
    this.getTrafficUseCaseProvider = getTrafficUseCaseProvider;
    this.clipMapperProvider = clipMapperProvider;
  }

  @Override
  public TrafficPresenter get() {
    // Arguments are fetched in constructor order: the use case first, then the mapper.
    return new TrafficPresenter(getTrafficUseCaseProvider.get(), clipMapperProvider.get());
  }

  public static TrafficPresenter_Factory create(
      Provider<UseCase> getTrafficUseCaseProvider, Provider<ClipMapper> clipMapperProvider) {
    return new TrafficPresenter_Factory(getTrafficUseCaseProvider, clipMapperProvider);
  }

  public static TrafficPresenter newInstance(UseCase getTrafficUseCase, ClipMapper clipMapper) {
    return new TrafficPresenter(getTrafficUseCase, clipMapper);
  }
}
