/*
 * Builds ShowsPresenter instances for Dagger from three providers: the use case, the mapper and
 * the main presenter. get resolves each provider on every call and passes the values to the
 * injected constructor in that order. create wraps the providers in a new factory, and newInstance
 * constructs a presenter straight from values already resolved.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsPresenter_Factory implements Factory<ShowsPresenter> {
  private final Provider<UseCase> getShowsUseCaseProvider;

  private final Provider<ShowModelMapper> showModelMapperProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public ShowsPresenter_Factory(
      Provider<UseCase> getShowsUseCaseProvider,
      Provider<ShowModelMapper> showModelMapperProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    this.getShowsUseCaseProvider = getShowsUseCaseProvider;
    this.showModelMapperProvider = showModelMapperProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public ShowsPresenter get() {
    // Each call asks every provider again, so any sharing of the presenter comes from how the
    // providers are scoped, not from this factory.
    return new ShowsPresenter(
        getShowsUseCaseProvider.get(),
        showModelMapperProvider.get(),
        mainPresenterProvider.get());
  }

  public static ShowsPresenter_Factory create(
      Provider<UseCase> getShowsUseCaseProvider,
      Provider<ShowModelMapper> showModelMapperProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    return new ShowsPresenter_Factory(
        getShowsUseCaseProvider, showModelMapperProvider, mainPresenterProvider);
  }

  public static ShowsPresenter newInstance(
      UseCase getShowsUseCase, ShowModelMapper showModelMapper, IMainPresenter<?> mainPresenter) {
    return new ShowsPresenter(getShowsUseCase, showModelMapper, mainPresenter);
  }
}
