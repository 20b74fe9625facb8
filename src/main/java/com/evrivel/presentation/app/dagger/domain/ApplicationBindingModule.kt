/*
 * Registers three presenters as singletons in the AppLifecycle-qualified Set<Any>, the same set
 * that the included AppConnectorModule feeds, and maps two intent builder interfaces to their
 * implementations.
 */
package com.evrivel.presentation.app.dagger.domain

import com.evrivel.presentation.app.activity.main.presenter.MVIMainPresenter
import com.evrivel.presentation.app.activity.main.toolbar.MVIToolbarPresenter
import com.evrivel.presentation.app.activity.player.intent.PlayerIntent
import com.evrivel.presentation.app.activity.player.intent.PlayerIntentBuilderImpl
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.presentation.media.stream.MediaStreamPresenter

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module(includes = [
    AppConnectorModule::class,
])
abstract class ApplicationBindingModule {
    /** Subscriber registrations  */
    @Binds
    @Singleton
    @AppLifecycle @IntoSet
    abstract fun bindMainIntentSubscriber(impl: MVIMainPresenter): Any

    @Binds
    @Singleton
    @AppLifecycle @IntoSet
    abstract fun bindToolbarIntentSubscriber(impl: MVIToolbarPresenter): Any

    @Binds
    @Singleton
    @AppLifecycle @IntoSet
    abstract fun bindMediaStreamIntentSubscriber(impl: MediaStreamPresenter): Any

    /**
     * These builder bindings carry no scope annotation of their own, unlike the set entries above;
     * injecting PlayerIntent.Builder yields PlayerIntentBuilderImpl.
     */
    @Binds
    abstract fun bindPlayerIntentBuilder(impl: PlayerIntentBuilderImpl): PlayerIntent.Builder

    @Binds
    abstract fun bindPrerollIntentBuilder(impl: PrerollBuilderImpl): PrerollIntent.Builder
}
