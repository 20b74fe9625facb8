/*
 * Supplies the IntentDispatcherFactory binding for Dagger from ApplicationStateModule. get() asks
 * its Provider for a StateComponent and passes it, through the static helper below, to the
 * module's matching contribute method. Nothing is cached in this class, so every get() calls that
 * module method again and gets whatever instance it returns.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.dagger.StateComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationStateModule_ContributeIntentDispatcherFactory$flavor_kslnewsradioReleaseFactory implements Factory<IntentDispatcherFactory> {
  private final ApplicationStateModule module;

  private final Provider<StateComponent> componentProvider;

  public ApplicationStateModule_ContributeIntentDispatcherFactory$flavor_kslnewsradioReleaseFactory(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public IntentDispatcherFactory get() {
    // A StateComponent is fetched from the provider on every call, so whether the same component
    // is reused depends on that provider, not on this factory.
    return contributeIntentDispatcherFactory$flavor_kslnewsradioRelease(module, componentProvider.get());
  }

  public static ApplicationStateModule_ContributeIntentDispatcherFactory$flavor_kslnewsradioReleaseFactory create(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    return new ApplicationStateModule_ContributeIntentDispatcherFactory$flavor_kslnewsradioReleaseFactory(module, componentProvider);
  }

  public static IntentDispatcherFactory contributeIntentDispatcherFactory$flavor_kslnewsradioRelease(ApplicationStateModule instance, StateComponent component) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contributeIntentDispatcherFactory$flavor_kslnewsradioRelease(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
