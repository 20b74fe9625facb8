/*
 * Builds HomePresenter objects for Dagger from two providers. One supplies a LiveData of
 * Event<HomeIntent>. The other supplies a Connector that turns RCState into HomeAction. Each get()
 * call resolves both providers once and passes the results straight to the HomePresenter
 * constructor, so a fresh presenter is produced per call.
 */
package com.evrivel.presentation.app.activity.main.page.home;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.util.Connector;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.main.home.view.HomeIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
    private final Provider<LiveData<Event<HomeIntent>>> observableStateProvider;
    /**
     * Typed as the Connector interface, so any Connector<RCState, HomeAction> binding satisfies
     * it, ConnectorRCStateToHomeAction included.
     */
    private final Provider<Connector<RCState, HomeAction>> remoteConfigToHomeRowsConnectorProvider;

    public HomePresenter_Factory(Provider<LiveData<Event<HomeIntent>>> observableStateProvider, Provider<Connector<RCState, HomeAction>> remoteConfigToHomeRowsConnectorProvider) {
        this.observableStateProvider = observableStateProvider;
        this.remoteConfigToHomeRowsConnectorProvider = remoteConfigToHomeRowsConnectorProvider;
    }

    @Override
    public HomePresenter get() {
        // Argument order must match the HomePresenter constructor: the intent stream first, then
        // the connector.
        return newInstance(observableStateProvider.get(), remoteConfigToHomeRowsConnectorProvider.get());
    }

    public static HomePresenter_Factory create(Provider<LiveData<Event<HomeIntent>>> observableStateProvider, Provider<Connector<RCState, HomeAction>> remoteConfigToHomeRowsConnectorProvider) {
        return new HomePresenter_Factory(observableStateProvider, remoteConfigToHomeRowsConnectorProvider);
    }

    /**
     * Static construction path shared by get(); tests or other factories can call it with
     * already-resolved values.
     */
    public static HomePresenter newInstance(LiveData<Event<HomeIntent>> observableState, Connector<RCState, HomeAction> remoteConfigToHomeRowsConnector) {
        return new HomePresenter(observableState, remoteConfigToHomeRowsConnector);
    }
}
