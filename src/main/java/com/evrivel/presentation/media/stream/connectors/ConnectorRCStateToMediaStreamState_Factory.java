/*
 * Builds ConnectorRCStateToMediaStreamState instances for Dagger from three providers: a lifecycle
 * owner, a LiveData of RCState and a dispatcher of MediaStreamResAction. get() resolves all three
 * and passes them to newInstance, which calls the constructor with the same arguments. create()
 * only captures the providers, so nothing is resolved before the first get().
 */
package com.evrivel.presentation.media.stream.connectors;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.media.streams.MediaStreamResAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ConnectorRCStateToMediaStreamState_Factory implements Factory<ConnectorRCStateToMediaStreamState> {
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;

    private final Provider<LiveData<RCState>> observableStateProvider;

    private final Provider<Dispatcher<MediaStreamResAction>> dispatcherProvider;

    public ConnectorRCStateToMediaStreamState_Factory(
            Provider<LifecycleOwner> lifecycleOwnerProvider,
            Provider<LiveData<RCState>> observableStateProvider,
            Provider<Dispatcher<MediaStreamResAction>> dispatcherProvider) {
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.observableStateProvider = observableStateProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ConnectorRCStateToMediaStreamState get() {
        // The argument order here is lifecycle owner, observed state, then dispatcher, unlike the
        // media-stream connector factory; newInstance mirrors this order.
        return newInstance(lifecycleOwnerProvider.get(), observableStateProvider.get(), dispatcherProvider.get());
    }

    public static ConnectorRCStateToMediaStreamState_Factory create(
            Provider<LifecycleOwner> lifecycleOwnerProvider,
            Provider<LiveData<RCState>> observableStateProvider,
            Provider<Dispatcher<MediaStreamResAction>> dispatcherProvider) {
        return new ConnectorRCStateToMediaStreamState_Factory(lifecycleOwnerProvider, observableStateProvider, dispatcherProvider);
    }

    // Direct construction path that skips providers; each call returns a new connector.
    public static ConnectorRCStateToMediaStreamState newInstance(
            LifecycleOwner lifecycleOwner, LiveData<RCState> observableState,
            Dispatcher<MediaStreamResAction> dispatcher) {
        return new ConnectorRCStateToMediaStreamState(lifecycleOwner, observableState, dispatcher);
    }
}
