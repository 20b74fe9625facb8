/*
 * Provides the module's media stream binding through Dagger's Factory interface. The module method
 * needs no store, so get() only delegates to bindMediaStreamStuff with the held module and returns
 * its StateStuff after a null check.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateStuffProvidersModule_BindMediaStreamStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Keeps the module for later calls; nothing is built until get() runs.
   */
  public StateStuffProvidersModule_BindMediaStreamStuffFactory(StateStuffProvidersModule module) {
    this.module = module;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindMediaStreamStuff(module);
  }

  public static StateStuffProvidersModule_BindMediaStreamStuffFactory create(
      StateStuffProvidersModule module) {
    return new StateStuffProvidersModule_BindMediaStreamStuffFactory(module);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindMediaStreamStuff(
      StateStuffProvidersModule instance) {
    // A NullPointerException with this message is thrown when the module returns null.
    return Preconditions.checkNotNull(instance.bindMediaStreamStuff(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
