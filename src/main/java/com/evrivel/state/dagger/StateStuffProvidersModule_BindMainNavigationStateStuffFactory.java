/*
 * Binds the module's main navigation method behind Dagger's Factory interface. get() resolves a
 * MainNavigationStore from its provider, passes it to bindMainNavigationStateStuff, and returns
 * the resulting StateStuff, whose state, action and intent types are bounded wildcards.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.navigation.MainNavigationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindMainNavigationStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Called each time get() runs; with an unscoped provider, successive calls may build StateStuff
   * around different stores.
   */
  private final Provider<MainNavigationStore> stateStoreProvider;

  public StateStuffProvidersModule_BindMainNavigationStateStuffFactory(
      StateStuffProvidersModule module, Provider<MainNavigationStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // Store lookup comes first, so the module method always receives an already resolved
    // MainNavigationStore.
    return bindMainNavigationStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindMainNavigationStateStuffFactory create(
      StateStuffProvidersModule module, Provider<MainNavigationStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindMainNavigationStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindMainNavigationStateStuff(
      StateStuffProvidersModule instance, MainNavigationStore stateStore) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.bindMainNavigationStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
