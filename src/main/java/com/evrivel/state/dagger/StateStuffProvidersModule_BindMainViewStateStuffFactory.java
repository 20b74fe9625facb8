/*
 * Exposes the module's main view binding as a Factory. Unlike the store-backed factories, the
 * module method takes no arguments, so get() simply calls bindMainViewStateStuff on the held
 * module and returns its StateStuff once it is known not to be null.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateStuffProvidersModule_BindMainViewStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  public StateStuffProvidersModule_BindMainViewStateStuffFactory(StateStuffProvidersModule module) {
    this.module = module;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // No caching: each call runs the module method again and returns whatever it builds.
    return bindMainViewStateStuff(module);
  }

  public static StateStuffProvidersModule_BindMainViewStateStuffFactory create(
      StateStuffProvidersModule module) {
    return new StateStuffProvidersModule_BindMainViewStateStuffFactory(module);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindMainViewStateStuff(
      StateStuffProvidersModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.bindMainViewStateStuff(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
