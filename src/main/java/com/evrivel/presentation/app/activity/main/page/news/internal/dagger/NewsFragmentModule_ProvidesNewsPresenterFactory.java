/*
 * Builds the news presenter by calling NewsFragmentModule's providesNewsPresenter with five
 * collaborators: navigation model, channel use case, model mapper, row ad injector and main
 * presenter. Each get() reads the five providers in that order and passes their values to the
 * static helper. The helper calls the module and throws on a null result.
 */
package com.evrivel.presentation.app.activity.main.page.news.internal.dagger;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.page.news.OLDWANNABENewsPresenter;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsChannelModelMapper;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.injector.NewsRowAdInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvidesNewsPresenterFactory implements Factory<OLDWANNABENewsPresenter> {
  private final NewsFragmentModule module;
  /**
   * Supplies the NavModel that the module asks for under the name NewsNavModel.
   */
  private final Provider<NavModel> navModelProvider;
  /**
   * Expected to supply the UseCase qualified as GetNewsChannel, which is the binding the module's
   * presenter method names.
   */
  private final Provider<UseCase> getNewsChannelUseCaseProvider;
  private final Provider<NewsChannelModelMapper> newsChannelModelMapperProvider;
  private final Provider<NewsRowAdInjector> newsRowAdInjectorProvider;
  /**
   * The wildcard type argument has to match the IMainPresenter type that the module's parameter
   * declares, so this provider takes any main presenter.
   */
  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public NewsFragmentModule_ProvidesNewsPresenterFactory(NewsFragmentModule module,
      Provider<NavModel> navModelProvider, Provider<UseCase> getNewsChannelUseCaseProvider,
      Provider<NewsChannelModelMapper> newsChannelModelMapperProvider, Provider<NewsRowAdInjector> newsRowAdInjectorProvider, Provider<IMainPresenter<?>>
                                                   mainPresenterProvider) {
    this.module = module;
    this.navModelProvider = navModelProvider;
    this.getNewsChannelUseCaseProvider = getNewsChannelUseCaseProvider;
    this.newsChannelModelMapperProvider = newsChannelModelMapperProvider;
    this.newsRowAdInjectorProvider = newsRowAdInjectorProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public OLDWANNABENewsPresenter get() {
    // The five providers are read in parameter order on every call. The factory keeps no presenter
    // between calls.
    return providesNewsPresenter(module, navModelProvider.get(), getNewsChannelUseCaseProvider.get(), newsChannelModelMapperProvider.get(),
        newsRowAdInjectorProvider.get(), mainPresenterProvider.get());
  }

  /**
   * Same as the constructor. Nothing is validated until get() calls the module.
   */
  public static NewsFragmentModule_ProvidesNewsPresenterFactory create(NewsFragmentModule module,
      Provider<NavModel> navModelProvider, Provider<UseCase> getNewsChannelUseCaseProvider,
      Provider<NewsChannelModelMapper> newsChannelModelMapperProvider, Provider<NewsRowAdInjector> newsRowAdInjectorProvider, Provider<IMainPresenter<?>>
                                                mainPresenterProvider) {
    return new NewsFragmentModule_ProvidesNewsPresenterFactory(module, navModelProvider, getNewsChannelUseCaseProvider, newsChannelModelMapperProvider,
        newsRowAdInjectorProvider, mainPresenterProvider);
  }

  /**
   * Calls the module with the arguments in its declared order. checkNotNull throws with the fixed
   * message if the module returns null.
   */
  public static OLDWANNABENewsPresenter providesNewsPresenter(NewsFragmentModule instance, NavModel navModel, UseCase getNewsChannelUseCase, NewsChannelModelMapper newsChannelModelMapper, NewsRowAdInjector newsRowAdInjector, IMainPresenter<?> mainPresenter) {
    return Preconditions.checkNotNull(instance.providesNewsPresenter(navModel, getNewsChannelUseCase, newsChannelModelMapper,
        newsRowAdInjector, mainPresenter
        ), "Cannot return null from a non-@Nullable @Provides method");
  }
}
