/*
 * Adds three connectors, each a singleton, to the Set<Any> qualified with AppLifecycle, so code
 * that injects that set receives them alongside any other entries bound into it.
 */
package com.evrivel.presentation.app.dagger.domain

import com.evrivel.presentation.app.activity.main.tabs.RCStateToTabActionConnector
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import javax.inject.Singleton

/**
 * Each binding returns Any so unrelated types can share one multibound set; dropping the qualifier
 * would move an entry into an unqualified set.
 */
@Module()
abstract class AppConnectorModule {
    /** Connector subscription bindings  */
    @Binds
    @Singleton
    @AppLifecycle
    @IntoSet
    abstract fun bindRemoteConfigConnector(impl: RCStateToTabActionConnector): Any

    @Binds
    @Singleton
    @AppLifecycle
    @IntoSet
    abstract fun bindMainNavToToolbarActionConnector(impl: MainNavToToolbarConnector): Any

    @Binds
    @Singleton
    @AppLifecycle
    @IntoSet
    abstract fun bindRCStateToMediaStreamResAction(impl: ConnectorRCStateToMediaStreamState): Any

}
