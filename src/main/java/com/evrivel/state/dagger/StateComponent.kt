/*
 * Dagger component that exposes four factories for dispatching and observing state actions and
 * intents. It is built from three modules under the PerState scope. The remote config keys are
 * bound through the Factory, so they must be supplied when the graph is created.
 */
package com.evrivel.state.dagger

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.dagger.map.MapBuildersModule
import dagger.BindsInstance
import dagger.Component

/**
 * Bindings carrying this scope live as long as one component instance.
 */
@PerState
@Component(
    modules = [StateDependenciesModule::class, StateStuffProvidersModule::class, MapBuildersModule::class]
)
interface StateComponent {
    fun actionDispatcherFactory(): StateActionDispatcherFactory
    fun stateObservableFactory(): StateObservableFactory
    fun viewActionDispatcherFactory(): IntentDispatcherFactory
    fun viewActionObservableFactory(): IntentObservableFactory

    @Component.Factory
    interface Factory {
        /**
         * The given instance is provided as is wherever IRemoteConfigKeys is requested in this
         * graph.
         */
        fun create(
            @BindsInstance remoteConfigKeys: IRemoteConfigKeys
        ): StateComponent
    }
}
