/*
 * Dagger module that exposes the app state LiveData and the app action dispatcher by looking each
 * one up in a factory map keyed by class, so callers can inject them by type.
 */
package com.evrivel.state.app.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.app.AppAction
import com.evrivel.state.app.AppState
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
@Suppress("UNCHECKED_CAST", "NullableToStatementCondition")
class AppStateExportModule {

    @Provides
    internal fun contributeState(stateObservableFactory: StateObservableFactory) : LiveData<AppState> =
        (stateObservableFactory.observableMap[AppState::class.java] as Provider<*>?)?.get() as LiveData<AppState>? ?: throw NullPointerException()

    @Provides
    internal fun contributeDispatcher(dispatcherFactory: StateActionDispatcherFactory) : Dispatcher<AppAction> =
        (dispatcherFactory.dispatcherMap[AppAction::class.java] as Provider<*>?)?.get() as Dispatcher<AppAction>? ?: throw NullPointerException()

}
