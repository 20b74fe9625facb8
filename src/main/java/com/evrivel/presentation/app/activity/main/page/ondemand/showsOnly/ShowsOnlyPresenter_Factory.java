/*
 * Dagger factory for ShowsOnlyPresenter that holds one provider per constructor argument. get
 * reads each provider once per call and builds a new presenter. Any rule of one instance per
 * fragment must therefore come from the component that wraps this factory. The argument order must
 * match the constructor: use case, nav model, mapper, main presenter. The component's choice of
 * providers decides which named use case and nav model arrive, since other bindings share those
 * types.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowModelMapper;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsOnlyPresenter_Factory implements Factory<ShowsOnlyPresenter> {
  private final Provider<UseCase> getShowsUseCaseProvider;

  private final Provider<NavModel> showsOnlyNavModelProvider;

  private final Provider<ShowModelMapper> showModelMapperProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  public ShowsOnlyPresenter_Factory(
      Provider<UseCase> getShowsUseCaseProvider,
      Provider<NavModel> showsOnlyNavModelProvider,
      Provider<ShowModelMapper> showModelMapperProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    this.getShowsUseCaseProvider = getShowsUseCaseProvider;
    this.showsOnlyNavModelProvider = showsOnlyNavModelProvider;
    this.showModelMapperProvider = showModelMapperProvider;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public ShowsOnlyPresenter get() {
    // Builds a new presenter on every call; each provider's get may itself return a shared value
    // or a new one.
    return new ShowsOnlyPresenter(getShowsUseCaseProvider.get(), showsOnlyNavModelProvider.get(), showModelMapperProvider.get(), mainPresenterProvider.get());
  }

  public static ShowsOnlyPresenter_Factory create(
      Provider<UseCase> getShowsUseCaseProvider,
      Provider<NavModel> showsOnlyNavModelProvider,
      Provider<ShowModelMapper> showModelMapperProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider) {
    return new ShowsOnlyPresenter_Factory(getShowsUseCaseProvider, showsOnlyNavModelProvider, showModelMapperProvider, mainPresenterProvider);
  }

  /**
   * Lets the component build the presenter from ready values without wrapping them in providers.
   */
  public static ShowsOnlyPresenter newInstance(UseCase getShowsUseCase, NavModel showsOnlyNavModel,
      ShowModelMapper showModelMapper, IMainPresenter<?> mainPresenter) {
    return new ShowsOnlyPresenter(getShowsUseCase, showsOnlyNavModel, showModelMapper, mainPresenter);
  }
}
