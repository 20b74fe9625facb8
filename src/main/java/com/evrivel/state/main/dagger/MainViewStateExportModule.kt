/*
 * Dagger module that takes the MainIntent entry out of the shared intent factories and provides it
 * as an injectable LiveData of events and as an intent dispatcher. Both lookups end in !!, so a
 * factory with no MainIntent entry throws NullPointerException when injected.
 */
package com.evrivel.state.main.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.main.MainIntent

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
class MainViewStateExportModule {
	@Provides
	internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<MainIntent>> = (factory.observableMap[MainIntent::class.java]?.get() as LiveData<Event<MainIntent>>?)!!

	/**
	 * The map value is cast to Provider before get() is called, so each injection receives
	 * whatever that provider returns.
	 */
	@Provides
	internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<MainIntent> = ((factory.dispatcherMap[MainIntent::class.java] as Provider<*>?)?.get() as IntentDispatcher<MainIntent>?)!!
}
