/*
 * Produces a map from IntentAction classes to providers of LiveData streams of Event values by
 * passing a set of entries to MapBuildersModule.provideIntentObservableMap. get() pulls the set
 * from entriesProvider and routes it through the static provideIntentObservableMap, which calls
 * the module and rejects null. Its entry type equals the set built by
 * SetAggregatorModule_ProvideIntentObservableMapFactory.
 */
package com.evrivel.state.dagger.map;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

public final class MapBuildersModule_ProvideIntentObservableMapFactory implements Factory<Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> {
  private final MapBuildersModule module;

  /**
   * Entries hold providers of LiveData rather than LiveData instances, so each stream is obtained
   * only when its provider is called.
   */
  private final Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>> entriesProvider;

  public MapBuildersModule_ProvideIntentObservableMapFactory(MapBuildersModule module,
      Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>> entriesProvider) {
    this.module = module;
    this.entriesProvider = entriesProvider;
  }

  @Override
  public Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>> get(
      ) {
    // The set is requested anew on each call; what happens to an empty set or repeated keys is
    // left to the module method.
    return provideIntentObservableMap(module, entriesProvider.get());
  }

  public static MapBuildersModule_ProvideIntentObservableMapFactory create(
      MapBuildersModule module,
      Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>> entriesProvider) {
    return new MapBuildersModule_ProvideIntentObservableMapFactory(module, entriesProvider);
  }

  public static Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>> provideIntentObservableMap(
      MapBuildersModule instance,
      Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> entries) {
    // If the module returns null, a NullPointerException with this message is thrown, so callers
    // receive a map or an exception.
    return Preconditions.checkNotNull(instance.provideIntentObservableMap(entries), "Cannot return null from a non-@Nullable @Provides method");
  }
}
