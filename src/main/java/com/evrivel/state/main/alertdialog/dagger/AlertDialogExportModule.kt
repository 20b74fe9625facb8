/*
 * Dagger module that looks up the alert dialog's observable state and action dispatcher in shared
 * factory maps keyed by class, and exposes them as typed bindings.
 */
package com.evrivel.state.main.alertdialog.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.alertdialog.AlertDialogAction
import com.evrivel.state.main.alertdialog.AlertDialogState

import dagger.Module
import dagger.Provides

@Module
class AlertDialogExportModule {

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<AlertDialogState> {
        // The cast is unchecked, and the !! throws NullPointerException when no entry is
        // registered for the class.
        return (factory.observableMap[AlertDialogState::class.java]?.get() as LiveData<AlertDialogState>?)!!
    }

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<AlertDialogAction> {
        return (factory.dispatcherMap[AlertDialogAction::class.java]?.get() as Dispatcher<AlertDialogAction>?)!!
    }

}
