/*
 * Bridges the module's ad binding to Dagger's Factory interface. Each get() asks the provider for
 * an AdStateStore, hands it to the module method, and returns the StateStuff it builds, typed only
 * by wildcard bounds on state, state action and intent action.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.ads.AdStateStore;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindAdStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Queried afresh on every get(); whether the same store comes back depends on how that provider
   * is scoped.
   */
  private final Provider<AdStateStore> stateStoreProvider;

  public StateStuffProvidersModule_BindAdStateStuffFactory(StateStuffProvidersModule module,
      Provider<AdStateStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindAdStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindAdStateStuffFactory create(StateStuffProvidersModule module,
      Provider<AdStateStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindAdStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindAdStateStuff(
      StateStuffProvidersModule instance, AdStateStore stateStore) {
    // Throws NullPointerException with the given message if the module returns null, since the
    // binding is not marked Nullable.
    return Preconditions.checkNotNull(instance.bindAdStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
