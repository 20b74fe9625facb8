/*
 * Supplies a StateObservableFactory to the dependency graph by asking ApplicationStateModule to
 * build one from a StateComponent. get() takes the component from its Provider and passes it, with
 * the stored module, to the static helper. The helper calls the module method and rejects a null
 * result.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.dagger.StateComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationStateModule_ContributeStateObservableFactory$flavor_kslnewsradioReleaseFactory implements Factory<StateObservableFactory> {
  private final ApplicationStateModule module;

  private final Provider<StateComponent> componentProvider;

  public ApplicationStateModule_ContributeStateObservableFactory$flavor_kslnewsradioReleaseFactory(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public StateObservableFactory get() {
    // The component Provider is read and the module method is called again on every call, so any
    // reuse of instances depends on them.
    return contributeStateObservableFactory$flavor_kslnewsradioRelease(module, componentProvider.get());
  }

  public static ApplicationStateModule_ContributeStateObservableFactory$flavor_kslnewsradioReleaseFactory create(ApplicationStateModule module, Provider<StateComponent> componentProvider) {
    return new ApplicationStateModule_ContributeStateObservableFactory$flavor_kslnewsradioReleaseFactory(module, componentProvider);
  }

  public static StateObservableFactory contributeStateObservableFactory$flavor_kslnewsradioRelease(ApplicationStateModule instance, StateComponent component) {
    // checkNotNull throws with this message if the module method returns null, so null never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.contributeStateObservableFactory$flavor_kslnewsradioRelease(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
