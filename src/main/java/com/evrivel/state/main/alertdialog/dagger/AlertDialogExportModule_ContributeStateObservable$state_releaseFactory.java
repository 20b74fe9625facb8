/*
 * Supplies LiveData of AlertDialogState by passing a StateObservableFactory to
 * AlertDialogExportModule.contributeStateObservable$state_release. The constructor and create
 * store the module and the factory provider without calling either. get takes a factory from the
 * provider on each call and hands it to the static method, whose null check rejects a null module
 * result.
 */
package com.evrivel.state.main.alertdialog.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.alertdialog.AlertDialogState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertDialogExportModule_ContributeStateObservable$state_releaseFactory implements Factory<LiveData<AlertDialogState>> {
  private final AlertDialogExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public AlertDialogExportModule_ContributeStateObservable$state_releaseFactory(
      AlertDialogExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<AlertDialogState> get() {
    // No LiveData is held here; each call repeats the provider lookup and the module call.
    return contributeStateObservable$state_release(module, factoryProvider.get());
  }

  public static AlertDialogExportModule_ContributeStateObservable$state_releaseFactory create(
      AlertDialogExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new AlertDialogExportModule_ContributeStateObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<AlertDialogState> contributeStateObservable$state_release(
      AlertDialogExportModule instance, StateObservableFactory factory) {
    // A null from the module ends in a NullPointerException carrying the message below instead of
    // a null return.
    return Preconditions.checkNotNull(instance.contributeStateObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
