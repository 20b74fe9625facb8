/*
 * Factory that produces a RecentlyPlayedPresenter. It resolves six dependencies through their
 * providers and passes them to the module's @Provides method, failing with a NullPointerException
 * if that method returns null. Nothing here caches, so each get() builds a new presenter, and
 * sharing one per fragment relies on whatever wraps this factory.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.SongModelMapper;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.SongModel;
import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.model.injector.AdInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyPlayedModule_ProvidesRecentlyPlayedPresenterFactory implements Factory<RecentlyPlayedPresenter> {
  private final RecentlyPlayedModule module;

  private final Provider<UseCase> useCaseProvider;

  /**
   * Meant to supply the NavModel named RecentlyPlayedNavModel; as with the use case, the qualifier
   * is enforced only where the providers are chosen.
   */
  private final Provider<NavModel> navModelProvider;

  /**
   * The wildcard matches the IMainPresenter<?> parameter of the module method, so a main presenter
   * of any parameterisation can be provided.
   */
  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  private final Provider<SongModelMapper> songModelMapperProvider;

  private final Provider<AdInjector<SongRowModel, SongModel>> adInjectorProvider;

  private final Provider<IAdResources> adResourcesProvider;

  public RecentlyPlayedModule_ProvidesRecentlyPlayedPresenterFactory(
      RecentlyPlayedModule module,
      Provider<UseCase> useCaseProvider,
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<SongModelMapper> songModelMapperProvider,
      Provider<AdInjector<SongRowModel, SongModel>> adInjectorProvider,
      Provider<IAdResources> adResourcesProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.navModelProvider = navModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.songModelMapperProvider = songModelMapperProvider;
    this.adInjectorProvider = adInjectorProvider;
    this.adResourcesProvider = adResourcesProvider;
  }

  @Override
  public RecentlyPlayedPresenter get() {
    // Java evaluates the arguments left to right, so the use case is resolved first and the ad
    // resources last; a provider that throws stops creation before the module method runs.
    return Preconditions.checkNotNull(
        module.providesRecentlyPlayedPresenter(
            useCaseProvider.get(),
            navModelProvider.get(),
            mainPresenterProvider.get(),
            songModelMapperProvider.get(),
            adInjectorProvider.get(),
            adResourcesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecentlyPlayedModule_ProvidesRecentlyPlayedPresenterFactory create(
      RecentlyPlayedModule module,
      Provider<UseCase> useCaseProvider,
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<SongModelMapper> songModelMapperProvider,
      Provider<AdInjector<SongRowModel, SongModel>> adInjectorProvider,
      Provider<IAdResources> adResourcesProvider) {
    return new RecentlyPlayedModule_ProvidesRecentlyPlayedPresenterFactory(
        module,
        useCaseProvider,
        navModelProvider,
        mainPresenterProvider,
        songModelMapperProvider,
        adInjectorProvider,
        adResourcesProvider);
  }

  /** Proxies {@link RecentlyPlayedModule#providesRecentlyPlayedPresenter(UseCase, NavModel, IMainPresenter, SongModelMapper, AdInjector, IAdResources)}. */
  public static RecentlyPlayedPresenter providesRecentlyPlayedPresenter(RecentlyPlayedModule instance,
      UseCase useCase,
      NavModel navModel,
      IMainPresenter<?> mainPresenter,
      SongModelMapper songModelMapper,
      AdInjector<SongRowModel, SongModel> adInjector,
      IAdResources adResources) {
    // Takes already-resolved values directly, for callers that hold them, and applies the same
    // non-null rule as get().
    return Preconditions.checkNotNull(
        instance.providesRecentlyPlayedPresenter(useCase,
            navModel,
            mainPresenter,
            songModelMapper,
            adInjector,
            adResources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
