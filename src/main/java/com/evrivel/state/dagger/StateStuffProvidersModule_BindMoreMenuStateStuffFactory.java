/*
 * Adapts the module's more menu binding to Dagger's Factory interface. On each get() it obtains a
 * MoreMenuStore from the provider and passes it to bindMoreMenuStateStuff, returning the
 * StateStuff built from it with only wildcard bounds on state, action and intent types.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.more.MoreMenuStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindMoreMenuStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Asked for a store on every get(); reuse of one MoreMenuStore across calls depends on the
   * provider's scoping.
   */
  private final Provider<MoreMenuStore> stateStoreProvider;

  public StateStuffProvidersModule_BindMoreMenuStateStuffFactory(StateStuffProvidersModule module,
      Provider<MoreMenuStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindMoreMenuStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindMoreMenuStateStuffFactory create(
      StateStuffProvidersModule module, Provider<MoreMenuStore> stateStoreProvider) {
    // Equivalent to the constructor, storing both arguments without resolving the store.
    return new StateStuffProvidersModule_BindMoreMenuStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindMoreMenuStateStuff(
      StateStuffProvidersModule instance, MoreMenuStore stateStore) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.bindMoreMenuStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
