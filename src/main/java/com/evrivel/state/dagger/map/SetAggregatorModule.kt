/*
 * Converts each StateStuff in the bound set into map entries that MapBuildersModule collects into
 * its lookup maps. Every provider method walks the same set and keeps only items that carry both
 * the key class and the object it needs. Each method then contributes its class-to-provider
 * entries through @ElementsIntoSet. The companion helpers build immutable entries, drop nulls
 * while collecting into a HashSet, and wrap a computed value in a provider that returns it on each
 * call.
 */
package com.evrivel.state.dagger.map

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.dagger.PerState
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.AbstractMap
import java.util.HashSet
import javax.inject.Provider

@Module
class SetAggregatorModule {

    @Provides
    @PerState
    @ElementsIntoSet
    fun provideActionDispatcherSet(
        set: Set<StateStuff<out State, out StateAction<*>, out IntentAction>>
    ): Set<@JvmSuppressWildcards Map.Entry<Class<out StateAction<*>>, Provider<out Dispatcher<out StateAction<*>>>>> =
        set.mapNotNullToSet { stuff ->
            val actionClass = stuff.actionClass
            val stateStore = stuff.stateStore

            // An item built with NoStore has no store, so it adds no entry here. Items with a
            // store map their action class to a provider of a new BaseDispatcher.
            if (actionClass != null && stateStore != null) {
                entryFrom(actionClass, createProvider<Dispatcher<out StateAction<*>>> {
                    BaseDispatcher(
                        stateStore.stateActionDispatcher,
                        stateStore.stateActionType
                    )
                })
            } else null
        }

    @Provides
    @PerState
    @ElementsIntoSet
    fun provideIntentDispatcherSet(
        set: Set<StateStuff<out State, out StateAction<*>, out IntentAction>>
    ): Set<@JvmSuppressWildcards Map.Entry<Class<out IntentAction>, Provider<out IntentDispatcher<out IntentAction>>>>  =
        set.mapNotNullToSet { stuff ->
            val viewActionClass = stuff.viewActionClass
            val dispatcher = stuff.dispatcher

            // The intent dispatcher itself is handed out, so every lookup of this intent class
            // gets that same instance.
            if (viewActionClass != null && dispatcher != null) {
                entryFrom(viewActionClass, createProvider<IntentDispatcher<out IntentAction>> {
                    dispatcher
                })
            } else null
        }

    @Provides
    @PerState
    @ElementsIntoSet
    fun provideStateObservableSet(
        set: Set<StateStuff<out State, out StateAction<*>, out IntentAction>>
    ): Set<@JvmSuppressWildcards Map.Entry<Class<out State>, Provider<out LiveData<out State>>>> =
        set.mapNotNullToSet { stuff ->
            val stateClass = stuff.stateClass
            val stateStore = stuff.stateStore

            // The key is the state class and the value is the store's state LiveData, read once
            // when the entry is built.
            if (stateClass != null && stateStore != null) {
                entryFrom(stateClass, createProvider<LiveData<out State>> {
                    stateStore.state
                })
            } else null
        }

    @Provides
    @PerState
    @ElementsIntoSet
    fun provideIntentObservableMap(
        set: Set<StateStuff<out State, out StateAction<*>, out IntentAction>>
    ): Set<@JvmSuppressWildcards Map.Entry<Class<out IntentAction>, Provider<out LiveData<out Event<out IntentAction>>>>>  =
        set.mapNotNullToSet { stuff ->
            val viewActionClass = stuff.viewActionClass
            val dispatcher = stuff.dispatcher

            if (viewActionClass != null && dispatcher != null) {
                // This uses the same key as the intent dispatcher entries above, but it goes into
                // a separate map, holding the event LiveData from the dispatcher's dispatcher
                // property.
                entryFrom(viewActionClass, createProvider<LiveData<out Event<out IntentAction>>> {
                    dispatcher.dispatcher
                })
            } else null
        }

    companion object {
        /**
         * SimpleImmutableEntry is a java.util.Map.Entry, which matches the MutableMap.MutableEntry
         * type MapBuildersModule asks for, since both Kotlin types map to that Java interface.
         */
        private fun<K, V> entryFrom(first: K, second: V): Map.Entry<K, V> = AbstractMap.SimpleImmutableEntry(first, second)

        @Suppress("UNCHECKED_CAST")
        private inline fun<P, R : Any> Iterable<P>.mapNotNullToSet(transform: (P) -> R?): Set<R>
                = mapNotNullTo(HashSet(), transform)

        // Wraps the value produced by valueGetterFunc in a provider that always returns that value.
        private inline fun <T : Any> createProvider(crossinline valueGetterFunc: () -> T): Provider<T> {
            // Reading the delegated local on return forces the lazy block at once, so
            // valueGetterFunc runs a single time inside createProvider rather than on the first
            // get().
            val valueProvider by lazy { ValueHoldingProvider(valueGetterFunc()) }
            return valueProvider
        }

        private class ValueHoldingProvider<T>(val value: T) : Provider<T> {
            override fun get(): T = value
        }
    }
}
