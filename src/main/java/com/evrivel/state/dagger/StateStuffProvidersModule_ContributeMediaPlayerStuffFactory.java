/*
 * Produces one StateStuff value from a MediaPlayerStore through
 * StateStuffProvidersModule.contributeMediaPlayerStuff. get() takes the store from
 * stateStoreProvider and passes it with the module to the static contributeMediaPlayerStuff. Code
 * holding a module and a store can call that static method directly, without a factory instance,
 * and it refuses a null result.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.media.player.MediaPlayerStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_ContributeMediaPlayerStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
  private final StateStuffProvidersModule module;

  private final Provider<MediaPlayerStore> stateStoreProvider;

  public StateStuffProvidersModule_ContributeMediaPlayerStuffFactory(StateStuffProvidersModule module,
      Provider<MediaPlayerStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // The provider is queried on every call, and no StateStuff is kept between calls.
    return contributeMediaPlayerStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_ContributeMediaPlayerStuffFactory create(
      StateStuffProvidersModule module, Provider<MediaPlayerStore> stateStoreProvider) {
    return new StateStuffProvidersModule_ContributeMediaPlayerStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> contributeMediaPlayerStuff(
      StateStuffProvidersModule instance, MediaPlayerStore stateStore) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.contributeMediaPlayerStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
