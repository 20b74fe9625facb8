/*
 * Turns Dagger set multibindings of map entries into the four lookup maps the state layer reads:
 * action class to dispatcher provider, intent class to intent dispatcher provider, state class to
 * state LiveData provider, and intent class to event LiveData provider. The entries come from the
 * included SetAggregatorModule, and each provider method only copies its set into a map through
 * one shared helper.
 */
package com.evrivel.state.dagger.map

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.dagger.PerState
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module(includes = [SetAggregatorModule::class])
class MapBuildersModule {

    @PerState
    @Provides
    fun provideActionDispatcherMap(
        entries: Set<@JvmSuppressWildcards MutableMap.MutableEntry<Class<out StateAction<*>>, Provider<out Dispatcher<out StateAction<*>>>>>
    ): Map<Class<out StateAction<*>>, Provider<out Dispatcher<out StateAction<*>>>>
            = buildMapFromEntries(entries)

    @PerState
    @Provides
    fun provideIntentDispatcherMap(
        entries: Set<@JvmSuppressWildcards MutableMap.MutableEntry<Class<out IntentAction>, Provider<out IntentDispatcher<out IntentAction>>>>
    ): Map<Class<out IntentAction>, Provider<out IntentDispatcher<out IntentAction>>>
            = buildMapFromEntries(entries)

    @PerState
    @Provides
    fun provideStateObservableMap(
        entries: Set<@JvmSuppressWildcards MutableMap.MutableEntry<Class<out State>, Provider<out LiveData<out State>>>>
    ): Map<Class<out State>, Provider<out LiveData<out State>>>
            = buildMapFromEntries(entries)

    @PerState
    @Provides
    fun provideIntentObservableMap(
        entries: Set<@JvmSuppressWildcards MutableMap.MutableEntry<Class<out IntentAction>, Provider<out LiveData<out Event<out IntentAction>>>>>
    ): Map<Class<out IntentAction>, Provider<out LiveData<out Event<out IntentAction>>>>
            = buildMapFromEntries(entries)

    /**
     * Copies the entries into an insertion-ordered map presized to the set. An empty set gives an
     * empty map. If two entries share a key, the one iterated last replaces the earlier one, so
     * each class keeps a single provider.
     */
    private fun<KeyType : Any, ValueType : Any> buildMapFromEntries(
        entries: Set<Map.Entry<KeyType, ValueType>>
    ): Map<KeyType, ValueType> =
        LinkedHashMap<KeyType, ValueType>(entries.size).apply {
            entries.forEach {
                put(it.key, it.value)
            }
        }
}
