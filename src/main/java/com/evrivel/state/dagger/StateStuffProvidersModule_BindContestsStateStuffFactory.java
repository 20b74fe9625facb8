/*
 * Connects the module's contests binding to Dagger's Factory contract. On each get() it draws a
 * ContestsStore from the provider and passes it to bindContestsStateStuff, returning that method's
 * StateStuff after checking it is not null; no result is cached here.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.contests.main.ContestsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindContestsStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Source of the ContestsStore; called once per get(), with any reuse of stores decided by that
   * provider.
   */
  private final Provider<ContestsStore> stateStoreProvider;

  public StateStuffProvidersModule_BindContestsStateStuffFactory(StateStuffProvidersModule module,
      Provider<ContestsStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindContestsStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindContestsStateStuffFactory create(
      StateStuffProvidersModule module, Provider<ContestsStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindContestsStateStuffFactory(module, stateStoreProvider);
  }

  /**
   * Static form usable without a factory instance, given the module and an already resolved store.
   */
  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindContestsStateStuff(
      StateStuffProvidersModule instance, ContestsStore stateStore) {
    // Throws NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.bindContestsStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
