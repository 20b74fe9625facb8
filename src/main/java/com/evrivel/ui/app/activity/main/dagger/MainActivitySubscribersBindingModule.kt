/*
 * Adds OrientationLocker to the @MainLifecycle Set<Any> multibinding in the main activity scope.
 * Whoever injects that set receives it alongside every other element contributed under the same
 * key.
 */
package com.evrivel.ui.app.activity.main.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.ui.app.activity.main.subscribers.OrientationLocker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class MainActivitySubscribersBindingModule {
    @MainLifecycle
    @PerMainActivity
    @Binds
    @IntoSet
    abstract fun bindOrientationLock(impl: OrientationLocker): Any
}
