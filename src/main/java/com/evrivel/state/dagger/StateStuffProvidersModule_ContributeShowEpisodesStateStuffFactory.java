/*
 * Creates a StateStuff value from a ShowEpisodesStore by calling
 * StateStuffProvidersModule.contributeShowEpisodesStateStuff. The factory keeps the module and a
 * provider of the store. On get() it fetches the store and goes through the static
 * contributeShowEpisodesStateStuff, which calls the module method and rejects a null outcome.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.show.showepisode.ShowEpisodesStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_ContributeShowEpisodesStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
  private final StateStuffProvidersModule module;

  private final Provider<ShowEpisodesStore> stateStoreProvider;

  public StateStuffProvidersModule_ContributeShowEpisodesStateStuffFactory(
      StateStuffProvidersModule module, Provider<ShowEpisodesStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // The store is resolved lazily at each get(); if the provider fails, the failure propagates
    // out of get() unchanged.
    return contributeShowEpisodesStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_ContributeShowEpisodesStateStuffFactory create(
      StateStuffProvidersModule module, Provider<ShowEpisodesStore> stateStoreProvider) {
    return new StateStuffProvidersModule_ContributeShowEpisodesStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> contributeShowEpisodesStateStuff(
      StateStuffProvidersModule instance, ShowEpisodesStore stateStore) {
    // A null from the module is not allowed through: it becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.contributeShowEpisodesStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
