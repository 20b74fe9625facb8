/*
 * Adapts the module's StateStuff binding for a MediaStreamMapStore to Dagger's Factory contract.
 * The constructor and create() only capture the module and the store provider, and nothing is
 * resolved until get() runs. get() then pulls a store and passes it, with the module, to the
 * static bindMediaStreamMapStateStuff, which calls the module method and rejects a null result.
 */
package com.evrivel.state.media.streams.mediastream.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaStreamModule_BindMediaStreamMapStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
  private final MediaStreamModule module;

  private final Provider<MediaStreamMapStore> stateStoreProvider;

  public MediaStreamModule_BindMediaStreamMapStateStuffFactory(MediaStreamModule module,
      Provider<MediaStreamMapStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // The provider is asked on every call, so whether stores are shared depends on how it is
    // scoped.
    return bindMediaStreamMapStateStuff(module, stateStoreProvider.get());
  }

  public static MediaStreamModule_BindMediaStreamMapStateStuffFactory create(
      MediaStreamModule module, Provider<MediaStreamMapStore> stateStoreProvider) {
    return new MediaStreamModule_BindMediaStreamMapStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindMediaStreamMapStateStuff(
      MediaStreamModule module, MediaStreamMapStore stateStore) {
    // checkNotNull throws NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(module.bindMediaStreamMapStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
