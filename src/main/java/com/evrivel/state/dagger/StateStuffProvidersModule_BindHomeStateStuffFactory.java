/*
 * Adapts the module's home binding to the Factory interface: every get() resolves a HomeStore
 * through its provider, calls bindHomeStateStuff with it and returns the checked StateStuff. Both
 * fields are set once in the constructor and never reassigned.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.home.HomeStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindHomeStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Per-call source of the HomeStore; sharing of the store across calls rests with this provider's
   * own scoping.
   */
  private final Provider<HomeStore> stateStoreProvider;

  public StateStuffProvidersModule_BindHomeStateStuffFactory(StateStuffProvidersModule module,
      Provider<HomeStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindHomeStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindHomeStateStuffFactory create(
      StateStuffProvidersModule module, Provider<HomeStore> stateStoreProvider) {
    // Same as calling the constructor; it stores the arguments and resolves nothing.
    return new StateStuffProvidersModule_BindHomeStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindHomeStateStuff(
      StateStuffProvidersModule instance, HomeStore stateStore) {
    // Null results throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.bindHomeStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
