/*
 * Builds FeaturedPresenter instances from seven providers, one for each constructor argument. The
 * get method pulls a value from every provider on each call and passes them to newInstance, which
 * calls the constructor in a fixed argument order. The static create method wraps a set of
 * providers in a new factory. This class caches no presenter, so any reuse has to come from the
 * providers or from a wrapper around this factory.
 */
package com.evrivel.presentation.featured;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.featured.IGetFeatured;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.featured.FeaturedAction;
import com.evrivel.state.featured.FeaturedIntent;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedPresenter_Factory implements Factory<FeaturedPresenter> {
  /**
   * Supplies the lifecycle owner that becomes the presenter's first argument; it is read only when
   * get runs, not when the factory is built.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Supplies the LiveData stream of Event-wrapped FeaturedIntent values that the presenter
   * receives as its observable state.
   */
  private final Provider<LiveData<Event<FeaturedIntent>>> observableStateProvider;

  private final Provider<IGetFeatured> getFeaturedProvider;

  private final Provider<Dispatcher<FeaturedAction>> dispatcherProvider;

  /**
   * Supplies the LiveData of remote configuration state, passed as the fifth constructor argument.
   */
  private final Provider<LiveData<RCState>> remoteConfigObservableProvider;

  /**
   * The two IntentDispatcher providers differ only in their intent type: one carries
   * MediaPlayerIntent and the other MainIntent.
   */
  private final Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  /**
   * The constructor only stores the providers, so nothing is resolved here; a provider that fails
   * shows up at the first get call instead.
   */
  public FeaturedPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<FeaturedIntent>>> observableStateProvider,
      Provider<IGetFeatured> getFeaturedProvider,
      Provider<Dispatcher<FeaturedAction>> dispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.observableStateProvider = observableStateProvider;
    this.getFeaturedProvider = getFeaturedProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.remoteConfigObservableProvider = remoteConfigObservableProvider;
    this.playerIntentDispatcherProvider = playerIntentDispatcherProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
  }

  @Override
  public FeaturedPresenter get() {
    // Each call resolves all seven providers in declaration order and builds a new presenter, so
    // two calls give two separate presenters from this class.
    return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), getFeaturedProvider.get(), dispatcherProvider.get(), remoteConfigObservableProvider.get(), playerIntentDispatcherProvider.get(), mainIntentDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor, used when this factory is wired into a component.
   */
  public static FeaturedPresenter_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<Event<FeaturedIntent>>> observableStateProvider,
      Provider<IGetFeatured> getFeaturedProvider,
      Provider<Dispatcher<FeaturedAction>> dispatcherProvider,
      Provider<LiveData<RCState>> remoteConfigObservableProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    return new FeaturedPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, getFeaturedProvider, dispatcherProvider, remoteConfigObservableProvider, playerIntentDispatcherProvider, mainIntentDispatcherProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved. The argument order
   * must match the FeaturedPresenter constructor, and get relies on that same order.
   */
  public static FeaturedPresenter newInstance(LifecycleOwner lifecycleOwner,
      LiveData<Event<FeaturedIntent>> observableState, IGetFeatured getFeatured,
      Dispatcher<FeaturedAction> dispatcher, LiveData<RCState> remoteConfigObservable,
      IntentDispatcher<MediaPlayerIntent> playerIntentDispatcher,
      IntentDispatcher<MainIntent> mainIntentDispatcher) {
    return new FeaturedPresenter(lifecycleOwner, observableState, getFeatured, dispatcher, remoteConfigObservable, playerIntentDispatcher, mainIntentDispatcher);
  }
}
