/*
 * Wraps a module's provides method in a Dagger factory so the graph can obtain a
 * ShowEpisodeFragment. Both get and the static helper call the module on each request and reject a
 * null result.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.ShowEpisodeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowEpisodesModule_ProvidesShowEpisodesFragmentFactory implements Factory<ShowEpisodeFragment> {
  private final ShowEpisodesModule module;

  public ShowEpisodesModule_ProvidesShowEpisodesFragmentFactory(ShowEpisodesModule module) {
    this.module = module;
  }

  @Override
  public ShowEpisodeFragment get() {
    return providesShowEpisodesFragment(module);
  }

  public static ShowEpisodesModule_ProvidesShowEpisodesFragmentFactory create(
      ShowEpisodesModule module) {
    return new ShowEpisodesModule_ProvidesShowEpisodesFragmentFactory(module);
  }

  public static ShowEpisodeFragment providesShowEpisodesFragment(ShowEpisodesModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // because the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.providesShowEpisodesFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
