/*
 * Derives a set of entries pairing IntentAction classes with providers of IntentDispatchers from a
 * set of StateStuff values, by calling SetAggregatorModule.provideIntentDispatcherSet. get() pulls
 * the StateStuff set from setProvider and passes it through the static provideIntentDispatcherSet,
 * which forwards to the module and rejects null. The result matches the input of
 * MapBuildersModule_ProvideIntentDispatcherMapFactory.
 */
package com.evrivel.state.dagger.map;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

public final class SetAggregatorModule_ProvideIntentDispatcherSetFactory implements Factory<Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>> {
  private final SetAggregatorModule module;

  /**
   * Its type is the same StateStuff set that the action dispatcher and intent observable factories
   * read from, so they share one source of StateStuff values.
   */
  private final Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider;

  public SetAggregatorModule_ProvideIntentDispatcherSetFactory(SetAggregatorModule module,
      Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider) {
    this.module = module;
    this.setProvider = setProvider;
  }

  @Override
  public Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> get(
      ) {
    // Each call fetches the StateStuff set again and reruns the module method; nothing is cached
    // here.
    return provideIntentDispatcherSet(module, setProvider.get());
  }

  public static SetAggregatorModule_ProvideIntentDispatcherSetFactory create(
      SetAggregatorModule module,
      Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setProvider) {
    return new SetAggregatorModule_ProvideIntentDispatcherSetFactory(module, setProvider);
  }

  public static Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> provideIntentDispatcherSet(
      SetAggregatorModule instance,
      Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> set) {
    // checkNotNull returns a non-null set unchanged and throws a NullPointerException with this
    // message on null.
    return Preconditions.checkNotNull(instance.provideIntentDispatcherSet(set), "Cannot return null from a non-@Nullable @Provides method");
  }
}
