/*
 * Supplies a Dispatcher for AlertDialogAction by passing a StateActionDispatcherFactory to
 * AlertDialogExportModule.contributeActionDispatcher$state_release. The constructor and create
 * keep only the module and the factory provider, so creating this class triggers no work. get asks
 * the provider for a factory each time and forwards it to the static method, which checks the
 * module's result for null.
 */
package com.evrivel.state.main.alertdialog.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.main.alertdialog.AlertDialogAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory implements Factory<Dispatcher<AlertDialogAction>> {
  private final AlertDialogExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory(
      AlertDialogExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<AlertDialogAction> get() {
    // The dispatcher is not stored, so every get call runs the module method again with a newly
    // obtained factory.
    return contributeActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory create(
      AlertDialogExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<AlertDialogAction> contributeActionDispatcher$state_release(
      AlertDialogExportModule instance, StateActionDispatcherFactory factory) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below, so get never returns null.
    return Preconditions.checkNotNull(instance.contributeActionDispatcher$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
