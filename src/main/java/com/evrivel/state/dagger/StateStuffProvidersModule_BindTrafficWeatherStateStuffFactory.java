/*
 * Supplies one StateStuff value by handing a TrafficWeatherStore to
 * StateStuffProvidersModule.bindTrafficWeatherStateStuff. get() pulls the store from
 * stateStoreProvider and delegates to the static bindTrafficWeatherStateStuff. That method calls
 * the module and rejects a null result. The module and provider are fixed at construction, through
 * the constructor or create().
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.trafficweather.TrafficWeatherStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindTrafficWeatherStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> {
  private final StateStuffProvidersModule module;

  private final Provider<TrafficWeatherStore> stateStoreProvider;

  public StateStuffProvidersModule_BindTrafficWeatherStateStuffFactory(StateStuffProvidersModule module,
      Provider<TrafficWeatherStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    // Nothing is cached here: each get() fetches the store again and reruns the module method, so
    // whether callers share one object depends on the provider and the module.
    return bindTrafficWeatherStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindTrafficWeatherStateStuffFactory create(
      StateStuffProvidersModule module, Provider<TrafficWeatherStore> stateStoreProvider) {
    return new StateStuffProvidersModule_BindTrafficWeatherStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindTrafficWeatherStateStuff(
      StateStuffProvidersModule instance, TrafficWeatherStore stateStore) {
    // A null from the module becomes a NullPointerException with this message, so no null leaves
    // the factory.
    return Preconditions.checkNotNull(instance.bindTrafficWeatherStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
