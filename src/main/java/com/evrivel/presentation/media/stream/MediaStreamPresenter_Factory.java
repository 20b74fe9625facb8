/*
 * Builds MediaStreamPresenter instances for Dagger, holding one provider per constructor argument:
 * a lifecycle owner, a LiveData stream of MediaStreamIntent events and a LiveData stream of
 * MediaStreamMapState. get() pulls a fresh value from each provider and hands the three to
 * newInstance, which calls the constructor in the same order. create() only wraps the providers,
 * so no dependency is resolved until get() runs.
 */
package com.evrivel.presentation.media.stream;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.media.stream.MediaStreamIntent;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MediaStreamPresenter_Factory implements Factory<MediaStreamPresenter> {
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    private final Provider<LiveData<Event<MediaStreamIntent>>> observableStateProvider;

    private final Provider<LiveData<MediaStreamMapState>> streamMapObsProvider;

    public MediaStreamPresenter_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
            Provider<LiveData<Event<MediaStreamIntent>>> observableStateProvider,
            Provider<LiveData<MediaStreamMapState>> streamMapObsProvider) {
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.observableStateProvider = observableStateProvider;
        this.streamMapObsProvider = streamMapObsProvider;
    }

    @Override
    public MediaStreamPresenter get() {
        // Each call asks every provider again and builds a new presenter; any caching is left to
        // the providers themselves.
        return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), streamMapObsProvider.get());
    }

    public static MediaStreamPresenter_Factory create(
            Provider<LifecycleOwner> lifecycleOwnerProvider,
            Provider<LiveData<Event<MediaStreamIntent>>> observableStateProvider,
            Provider<LiveData<MediaStreamMapState>> streamMapObsProvider) {
        return new MediaStreamPresenter_Factory(lifecycleOwnerProvider, observableStateProvider, streamMapObsProvider);
    }

    // Argument order matches the presenter constructor; being static, it lets callers that already
    // hold plain instances build without providers.
    public static MediaStreamPresenter newInstance(LifecycleOwner lifecycleOwner,
            LiveData<Event<MediaStreamIntent>> observableState,
            LiveData<MediaStreamMapState> streamMapObs) {
        return new MediaStreamPresenter(lifecycleOwner, observableState, streamMapObs);
    }
}
