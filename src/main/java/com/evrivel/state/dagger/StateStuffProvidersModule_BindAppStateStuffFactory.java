/*
 * Turns the module's app-level binding into a Factory: get() fetches an AppStore from its
 * provider, then lets bindAppStateStuff wrap it as a StateStuff with wildcard state, action and
 * intent types.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.app.AppStore;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindAppStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  /**
   * Module instance whose bindAppStateStuff does the actual wrapping; this factory adds only the
   * store lookup and the null check.
   */
  private final StateStuffProvidersModule module;

  private final Provider<AppStore> stateStoreProvider;

  public StateStuffProvidersModule_BindAppStateStuffFactory(StateStuffProvidersModule module,
      Provider<AppStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // The provider is called before the module method, so any failure creating the store surfaces
    // here first.
    return bindAppStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindAppStateStuffFactory create(
      StateStuffProvidersModule module, Provider<AppStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindAppStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindAppStateStuff(
      StateStuffProvidersModule instance, AppStore stateStore) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.bindAppStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
