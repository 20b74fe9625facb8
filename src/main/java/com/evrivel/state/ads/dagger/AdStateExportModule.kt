/*
 * Exposes the ad state slice to Dagger by pulling four typed objects out of shared factory maps
 * keyed by Java class. These are the AdState observable, the AdAction dispatcher, the AdIntent
 * event observable and the AdIntent dispatcher. Each provider looks up its class key, calls get()
 * on the entry and casts the result.
 */
package com.evrivel.state.ads.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.ads.AdAction
import com.evrivel.state.ads.AdIntent
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
class AdStateExportModule {
    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<AdState> {
        // The !! throws NullPointerException when no entry exists under AdState::class.java. The
        // cast is unchecked, so a wrong generic type surfaces only where the value is used; the
        // three providers below share both traits.
        return factory.observableMap[AdState::class.java]!!.get() as LiveData<AdState>
    }

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<AdAction> {
        return factory.dispatcherMap[AdAction::class.java]!!.get() as Dispatcher<AdAction>
    }

    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<AdIntent>> {
        return factory.observableMap[AdIntent::class.java]!!.get() as LiveData<Event<AdIntent>>
    }

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<AdIntent> {
        return factory.dispatcherMap[AdIntent::class.java]!!.get() as IntentDispatcher<AdIntent>
    }
}
