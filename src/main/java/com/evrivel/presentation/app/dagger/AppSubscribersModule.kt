/*
 * Dagger module that binds the ad presenter as the subscriber for ad intents and the
 * remote-config-to-ad connector as the Connector from RCState to AdAction, each held as a
 * singleton.
 */
package com.evrivel.presentation.app.dagger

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
abstract class AppSubscribersModule {
    @Binds
    @Singleton
    abstract fun bindRCtoAdConnector(connector: RCtoAdUnitConnector): Connector<RCState, AdAction>

    @Binds
    @Singleton
    abstract fun bindAdIntentSubscriber(subscriber: AdPresenter): IntentSubscriber<AdIntent>
}
