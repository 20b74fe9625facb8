/*
 * Yields a StateStuff value built from a MediaServiceStore by
 * StateStuffProvidersModule.contributeMediaServiceStuff. get() obtains the store from
 * stateStoreProvider and hands both the store and the module to the static
 * contributeMediaServiceStuff. That method invokes the module method and turns a null return into
 * an exception.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.media.service.MediaServiceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_ContributeMediaServiceStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
  private final StateStuffProvidersModule module;

  private final Provider<MediaServiceStore> stateStoreProvider;

  public StateStuffProvidersModule_ContributeMediaServiceStuffFactory(StateStuffProvidersModule module,
      Provider<MediaServiceStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // Each call goes back to the provider and the module, and the result is not stored in this
    // factory.
    return contributeMediaServiceStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_ContributeMediaServiceStuffFactory create(
      StateStuffProvidersModule module, Provider<MediaServiceStore> stateStoreProvider) {
    return new StateStuffProvidersModule_ContributeMediaServiceStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> contributeMediaServiceStuff(
      StateStuffProvidersModule instance, MediaServiceStore stateStore) {
    // checkNotNull returns the module's value unchanged when it is non-null and throws a
    // NullPointerException with this message otherwise.
    return Preconditions.checkNotNull(instance.contributeMediaServiceStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
