/*
 * Extracts, from a set of StateStuff values, a set of entries pairing IntentAction classes with
 * providers of LiveData streams of Event values, via
 * SetAggregatorModule.provideIntentObservableMap. Although the method name says map, the value
 * returned is a set of Map.Entry objects. That set has the type
 * MapBuildersModule_ProvideIntentObservableMapFactory takes in. get() fetches the StateStuff set
 * and calls the static provideIntentObservableMap, which delegates to the module.
 */
package com.evrivel.state.dagger.map;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

public final class SetAggregatorModule_ProvideIntentObservableMapFactory implements Factory<Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>> {
  private final SetAggregatorModule module;

  /**
   * The StateStuff set is injected as a provider, so it is resolved only when get() runs.
   */
  private final Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider;

  public SetAggregatorModule_ProvideIntentObservableMapFactory(SetAggregatorModule module,
      Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider) {
    this.module = module;
    this.setProvider = setProvider;
  }

  @Override
  public Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> get(
      ) {
    // The set is fetched anew on each call; how an empty or repeated StateStuff set maps to
    // entries is left to the module method.
    return provideIntentObservableMap(module, setProvider.get());
  }

  public static SetAggregatorModule_ProvideIntentObservableMapFactory create(
      SetAggregatorModule module,
      Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider) {
    return new SetAggregatorModule_ProvideIntentObservableMapFactory(module, setProvider);
  }

  public static Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> provideIntentObservableMap(
      SetAggregatorModule instance,
      Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> set) {
    // A null from the module is rejected with a NullPointerException carrying this message, so no
    // null entry set reaches callers.
    return Preconditions.checkNotNull(instance.provideIntentObservableMap(set), "Cannot return null from a non-@Nullable @Provides method");
  }
}
