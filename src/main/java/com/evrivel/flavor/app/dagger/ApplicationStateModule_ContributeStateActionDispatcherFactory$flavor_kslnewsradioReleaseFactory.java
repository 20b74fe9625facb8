/*
 * Supplies the StateActionDispatcherFactory binding for Dagger from ApplicationStateModule. get()
 * pulls a StateComponent from its Provider and passes it, through the static helper below, to the
 * module's matching contribute method. Nothing is stored, so every get() calls that module method
 * again and returns what it gives.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.dagger.StateComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationStateModule_ContributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseFactory implements Factory<StateActionDispatcherFactory> {
  private final ApplicationStateModule module;

  private final Provider<StateComponent> componentProvider;

  public ApplicationStateModule_ContributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseFactory(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public StateActionDispatcherFactory get() {
    // A StateComponent is asked for on every call, so any sharing of one component across calls
    // comes from the provider rather than from this factory.
    return contributeStateActionDispatcherFactory$flavor_kslnewsradioRelease(module, componentProvider.get());
  }

  public static ApplicationStateModule_ContributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseFactory create(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    return new ApplicationStateModule_ContributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseFactory(module, componentProvider);
  }

  public static StateActionDispatcherFactory contributeStateActionDispatcherFactory$flavor_kslnewsradioRelease(ApplicationStateModule instance, StateComponent component) {
    // A null result from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeStateActionDispatcherFactory$flavor_kslnewsradioRelease(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
