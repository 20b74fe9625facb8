/*
 * Turns a MediaServerStore into a StateStuff value via
 * StateStuffProvidersModule.contributeMediaServerStuff. The constructor or create() stores the
 * module and the store provider. Each get() then fetches a store and routes it through the static
 * contributeMediaServerStuff, which calls the module and refuses null.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.media.server.MediaServerStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_ContributeMediaServerStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
  private final StateStuffProvidersModule module;

  private final Provider<MediaServerStore> stateStoreProvider;

  public StateStuffProvidersModule_ContributeMediaServerStuffFactory(StateStuffProvidersModule module,
      Provider<MediaServerStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // The store is fetched at each call rather than at construction, so building the factory does
    // not yet require a MediaServerStore.
    return contributeMediaServerStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_ContributeMediaServerStuffFactory create(
      StateStuffProvidersModule module, Provider<MediaServerStore> stateStoreProvider) {
    return new StateStuffProvidersModule_ContributeMediaServerStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> contributeMediaServerStuff(
      StateStuffProvidersModule instance, MediaServerStore stateStore) {
    // A null result from the module is reported as a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.contributeMediaServerStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
