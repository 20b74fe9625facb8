/*
 * Builds a map from State classes to providers of LiveData carrying those states by passing a set
 * of entries to MapBuildersModule.provideStateObservableMap. The factory keeps the module and
 * entriesProvider. get() fetches the set and delegates to the static provideStateObservableMap,
 * which calls the module and refuses a null result.
 */
package com.evrivel.state.dagger.map;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.State;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

public final class MapBuildersModule_ProvideStateObservableMapFactory implements Factory<Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> {
  private final MapBuildersModule module;

  private final Provider<Set<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>> entriesProvider;

  public MapBuildersModule_ProvideStateObservableMapFactory(MapBuildersModule module,
      Provider<Set<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>> entriesProvider) {
    this.module = module;
    this.entriesProvider = entriesProvider;
  }

  @Override
  public Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>> get() {
    // The entry set is obtained on every call, and no map is kept between calls.
    return provideStateObservableMap(module, entriesProvider.get());
  }

  public static MapBuildersModule_ProvideStateObservableMapFactory create(
      MapBuildersModule module,
      Provider<Set<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>> entriesProvider) {
    return new MapBuildersModule_ProvideStateObservableMapFactory(module, entriesProvider);
  }

  public static Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>> provideStateObservableMap(
      MapBuildersModule instance,
      Set<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> entries) {
    // A null from the module becomes a NullPointerException with this message, so get() does not
    // return null.
    return Preconditions.checkNotNull(instance.provideStateObservableMap(entries), "Cannot return null from a non-@Nullable @Provides method");
  }
}
