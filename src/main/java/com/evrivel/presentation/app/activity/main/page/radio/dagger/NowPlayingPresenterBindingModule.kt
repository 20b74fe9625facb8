/*
 * Adds NowPlayingPresenter, scoped to the main activity, to the @MainLifecycle-qualified
 * multibound Set<Any>. Code that injects that set receives the presenter alongside the set's other
 * members.
 */
package com.evrivel.presentation.app.activity.main.page.radio.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.app.activity.main.page.radio.NowPlayingPresenter

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class NowPlayingPresenterBindingModule {

    @MainLifecycle
    @PerMainActivity
    @Binds
    @IntoSet
    abstract fun bindSubcriber(presenter: NowPlayingPresenter): Any
}
