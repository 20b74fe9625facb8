/*
 * Builds PlayerPresenter instances for Dagger. create() stores the nav model and toolbar presenter
 * providers without resolving them. Each get() resolves both and passes them to newInstance, which
 * calls the presenter's injected constructor. The type parameter passes through unchanged, so one
 * factory yields presenters for a single HasComponentType.
 */
package com.evrivel.presentation.app.activity.player;

import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.ToolbarPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerPresenter_Factory<HasComponentType> implements Factory<PlayerPresenter<HasComponentType>> {
  private final Provider<NavModel> navModelProvider;

  private final Provider<ToolbarPresenter> toolbarPresenterProvider;

  public PlayerPresenter_Factory(Provider<NavModel> navModelProvider,
      Provider<ToolbarPresenter> toolbarPresenterProvider) {
    this.navModelProvider = navModelProvider;
    this.toolbarPresenterProvider = toolbarPresenterProvider;
  }

  @Override
  public PlayerPresenter<HasComponentType> get() {
    // Each call makes a new presenter, and its constructor replaces the left-nav click listener on
    // whatever nav model the provider returns.
    return newInstance(navModelProvider.get(), toolbarPresenterProvider.get());
  }

  public static <HasComponentType> PlayerPresenter_Factory<HasComponentType> create(
      Provider<NavModel> navModelProvider,
      Provider<ToolbarPresenter> toolbarPresenterProvider) {
    return new PlayerPresenter_Factory<HasComponentType>(navModelProvider, toolbarPresenterProvider);
  }

  public static <HasComponentType> PlayerPresenter<HasComponentType> newInstance(NavModel navModel,
      ToolbarPresenter toolbarPresenter) {
    return new PlayerPresenter<HasComponentType>(navModel, toolbarPresenter);
  }
}
