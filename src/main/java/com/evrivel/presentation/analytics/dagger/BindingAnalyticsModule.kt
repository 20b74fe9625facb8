/*
 * Binds the app's FirebaseAnalytics holder into an @AppLifecycle-qualified set, and binds
 * MediaSessionImpl as the MediaSession used by the audio tracker.
 */
package com.evrivel.presentation.analytics.dagger

import com.evrivel.presentation.analytics.FirebaseAnalytics
import com.evrivel.presentation.analytics.session.MediaSession
import com.evrivel.presentation.analytics.session.MediaSessionImpl
import com.evrivel.presentation.app.dagger.AppLifecycle

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
abstract class BindingAnalyticsModule {

    /**
     * Putting the holder into a set of Any means that code injecting the set builds the holder,
     * and through it both trackers, without naming them.
     */
    @Singleton
    @Binds
    @IntoSet
    @AppLifecycle
    abstract fun bindFirebaseAnalyticsIntoObservingClasses(impl: FirebaseAnalytics): Any

    @Singleton
    @Binds
    abstract fun bindMediaSessionToMediaSessionImpl(impl: MediaSessionImpl): MediaSession
}
