package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import androidx.lifecycle.LiveData;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.state.main.show.ShowsState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AAShowMenuLoader from two use cases and the ShowsState LiveData. Both use case providers
 * have the same type, so only their position tells them apart.
 */
public final class AAShowMenuLoader_Factory implements Factory<AAShowMenuLoader> {
  private final Provider<UseCase<?, ?>> getShowsUseCaseProvider;

  private final Provider<UseCase<?, ?>> getShowEpisodesUseCaseProvider;

  private final Provider<LiveData<ShowsState>> mShowsStateObservableProvider;

  public AAShowMenuLoader_Factory(
      Provider<UseCase<?, ?>> getShowsUseCaseProvider,
      Provider<UseCase<?, ?>> getShowEpisodesUseCaseProvider,
      Provider<LiveData<ShowsState>> mShowsStateObservableProvider) {
    this.getShowsUseCaseProvider = getShowsUseCaseProvider;
    this.getShowEpisodesUseCaseProvider = getShowEpisodesUseCaseProvider;
    this.mShowsStateObservableProvider = mShowsStateObservableProvider;
  }

  @Override
  public AAShowMenuLoader get() {
    // The order must be shows use case, then episodes use case, then state. Swapping the first two
    // would still compile.
    return newInstance(
        getShowsUseCaseProvider.get(),
        getShowEpisodesUseCaseProvider.get(),
        mShowsStateObservableProvider.get());
  }

  public static AAShowMenuLoader_Factory create(
      Provider<UseCase<?, ?>> getShowsUseCaseProvider,
      Provider<UseCase<?, ?>> getShowEpisodesUseCaseProvider,
      Provider<LiveData<ShowsState>> mShowsStateObservableProvider) {
    return new AAShowMenuLoader_Factory(
        getShowsUseCaseProvider, getShowEpisodesUseCaseProvider, mShowsStateObservableProvider);
  }

  /**
   * Builds the loader directly from ready values instead of providers.
   */
  public static AAShowMenuLoader newInstance(
      UseCase<?, ?> getShowsUseCase,
      UseCase<?, ?> getShowEpisodesUseCase,
      LiveData<ShowsState> mShowsStateObservable) {
    return new AAShowMenuLoader(getShowsUseCase, getShowEpisodesUseCase, mShowsStateObservable);
  }
}
