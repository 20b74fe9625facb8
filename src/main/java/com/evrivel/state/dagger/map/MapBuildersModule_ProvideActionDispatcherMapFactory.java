/*
 * Builds a map from StateAction classes to providers of their Dispatchers by passing a set of
 * entries to MapBuildersModule.provideActionDispatcherMap. The entry set comes from
 * entriesProvider on each get(). The static provideActionDispatcherMap forwards to the module and
 * rejects null. The entry type matches the set produced by
 * SetAggregatorModule_ProvideActionDispatcherSetFactory.
 */
package com.evrivel.state.dagger.map;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

public final class MapBuildersModule_ProvideActionDispatcherMapFactory implements Factory<Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>> {
  private final MapBuildersModule module;

  /**
   * Holds a provider rather than the entry set itself, so the set is obtained only when get()
   * runs.
   */
  private final Provider<Set<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>>> entriesProvider;

  public MapBuildersModule_ProvideActionDispatcherMapFactory(MapBuildersModule module,
      Provider<Set<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>>> entriesProvider) {
    this.module = module;
    this.entriesProvider = entriesProvider;
  }

  @Override
  public Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>> get(
      ) {
    // A new entry set is requested on every call; how an empty set or repeated keys become the map
    // is decided entirely by the module method.
    return provideActionDispatcherMap(module, entriesProvider.get());
  }

  public static MapBuildersModule_ProvideActionDispatcherMapFactory create(
      MapBuildersModule module,
      Provider<Set<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>>> entriesProvider) {
    return new MapBuildersModule_ProvideActionDispatcherMapFactory(module, entriesProvider);
  }

  public static Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>> provideActionDispatcherMap(
      MapBuildersModule instance,
      Set<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>> entries) {
    // A null map from the module raises a NullPointerException with this message, so get() yields
    // a map or throws.
    return Preconditions.checkNotNull(instance.provideActionDispatcherMap(entries), "Cannot return null from a non-@Nullable @Provides method");
  }
}
