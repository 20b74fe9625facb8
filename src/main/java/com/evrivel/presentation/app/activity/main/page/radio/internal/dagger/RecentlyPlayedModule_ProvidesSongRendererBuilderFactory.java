/*
 * Factory that builds a SongRendererBuilder. It fetches a song renderer and an ad renderer from
 * their providers and passes them to the module, which places them in a two-entry list. A null
 * result from the module raises a NullPointerException.
 */
package com.evrivel.presentation.app.activity.main.page.radio.internal.dagger;

import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.evrivel.presentation.view.renderer.song.SongRenderer;
import com.evrivel.presentation.view.renderer.song.SongRendererBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentlyPlayedModule_ProvidesSongRendererBuilderFactory implements Factory<SongRendererBuilder> {
  private final RecentlyPlayedModule module;

  private final Provider<SongRenderer> songRendererProvider;

  /**
   * Supplies the AdModelRenderer that becomes the second entry in the builder's list.
   */
  private final Provider<AdModelRenderer> adsSongsModelRendererProvider;

  public RecentlyPlayedModule_ProvidesSongRendererBuilderFactory(
      RecentlyPlayedModule module,
      Provider<SongRenderer> songRendererProvider,
      Provider<AdModelRenderer> adsSongsModelRendererProvider) {
    this.module = module;
    this.songRendererProvider = songRendererProvider;
    this.adsSongsModelRendererProvider = adsSongsModelRendererProvider;
  }

  @Override
  public SongRendererBuilder get() {
    // The song renderer provider is called before the ad renderer provider, which matches the
    // order in which the module adds them to its list.
    return Preconditions.checkNotNull(
        module.providesSongRendererBuilder(
            songRendererProvider.get(),
            adsSongsModelRendererProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the providers only; nothing is built until get() is called.
   */
  public static RecentlyPlayedModule_ProvidesSongRendererBuilderFactory create(
      RecentlyPlayedModule module,
      Provider<SongRenderer> songRendererProvider,
      Provider<AdModelRenderer> adsSongsModelRendererProvider) {
    return new RecentlyPlayedModule_ProvidesSongRendererBuilderFactory(
        module,
        songRendererProvider,
        adsSongsModelRendererProvider);
  }

  /** Proxies {@link RecentlyPlayedModule#providesSongRendererBuilder(SongRenderer, AdModelRenderer)}. */
  public static SongRendererBuilder providesSongRendererBuilder(RecentlyPlayedModule instance,
      SongRenderer songRenderer,
      AdModelRenderer adModelRenderer) {
    // Skips the providers and uses the given renderers as they are.
    return Preconditions.checkNotNull(
        instance.providesSongRendererBuilder(songRenderer, adModelRenderer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
