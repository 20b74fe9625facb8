/*
 * Exposes the contests screen's state and intent channels to Dagger. Each provider looks up a
 * shared factory's map by a contests class, calls get() on the entry it finds and casts the result
 * to the typed LiveData or dispatcher. The state pair, keyed by ContestsState and
 * ContestsStateAction, carries rendering and reduction. The intent pair, keyed by ContestsIntent,
 * carries user intents.
 */
package com.evrivel.state.main.contests.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsState
import com.evrivel.state.main.contests.main.ContestsStateAction

import dagger.Module
import dagger.Provides

@Module
class ContestsExportModule {

	/**
	 * If nothing is registered under the key, the safe call yields null and !! throws
	 * NullPointerException when Dagger resolves this binding.
	 */
	@Provides
	internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<ContestsState> =
		(factory.observableMap[ContestsState::class.java]?.get() as LiveData<ContestsState>?)!!

	@Provides
	internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<ContestsStateAction> =
		(factory.dispatcherMap[ContestsStateAction::class.java]?.get() as Dispatcher<ContestsStateAction>?)!!

	@Provides
	internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<out Event<ContestsIntent>> =
		(factory.observableMap[ContestsIntent::class.java]?.get() as LiveData<out Event<ContestsIntent>>?)!!

	@Provides
	internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<ContestsIntent> =
		(factory.dispatcherMap[ContestsIntent::class.java]?.get() as IntentDispatcher<ContestsIntent>?)!!

}
