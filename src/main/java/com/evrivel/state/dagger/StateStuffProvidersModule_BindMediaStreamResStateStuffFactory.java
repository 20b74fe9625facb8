/*
 * Links the module's media stream resource binding to the Factory interface. Each get() pulls a
 * MediaStreamResStore from the provider, forwards it to bindMediaStreamResStateStuff, and returns
 * the StateStuff built there once it passes a non-null check.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.media.streams.MediaStreamResStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindMediaStreamResStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Fetched per get() call, never at construction, so creating the factory does not create a
   * store.
   */
  private final Provider<MediaStreamResStore> stateStoreProvider;

  public StateStuffProvidersModule_BindMediaStreamResStateStuffFactory(
      StateStuffProvidersModule module, Provider<MediaStreamResStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // Resolution order is provider first, then module; an exception from either propagates out of
    // get(), and nothing is kept between calls.
    return bindMediaStreamResStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindMediaStreamResStateStuffFactory create(
      StateStuffProvidersModule module, Provider<MediaStreamResStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindMediaStreamResStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindMediaStreamResStateStuff(
      StateStuffProvidersModule instance, MediaStreamResStore stateStore) {
    // A module returning null results in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.bindMediaStreamResStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
