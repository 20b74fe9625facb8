/*
 * Builds the set of entries that pair a State class with a provider of LiveData for that state, by
 * handing the set from setProvider to SetAggregatorModule.provideStateObservableSet. The
 * constructor and create only store the module and provider, so no work happens until get is
 * called. get then fetches the input set and delegates to the static provideStateObservableSet,
 * which rejects a null result.
 */
package com.evrivel.state.dagger.map;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class SetAggregatorModule_ProvideStateObservableSetFactory implements Factory<Set<Map.Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>> {
  private final SetAggregatorModule module;

  /**
   * Source of the StateStuff set that get passes to the module, read once per get call.
   */
  private final Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider;

  public SetAggregatorModule_ProvideStateObservableSetFactory(SetAggregatorModule module,
      Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider) {
    this.module = module;
    this.setProvider = setProvider;
  }

  @Override
  public Set<Map.Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> get() {
    // Nothing is cached here, so each call asks setProvider again; whether the input set is shared
    // or rebuilt depends on how that provider is scoped.
    return provideStateObservableSet(module, setProvider.get());
  }

  public static SetAggregatorModule_ProvideStateObservableSetFactory create(SetAggregatorModule module,
      Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider) {
    return new SetAggregatorModule_ProvideStateObservableSetFactory(module, setProvider);
  }

  public static Set<Map.Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> provideStateObservableSet(
      SetAggregatorModule instance,
      Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> set) {
    // A null return from the module method becomes a NullPointerException carrying the message
    // below, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideStateObservableSet(set),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
