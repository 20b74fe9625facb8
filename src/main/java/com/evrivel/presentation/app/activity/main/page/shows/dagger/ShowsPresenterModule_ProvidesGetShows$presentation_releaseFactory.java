/*
 * Exposes ShowsPresenterModule's providesGetShows$presentation_release method as a Dagger factory
 * for IGetShows, taking the ShowsRepository from a provider on each get() call.
 */
package com.evrivel.presentation.app.activity.main.page.shows.dagger;

import com.evrivel.domain.shows.IGetShows;
import com.evrivel.domain.shows.ShowsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ShowsPresenterModule#providesGetShows$presentation_release(ShowsRepository)}.
 */
public final class ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory implements Factory<IGetShows> {
  /**
   * The module instance whose method builds the IGetShows.
   */
  private final ShowsPresenterModule module;

  private final Provider<ShowsRepository> showsRepositoryProvider;

  public ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory(
      ShowsPresenterModule module, Provider<ShowsRepository> showsRepositoryProvider) {
    this.module = module;
    this.showsRepositoryProvider = showsRepositoryProvider;
  }

  @Override
  public IGetShows get() {
    return providesGetShows$presentation_release(module, showsRepositoryProvider.get());
  }

  public static ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory create(
      ShowsPresenterModule module, Provider<ShowsRepository> showsRepositoryProvider) {
    return new ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory(
        module, showsRepositoryProvider);
  }

  /**
   * Used by get() and by direct callers alike; a null from the module method throws with the
   * message below instead of being returned, because the binding is not marked nullable.
   */
  public static IGetShows providesGetShows$presentation_release(
      ShowsPresenterModule instance, ShowsRepository showsRepository) {
    return Preconditions.checkNotNull(
        instance.providesGetShows$presentation_release(showsRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
