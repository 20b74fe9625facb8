/*
 * Dagger module that binds two concrete classes to the interfaces other code injects.
 * RCtoAdUnitConnector becomes the connector from remote-config state to ad actions, and
 * AdPresenter becomes the subscriber for ad intents, each as a singleton.
 */
package com.evrivel.presentation.ads.dagger

import com.evrivel.presentation.ads.AdPresenter
import com.evrivel.presentation.ads.RCtoAdUnitConnector
import com.evrivel.state.ads.AdAction
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.base.mvi.util.Connector
import com.evrivel.state.services.firebase.remoteconfig.RCState

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class AdPresenterBindingModule {

    @Singleton
    @Binds
    abstract fun bindConnectorOfRemoteConfigToAdUnits(impl: RCtoAdUnitConnector): Connector<RCState, AdAction>

    @Singleton
    @Binds
    abstract fun bindAdPresenterToSubscriber(impl: AdPresenter): IntentSubscriber<AdIntent>
}
