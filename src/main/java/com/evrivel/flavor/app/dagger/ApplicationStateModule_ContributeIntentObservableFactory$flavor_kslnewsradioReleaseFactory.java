/*
 * Supplies the IntentObservableFactory binding for Dagger from ApplicationStateModule. get() takes
 * a StateComponent from its Provider and hands it to the module's matching contribute method via
 * the static helper. The factory keeps no result, so each get() reaches the module anew and
 * returns whatever that method builds.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.dagger.StateComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationStateModule_ContributeIntentObservableFactory$flavor_kslnewsradioReleaseFactory implements Factory<IntentObservableFactory> {
  private final ApplicationStateModule module;

  private final Provider<StateComponent> componentProvider;

  public ApplicationStateModule_ContributeIntentObservableFactory$flavor_kslnewsradioReleaseFactory(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public IntentObservableFactory get() {
    // The component is re-fetched on each call, so any reuse of one StateComponent is decided by
    // the provider, not here.
    return contributeIntentObservableFactory$flavor_kslnewsradioRelease(module, componentProvider.get());
  }

  public static ApplicationStateModule_ContributeIntentObservableFactory$flavor_kslnewsradioReleaseFactory create(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    return new ApplicationStateModule_ContributeIntentObservableFactory$flavor_kslnewsradioReleaseFactory(module, componentProvider);
  }

  public static IntentObservableFactory contributeIntentObservableFactory$flavor_kslnewsradioRelease(ApplicationStateModule instance, StateComponent component) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.contributeIntentObservableFactory$flavor_kslnewsradioRelease(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
