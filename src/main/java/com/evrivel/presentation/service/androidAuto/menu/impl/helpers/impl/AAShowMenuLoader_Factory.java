package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import androidx.lifecycle.LiveData;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.state.main.show.ShowsState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AAShowMenuLoader from two use cases, the ShowsState LiveData and the feeds. Both use case
 * providers have the same type, so only their position tells them apart.
 */
public final class AAShowMenuLoader_Factory implements Factory<AAShowMenuLoader> {
  private final Provider<UseCase<?, ?>> getShowsUseCaseProvider;

  private final Provider<UseCase<?, ?>> getShowEpisodesUseCaseProvider;

  private final Provider<LiveData<ShowsState>> mShowsStateObservableProvider;

  private final Provider<IDataResources.Feeds> mFeedsProvider;

  public AAShowMenuLoader_Factory(
      Provider<UseCase<?, ?>> getShowsUseCaseProvider,
      Provider<UseCase<?, ?>> getShowEpisodesUseCaseProvider,
      Provider<LiveData<ShowsState>> mShowsStateObservableProvider,
      Provider<IDataResources.Feeds> mFeedsProvider) {
    this.getShowsUseCaseProvider = getShowsUseCaseProvider;
    this.getShowEpisodesUseCaseProvider = getShowEpisodesUseCaseProvider;
    this.mShowsStateObservableProvider = mShowsStateObservableProvider;
    this.mFeedsProvider = mFeedsProvider;
  }

  @Override
  public AAShowMenuLoader get() {
    // The order must be shows use case, then episodes use case, then state, then feeds. Swapping the
    // first two would still compile.
    return newInstance(
        getShowsUseCaseProvider.get(),
        getShowEpisodesUseCaseProvider.get(),
        mShowsStateObservableProvider.get(),
        mFeedsProvider.get());
  }

  public static AAShowMenuLoader_Factory create(
      Provider<UseCase<?, ?>> getShowsUseCaseProvider,
      Provider<UseCase<?, ?>> getShowEpisodesUseCaseProvider,
      Provider<LiveData<ShowsState>> mShowsStateObservableProvider,
      Provider<IDataResources.Feeds> mFeedsProvider) {
    return new AAShowMenuLoader_Factory(
        getShowsUseCaseProvider, getShowEpisodesUseCaseProvider, mShowsStateObservableProvider, mFeedsProvider);
  }

  /**
   * Builds the loader directly from ready values instead of providers.
   */
  public static AAShowMenuLoader newInstance(
      UseCase<?, ?> getShowsUseCase,
      UseCase<?, ?> getShowEpisodesUseCase,
      LiveData<ShowsState> mShowsStateObservable,
      IDataResources.Feeds mFeeds) {
    return new AAShowMenuLoader(getShowsUseCase, getShowEpisodesUseCase, mShowsStateObservable, mFeeds);
  }
}
