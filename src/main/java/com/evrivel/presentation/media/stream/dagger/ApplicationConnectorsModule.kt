/*
 * Contributes ConnectorMediaStreamResToMediaStream, as a singleton, into the
 * AppLifecycle-qualified Dagger set of Any.
 */
package com.evrivel.presentation.media.stream.dagger

import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
abstract class ApplicationConnectorsModule {
    /**
     * Returning Any lets connectors of unrelated types join one multibound set, and Dagger
     * implements this abstract method.
     */
    @Binds
    @IntoSet
    @Singleton
    /**
     * This binds together the different pieces
     */
    @AppLifecycle
    abstract fun bind_Connector_MediaStreamResState_MediaStreamAction_To_ConnectorMediaStreamResToMediaStream(impl: ConnectorMediaStreamResToMediaStream): Any
}
