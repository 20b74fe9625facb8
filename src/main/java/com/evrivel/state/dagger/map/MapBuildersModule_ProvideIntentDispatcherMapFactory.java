/*
 * Assembles a map from IntentAction classes to providers of IntentDispatchers by giving a set of
 * entries to MapBuildersModule.provideIntentDispatcherMap. get() fetches the set from
 * entriesProvider and calls the static provideIntentDispatcherMap, which delegates to the module
 * and refuses null. The entry type matches the set returned by
 * SetAggregatorModule_ProvideIntentDispatcherSetFactory.
 */
package com.evrivel.state.dagger.map;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.IntentDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

public final class MapBuildersModule_ProvideIntentDispatcherMapFactory implements Factory<Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> {
  private final MapBuildersModule module;

  /**
   * Each element pairs an IntentAction class with a provider of a dispatcher, so dispatchers
   * themselves are not created while the entries are collected.
   */
  private final Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>> entriesProvider;

  public MapBuildersModule_ProvideIntentDispatcherMapFactory(MapBuildersModule module,
      Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>> entriesProvider) {
    this.module = module;
    this.entriesProvider = entriesProvider;
  }

  @Override
  public Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>> get(
      ) {
    // The entry set is fetched at each call and the resulting map is not cached, so each get()
    // reruns the module method.
    return provideIntentDispatcherMap(module, entriesProvider.get());
  }

  public static MapBuildersModule_ProvideIntentDispatcherMapFactory create(MapBuildersModule module,
      Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>> entriesProvider) {
    return new MapBuildersModule_ProvideIntentDispatcherMapFactory(module, entriesProvider);
  }

  public static Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>> provideIntentDispatcherMap(
      MapBuildersModule instance,
      Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> entries) {
    // checkNotNull passes a non-null map through and turns a null one into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideIntentDispatcherMap(entries), "Cannot return null from a non-@Nullable @Provides method");
  }
}
