/*
 * Wraps the module's featured binding as a Factory. get() obtains a FeaturedStore from the
 * injected provider and forwards it to bindFeaturedStateStuff, whose StateStuff result is returned
 * with only wildcard bounds on its state, state action and intent action types.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.featured.FeaturedStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindFeaturedStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Looked up lazily, so building this factory neither creates nor touches a FeaturedStore.
   */
  private final Provider<FeaturedStore> stateStoreProvider;

  public StateStuffProvidersModule_BindFeaturedStateStuffFactory(StateStuffProvidersModule module,
      Provider<FeaturedStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // Each call repeats the lookup and the module call; this class keeps no result between calls.
    return bindFeaturedStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindFeaturedStateStuffFactory create(
      StateStuffProvidersModule module, Provider<FeaturedStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindFeaturedStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindFeaturedStateStuff(
      StateStuffProvidersModule instance, FeaturedStore stateStore) {
    // A null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.bindFeaturedStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
