/*
 * Builds RecentlyPlayedPresenter objects for Dagger from six providers, one per constructor
 * argument. get() asks every provider for a value on each call, so each presenter it returns is a
 * new object, and its dependencies follow each provider's own binding. create wraps the providers
 * in a factory, and newInstance calls the constructor directly with values already in hand. All
 * three paths pass arguments in the constructor's order: use case, nav model, main presenter,
 * mapper, ad injector, ad resources.
 */
package com.evrivel.presentation.app.activity.main.page.radio.presenter;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.SongModelMapper;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.SongModel;
import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.model.injector.AdInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link RecentlyPlayedPresenter} instances.
 */
public final class RecentlyPlayedPresenter_Factory implements Factory<RecentlyPlayedPresenter> {
  /**
   * Supplies the first constructor argument, the use case that fetches recently played songs.
   */
  private final Provider<UseCase> getRecentlyPlayedUseCaseProvider;

  private final Provider<NavModel> navModelProvider;

  /**
   * The wildcard type matches the presenter's IMainPresenter<?> parameter.
   */
  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  private final Provider<SongModelMapper> songModelMapperProvider;

  /**
   * Feeds the constructor's songsRowAdInjectorUtility parameter.
   */
  private final Provider<AdInjector<SongRowModel, SongModel>> adInjectorProvider;

  private final Provider<IAdResources> adResourcesProvider;

  public RecentlyPlayedPresenter_Factory(
      Provider<UseCase> getRecentlyPlayedUseCaseProvider,
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<SongModelMapper> songModelMapperProvider,
      Provider<AdInjector<SongRowModel, SongModel>> adInjectorProvider,
      Provider<IAdResources> adResourcesProvider) {
    this.getRecentlyPlayedUseCaseProvider = getRecentlyPlayedUseCaseProvider;
    this.navModelProvider = navModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.songModelMapperProvider = songModelMapperProvider;
    this.adInjectorProvider = adInjectorProvider;
    this.adResourcesProvider = adResourcesProvider;
  }

  /**
   * Calls each provider once, in constructor order, every time it runs; nothing is cached here.
   */
  @Override
  public RecentlyPlayedPresenter get() {
    return new RecentlyPlayedPresenter(
        getRecentlyPlayedUseCaseProvider.get(),
        navModelProvider.get(),
        mainPresenterProvider.get(),
        songModelMapperProvider.get(),
        adInjectorProvider.get(),
        adResourcesProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static RecentlyPlayedPresenter_Factory create(
      Provider<UseCase> getRecentlyPlayedUseCaseProvider,
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<SongModelMapper> songModelMapperProvider,
      Provider<AdInjector<SongRowModel, SongModel>> adInjectorProvider,
      Provider<IAdResources> adResourcesProvider) {
    return new RecentlyPlayedPresenter_Factory(
        getRecentlyPlayedUseCaseProvider,
        navModelProvider,
        mainPresenterProvider,
        songModelMapperProvider,
        adInjectorProvider,
        adResourcesProvider);
  }

  /**
   * Skips the providers, for callers that already hold all six dependencies; the argument order is
   * the same as the constructor's.
   */
  public static RecentlyPlayedPresenter newInstance(
      UseCase getRecentlyPlayedUseCase,
      NavModel navModel,
      IMainPresenter<?> mainPresenter,
      SongModelMapper songModelMapper,
      AdInjector<SongRowModel, SongModel> songsRowAdInjectorUtility,
      IAdResources adResources) {
    return new RecentlyPlayedPresenter(
        getRecentlyPlayedUseCase,
        navModel,
        mainPresenter,
        songModelMapper,
        songsRowAdInjectorUtility,
        adResources);
  }
}
