/*
 * Provides a LiveData stream of Event-wrapped MoreMenuIntent values, which MoreMenuExportModule
 * builds from an IntentObservableFactory. get resolves the factory through its Provider and
 * delegates to the static method. That method rejects a null result, so callers always receive a
 * non-null LiveData.
 */
package com.evrivel.state.main.more.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.main.more.MoreMenuIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreMenuExportModule_ContributeViewActionObservable$state_releaseFactory implements Factory<LiveData<Event<MoreMenuIntent>>> {
  private final MoreMenuExportModule module;

  /**
   * Not fetched until get runs, which defers creating the observable factory.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public MoreMenuExportModule_ContributeViewActionObservable$state_releaseFactory(
      MoreMenuExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<MoreMenuIntent>> get() {
    // Each call builds the result anew through the module; nothing is cached in this class.
    return contributeViewActionObservable$state_release(module, factoryProvider.get());
  }

  public static MoreMenuExportModule_ContributeViewActionObservable$state_releaseFactory create(
      MoreMenuExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new MoreMenuExportModule_ContributeViewActionObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<MoreMenuIntent>> contributeViewActionObservable$state_release(
      MoreMenuExportModule module, IntentObservableFactory factory) {
    return Preconditions.checkNotNull(module.contributeViewActionObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
