/*
 * Dagger factory that builds a ShowEpisodePresenter. On each call, get pulls the use case, nav
 * model, main presenter, mapper and ad resources from their providers and constructs a new
 * presenter. The ad model builder provider is the one argument passed on as a Provider rather than
 * resolved to a value, so the presenter can ask it for builders later. newInstance builds the same
 * presenter from values the caller already holds.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowEpisodeModelMapper;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEpisodePresenter_Factory implements Factory<ShowEpisodePresenter> {
  private final Provider<UseCase> getShowEpisodesUseCaseProvider;

  private final Provider<NavModel> showEpisodeNavModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  private final Provider<ShowEpisodeModelMapper> showEpisodeModelMapperProvider;

  private final Provider<IAdResources> adResourcesProvider;
  /**
   * Kept and forwarded unresolved; the presenter calls get on it whenever it needs an ad model.
   */
  private final Provider<AdModel.Builder> admodelBuilderProvider;

  public ShowEpisodePresenter_Factory(Provider<UseCase> getShowEpisodesUseCaseProvider,
      Provider<NavModel> showEpisodeNavModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<ShowEpisodeModelMapper> showEpisodeModelMapperProvider,
      Provider<IAdResources> adResourcesProvider,
      Provider<AdModel.Builder> admodelBuilder) {
    this.getShowEpisodesUseCaseProvider = getShowEpisodesUseCaseProvider;
    this.showEpisodeNavModelProvider = showEpisodeNavModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.showEpisodeModelMapperProvider = showEpisodeModelMapperProvider;
    this.adResourcesProvider = adResourcesProvider;
    this.admodelBuilderProvider = admodelBuilder;
  }

  @Override
  public ShowEpisodePresenter get() {
    // Nothing is cached here: every get call queries five providers again and builds a new
    // presenter.
    return new ShowEpisodePresenter(getShowEpisodesUseCaseProvider.get(), showEpisodeNavModelProvider.get(), mainPresenterProvider.get(), showEpisodeModelMapperProvider.get(), adResourcesProvider.get(),admodelBuilderProvider);
  }

  public static ShowEpisodePresenter_Factory create(
      Provider<UseCase> getShowEpisodesUseCaseProvider,
      Provider<NavModel> showEpisodeNavModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<ShowEpisodeModelMapper> showEpisodeModelMapperProvider,
      Provider<IAdResources> adResourcesProvider,
      Provider<AdModel.Builder> admodelBuilder) {
    return new ShowEpisodePresenter_Factory(getShowEpisodesUseCaseProvider, showEpisodeNavModelProvider, mainPresenterProvider, showEpisodeModelMapperProvider, adResourcesProvider,admodelBuilder);
  }

  /**
   * The ad builder is taken as a Provider here too, so callers must pass a provider, not a
   * builder.
   */
  public static ShowEpisodePresenter newInstance(UseCase getShowEpisodesUseCase, NavModel showEpisodeNavModel, IMainPresenter<?> mainPresenter, ShowEpisodeModelMapper showEpisodeModelMapper, IAdResources adResources, Provider<AdModel.Builder> admodelBuilder) {
    return new ShowEpisodePresenter(getShowEpisodesUseCase, showEpisodeNavModel, mainPresenter, showEpisodeModelMapper, adResources,admodelBuilder);
  }
}
