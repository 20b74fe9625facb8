/*
 * Builds RCStateToTabActionConnector instances for Dagger. The factory holds two providers, and
 * each get call asks both for a value and passes them to the connector constructor. The static
 * create method wraps providers into a factory, and newInstance builds a connector directly from
 * values that are already resolved.
 */
package com.evrivel.presentation.app.activity.main.tabs;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.main.tab.TabStateAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RCStateToTabActionConnector_Factory
    implements Factory<RCStateToTabActionConnector> {

    /**
     * Supplies the observed RCState stream and is read only inside get, so each call receives
     * whatever instance the provider returns at that moment.
     */
    private final Provider<LiveData<RCState>> observableStateProvider;
    private final Provider<Dispatcher<TabStateAction>> dispatcherProvider;

    public RCStateToTabActionConnector_Factory(
        Provider<LiveData<RCState>> observableStateProvider,
        Provider<Dispatcher<TabStateAction>> dispatcherProvider) {
        this.observableStateProvider = observableStateProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public RCStateToTabActionConnector get() {
        // Argument order matches the constructor: the state stream first, then the dispatcher.
        return new RCStateToTabActionConnector(
            observableStateProvider.get(), dispatcherProvider.get());
    }

    public static RCStateToTabActionConnector_Factory create(
        Provider<LiveData<RCState>> observableStateProvider,
        Provider<Dispatcher<TabStateAction>> dispatcherProvider) {
        return new RCStateToTabActionConnector_Factory(observableStateProvider, dispatcherProvider);
    }

    public static RCStateToTabActionConnector newInstance(
        LiveData<RCState> observableState,
        Dispatcher<TabStateAction> dispatcher) {
        return new RCStateToTabActionConnector(observableState, dispatcher);
    }
}
