/*
 * Builds EpisodesPresenter objects from six providers: the LiveData stream of ShowEpisodeIntent
 * events, the ShowEpisodesAction dispatcher, a lifecycle owner, the GetShowEpisodes use case, and
 * the main and media player intent dispatchers. The constructor and create only store the
 * providers, and no provider is called until get runs. Each get then resolves all six and passes
 * them to the presenter constructor. newInstance performs the same construction from values that
 * are already resolved.
 */
package com.evrivel.presentation.app.activity.main.page.shows.episodes;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction;
import com.evrivel.state.media.player.MediaPlayerIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesPresenter_Factory implements Factory<EpisodesPresenter> {
  /**
   * Supplies the Event-wrapped intent stream that the presenter receives first; it is asked for a
   * value on every get, so whether presenters share one stream depends on the binding behind this
   * provider.
   */
  private final Provider<LiveData<Event<ShowEpisodeIntent>>> observableStateProvider;

  private final Provider<Dispatcher<ShowEpisodesAction>> dispatcherProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<GetShowEpisodes> useCaseProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  private final Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerDispatcherProvider;

  /**
   * Only keeps references, so building the factory has no side effects and a provider that fails
   * will only fail later, inside get.
   */
  public EpisodesPresenter_Factory(Provider<LiveData<Event<ShowEpisodeIntent>>> observableStateProvider, Provider<Dispatcher<ShowEpisodesAction>> dispatcherProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<GetShowEpisodes> useCaseProvider, Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider, Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerDispatcherProvider) {
    this.observableStateProvider = observableStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.useCaseProvider = useCaseProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
    this.mediaPlayerDispatcherProvider = mediaPlayerDispatcherProvider;
  }

  @Override
  public EpisodesPresenter get() {
    return new EpisodesPresenter(observableStateProvider.get(), dispatcherProvider.get(), lifecycleOwnerProvider.get(), useCaseProvider.get(), mainIntentDispatcherProvider.get(), mediaPlayerDispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static EpisodesPresenter_Factory create(Provider<LiveData<Event<ShowEpisodeIntent>>> observableStateProvider, Provider<Dispatcher<ShowEpisodesAction>> dispatcherProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<GetShowEpisodes> useCaseProvider, Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider, Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerDispatcherProvider) {
    return new EpisodesPresenter_Factory(observableStateProvider, dispatcherProvider, lifecycleOwnerProvider, useCaseProvider, mainIntentDispatcherProvider, mediaPlayerDispatcherProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass resolved values in the presenter's
   * constructor order: state stream, dispatcher, lifecycle owner, use case, then main and media
   * player dispatchers.
   */
  public static EpisodesPresenter newInstance(LiveData<Event<ShowEpisodeIntent>> observableState, Dispatcher<ShowEpisodesAction> dispatcher, LifecycleOwner lifecycleOwner, GetShowEpisodes useCase, IntentDispatcher<MainIntent> mainIntentDispatcher, IntentDispatcher<MediaPlayerIntent> mediaPlayerDispatcher) {
    return new EpisodesPresenter(observableState, dispatcher, lifecycleOwner, useCase, mainIntentDispatcher, mediaPlayerDispatcher);
  }
}
