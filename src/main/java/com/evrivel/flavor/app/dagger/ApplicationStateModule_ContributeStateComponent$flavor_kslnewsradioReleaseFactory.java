/*
 * Supplies the StateComponent itself for Dagger from ApplicationStateModule. It depends on
 * IRemoteConfigKeys rather than on another component. get() takes the keys from its Provider and
 * hands them to the module's matching contribute method via the static helper. Nothing is cached,
 * so each get() asks the module to return a component again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys;
import com.evrivel.state.dagger.StateComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationStateModule_ContributeStateComponent$flavor_kslnewsradioReleaseFactory implements Factory<StateComponent> {
  private final ApplicationStateModule module;

  private final Provider<IRemoteConfigKeys> remoteConfigKeysProvider;

  public ApplicationStateModule_ContributeStateComponent$flavor_kslnewsradioReleaseFactory(ApplicationStateModule module, Provider<IRemoteConfigKeys> remoteConfigKeysProvider) {
    this.module = module;
    this.remoteConfigKeysProvider = remoteConfigKeysProvider;
  }

  @Override
  public StateComponent get() {
    // The keys are fetched from the provider on every call, so any scoping of them is decided in
    // that provider.
    return contributeStateComponent$flavor_kslnewsradioRelease(module, remoteConfigKeysProvider.get());
  }

  public static ApplicationStateModule_ContributeStateComponent$flavor_kslnewsradioReleaseFactory create(ApplicationStateModule module, Provider<IRemoteConfigKeys> remoteConfigKeysProvider) {
    return new ApplicationStateModule_ContributeStateComponent$flavor_kslnewsradioReleaseFactory(module, remoteConfigKeysProvider);
  }

  public static StateComponent contributeStateComponent$flavor_kslnewsradioRelease(ApplicationStateModule instance, IRemoteConfigKeys remoteConfigKeys) {
    // A null component from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.contributeStateComponent$flavor_kslnewsradioRelease(remoteConfigKeys), "Cannot return null from a non-@Nullable @Provides method");
  }
}
