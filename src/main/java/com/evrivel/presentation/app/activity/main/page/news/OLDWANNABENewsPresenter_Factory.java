/*
 * Builds OLDWANNABENewsPresenter instances for dependency injection from five providers. get()
 * resolves each provider and passes the values, in constructor order, to newInstance, which calls
 * the presenter's injected constructor. create wraps the constructor, and newInstance lets callers
 * build a presenter from values they already hold.
 */
package com.evrivel.presentation.app.activity.main.page.news;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsChannelModelMapper;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.injector.NewsRowAdInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OLDWANNABENewsPresenter_Factory implements Factory<OLDWANNABENewsPresenter> {
  private final Provider<NavModel> navModelProvider;

  private final Provider<UseCase> getNewsChannelUseCaseProvider;

  private final Provider<NewsChannelModelMapper> newsChannelModelMapperProvider;

  private final Provider<NewsRowAdInjector> newsRowAdInjectorProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public OLDWANNABENewsPresenter_Factory(Provider<NavModel> navModelProvider,
      Provider<UseCase> getNewsChannelUseCaseProvider,
      Provider<NewsChannelModelMapper> newsChannelModelMapperProvider,
      Provider<NewsRowAdInjector> newsRowAdInjectorProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    // Only stores the providers; nothing is resolved until get().
    this.navModelProvider = navModelProvider;
    this.getNewsChannelUseCaseProvider = getNewsChannelUseCaseProvider;
    this.newsChannelModelMapperProvider = newsChannelModelMapperProvider;
    this.newsRowAdInjectorProvider = newsRowAdInjectorProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public OLDWANNABENewsPresenter get() {
    // Each call resolves all five providers again, so whether presenters share a use case or main
    // presenter depends on how those providers are scoped.
    return newInstance(navModelProvider.get(), getNewsChannelUseCaseProvider.get(), newsChannelModelMapperProvider.get(), newsRowAdInjectorProvider.get(), mainPresenterProvider.get());
  }

  public static OLDWANNABENewsPresenter_Factory create(Provider<NavModel> navModelProvider,
      Provider<UseCase> getNewsChannelUseCaseProvider,
      Provider<NewsChannelModelMapper> newsChannelModelMapperProvider,
      Provider<NewsRowAdInjector> newsRowAdInjectorProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    // Forwards the providers unchanged, in the same order as the constructor.
    return new OLDWANNABENewsPresenter_Factory(navModelProvider, getNewsChannelUseCaseProvider, newsChannelModelMapperProvider, newsRowAdInjectorProvider, mainPresenterProvider);
  }

  public static OLDWANNABENewsPresenter newInstance(NavModel navModel, UseCase getNewsChannelUseCase,
      NewsChannelModelMapper newsChannelModelMapper, NewsRowAdInjector newsRowAdInjector,
      IMainPresenter<?> mainPresenter) {
    // The NavModel comes first here, matching the constructor's parameter order rather than the
    // order in which the presenter assigns its fields.
    return new OLDWANNABENewsPresenter(navModel, getNewsChannelUseCase, newsChannelModelMapper, newsRowAdInjector, mainPresenter);
  }
}
