/*
 * Dagger factory for UpdatesPresenter. get() asks each of its three providers for a value on every
 * call, in the order nav model, main presenter, playlist mapper. It then constructs a new
 * presenter from them. create() wraps the providers for a component, and newInstance() builds a
 * presenter from values already in hand without any provider.
 */
package com.evrivel.presentation.app.activity.main.page.updates.presenter;

import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.model.NavModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatesPresenter_Factory implements Factory<UpdatesPresenter> {
  private final Provider<NavModel> navModelProvider;

  private final Provider<IMainPresenter<?>> mainPresenterProvider;

  private final Provider<PlaylistMapper> playlistMapperProvider;

  public UpdatesPresenter_Factory(
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<PlaylistMapper> playlistMapperProvider) {
    this.navModelProvider = navModelProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.playlistMapperProvider = playlistMapperProvider;
  }

  @Override
  public UpdatesPresenter get() {
    // Any scoping of UpdatesPresenter is not applied here, so this call always constructs a new
    // instance.
    return new UpdatesPresenter(
        navModelProvider.get(), mainPresenterProvider.get(), playlistMapperProvider.get());
  }

  public static UpdatesPresenter_Factory create(
      Provider<NavModel> navModelProvider,
      Provider<IMainPresenter<?>> mainPresenterProvider,
      Provider<PlaylistMapper> playlistMapperProvider) {
    return new UpdatesPresenter_Factory(navModelProvider, mainPresenterProvider, playlistMapperProvider);
  }

  /**
   * Lets callers pass in the nav model, main presenter and mapper directly, for example when
   * building the presenter by hand.
   */
  public static UpdatesPresenter newInstance(
      NavModel navModel, IMainPresenter<?> mainPresenter, PlaylistMapper playlistMapper) {
    return new UpdatesPresenter(navModel, mainPresenter, playlistMapper);
  }
}
