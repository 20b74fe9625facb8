/*
 * Exposes the module's alert dialog binding through Dagger's Factory interface. A call to get()
 * resolves an AlertDialogStore from the injected provider, gives it to bindAlertDialogStateStuff,
 * and returns the resulting StateStuff, whose state, action and intent types are known only by
 * their upper bounds.
 */
package com.evrivel.state.dagger;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.main.alertdialog.AlertDialogStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateStuffProvidersModule_BindAlertDialogStateStuffFactory implements Factory<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction >> {
  private final StateStuffProvidersModule module;

  /**
   * Not resolved at construction; the store is fetched on each get(), so constructing this factory
   * does not create a store.
   */
  private final Provider<AlertDialogStore> stateStoreProvider;

  public StateStuffProvidersModule_BindAlertDialogStateStuffFactory(StateStuffProvidersModule module,
      Provider<AlertDialogStore> stateStoreProvider) {
    this.module = module;
    this.stateStoreProvider = stateStoreProvider;
  }

  @Override
  public StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> get() {
    return bindAlertDialogStateStuff(module, stateStoreProvider.get());
  }

  public static StateStuffProvidersModule_BindAlertDialogStateStuffFactory create(
      StateStuffProvidersModule module, Provider<AlertDialogStore> stateStoreProvider) {
    // Equivalent to the constructor; it only stores both arguments.
    return new StateStuffProvidersModule_BindAlertDialogStateStuffFactory(module, stateStoreProvider);
  }

  public static StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction> bindAlertDialogStateStuff(
      StateStuffProvidersModule instance, AlertDialogStore stateStore) {
    // Rejects a null result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.bindAlertDialogStateStuff(stateStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
