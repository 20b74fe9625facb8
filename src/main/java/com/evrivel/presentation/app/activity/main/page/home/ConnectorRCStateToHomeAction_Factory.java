/*
 * Builds ConnectorRCStateToHomeAction objects for Dagger. It takes a LiveData<RCState> from one
 * provider and a Dispatcher<HomeAction> from another, then hands both to the connector's
 * constructor.
 */
package com.evrivel.presentation.app.activity.main.page.home;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectorRCStateToHomeAction_Factory implements Factory<ConnectorRCStateToHomeAction> {
    /**
     * Queried on every get() call, so a new connector sees whatever LiveData the binding supplies
     * at that moment.
     */
    private final Provider<LiveData<RCState>> observableStateProvider;
    private final Provider<Dispatcher<HomeAction>> dispatcherProvider;

    public ConnectorRCStateToHomeAction_Factory(Provider<LiveData<RCState>> observableStateProvider, Provider<Dispatcher<HomeAction>> dispatcherProvider) {
        this.observableStateProvider = observableStateProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ConnectorRCStateToHomeAction get() {
        // Resolves both providers in constructor-argument order and builds a new connector per
        // call; no instance is cached here.
        return newInstance(observableStateProvider.get(), dispatcherProvider.get());
    }

    public static ConnectorRCStateToHomeAction_Factory create(Provider<LiveData<RCState>> observableStateProvider, Provider<Dispatcher<HomeAction>> dispatcherProvider) {
        return new ConnectorRCStateToHomeAction_Factory(observableStateProvider, dispatcherProvider);
    }

    /**
     * Direct construction path for when both dependencies are already resolved; get() funnels
     * through it so construction lives in one place.
     */
    public static ConnectorRCStateToHomeAction newInstance(LiveData<RCState> observableState, Dispatcher<HomeAction> dispatcher) {
        return new ConnectorRCStateToHomeAction(observableState, dispatcher);
    }
}
