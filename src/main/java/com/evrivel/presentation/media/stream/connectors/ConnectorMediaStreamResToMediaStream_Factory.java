/*
 * Builds ConnectorMediaStreamResToMediaStream instances for Dagger from four providers: a
 * stream-resource-to-live-stream mapper, a lifecycle owner, a dispatcher of MediaStreamMapAction
 * values and a LiveData of MediaStreamResState. get() resolves every provider and passes the
 * values to newInstance, which forwards them unchanged to the constructor. create() stores the
 * providers without resolving any of them, so resolution waits for each get() call.
 */
package com.evrivel.presentation.media.stream.connectors;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.media.streams.MediaStreamResState;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ConnectorMediaStreamResToMediaStream_Factory implements Factory<ConnectorMediaStreamResToMediaStream> {
    // The mapper is looked up through a provider like the other dependencies, so whatever binding
    // supplies IStreamResToLiveStreamMapper decides whether one mapper is shared between
    // connectors.
    private final Provider<IStreamResToLiveStreamMapper> liveStreamMapperProvider;

    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    private final Provider<Dispatcher<MediaStreamMapAction>> dispatcherProvider;

    private final Provider<LiveData<MediaStreamResState>> observableStateProvider;

    public ConnectorMediaStreamResToMediaStream_Factory(
            Provider<IStreamResToLiveStreamMapper> liveStreamMapperProvider,
            Provider<LifecycleOwner> lifecycleOwnerProvider,
            Provider<Dispatcher<MediaStreamMapAction>> dispatcherProvider,
            Provider<LiveData<MediaStreamResState>> observableStateProvider) {
        this.liveStreamMapperProvider = liveStreamMapperProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.observableStateProvider = observableStateProvider;
    }

    @Override
    public ConnectorMediaStreamResToMediaStream get() {
        // A new connector is built on every call, each with freshly resolved dependencies.
        return newInstance(liveStreamMapperProvider.get(), lifecycleOwnerProvider.get(), dispatcherProvider.get(), observableStateProvider.get());
    }

    public static ConnectorMediaStreamResToMediaStream_Factory create(
            Provider<IStreamResToLiveStreamMapper> liveStreamMapperProvider,
            Provider<LifecycleOwner> lifecycleOwnerProvider,
            Provider<Dispatcher<MediaStreamMapAction>> dispatcherProvider,
            Provider<LiveData<MediaStreamResState>> observableStateProvider) {
        return new ConnectorMediaStreamResToMediaStream_Factory(liveStreamMapperProvider, lifecycleOwnerProvider, dispatcherProvider, observableStateProvider);
    }

    // Usable without providers, for example when the caller already holds all four dependencies.
    public static ConnectorMediaStreamResToMediaStream newInstance(
            IStreamResToLiveStreamMapper liveStreamMapper, LifecycleOwner lifecycleOwner,
            Dispatcher<MediaStreamMapAction> dispatcher,
            LiveData<MediaStreamResState> observableState) {
        return new ConnectorMediaStreamResToMediaStream(liveStreamMapper, lifecycleOwner, dispatcher, observableState);
    }
}
