/*
 * Presents the module's live video binding as a Factory. Calling get() fetches a
 * LiveVideoInPlayerStore from the provider, hands it to bindLiveVideoStateStuff and returns the
 * StateStuff that method builds after a non-null check; the factory holds no state beyond the
 * module and provider.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindLiveVideoStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Resolved on every get() rather than once, so the store's lifetime follows the provider, not
   * this factory.
   */
  private final Provider<LiveVideoInPlayerStore> stateStoreProvider;

  public StateStuffProvidersModule_BindLiveVideoStateStuffFactory(StateStuffProvidersModule module,
      Provider<LiveVideoInPlayerStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindLiveVideoStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindLiveVideoStateStuffFactory create(
      StateStuffProvidersModule module, Provider<LiveVideoInPlayerStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindLiveVideoStateStuffFactory(module, stateStoreProvider);
  }

  /**
   * Lets callers that already have a store skip the provider and run the module method plus the
   * null check directly.
   */
  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindLiveVideoStateStuff(
      StateStuffProvidersModule instance, LiveVideoInPlayerStore stateStore) {
    return Preconditions.checkNotNull(instance.bindLiveVideoStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
