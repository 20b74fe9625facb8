/*
 * Exposes the media player's state observable, state-action dispatcher, intent observable and
 * intent dispatcher to Dagger. Each one is looked up in a shared factory's map keyed by class.
 * Each provider calls get() on the map entry, casts the result to the typed interface and asserts
 * it is non-null. If the factory has no entry for that class, injection fails at runtime with a
 * NullPointerException.
 */
package com.evrivel.state.media.player.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.media.player.MediaPlayerState
import com.evrivel.state.media.player.MediaPlayerStateAction
import dagger.Module
import dagger.Provides

@Module
class MediaPlayerExportModule {

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<MediaPlayerState> =
        factory.observableMap[MediaPlayerState::class.java].let {
            // The nullable cast lets a missing entry pass through as null, so the trailing !! is
            // where a missing binding surfaces. The type argument is erased, so only the raw
            // LiveData type is checked here.
            it?.get() as LiveData<MediaPlayerState>?
        }!!

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<MediaPlayerStateAction> =
        factory.dispatcherMap[MediaPlayerStateAction::class.java].let {
            it?.get() as Dispatcher<MediaPlayerStateAction>?
        }!!

    /**
     * Intents are wrapped in Event, so the key is MediaPlayerIntent but the provided type is
     * LiveData of Event.
     */
    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<MediaPlayerIntent>> =
        factory.observableMap[MediaPlayerIntent::class.java].let {
            it?.get() as LiveData<Event<MediaPlayerIntent>>?
        }!!

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<MediaPlayerIntent> =
        factory.dispatcherMap[MediaPlayerIntent::class.java].let {
            it?.get() as IntentDispatcher<MediaPlayerIntent>?
        }!!
}
