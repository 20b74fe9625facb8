/*
 * Supplies the AlertDialogHelper from MainActivityModule: get defers to the static
 * provideAlertDialogHelper, which calls the module method. Each get call runs the module method
 * again, so any reuse of one helper comes from outside this class.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.dialog.AlertDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvideAlertDialogHelperFactory implements Factory<AlertDialogHelper> {
  private final MainActivityModule module;

  public MainActivityModule_ProvideAlertDialogHelperFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public AlertDialogHelper get() {
    return provideAlertDialogHelper(module);
  }

  public static MainActivityModule_ProvideAlertDialogHelperFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvideAlertDialogHelperFactory(module);
  }

  public static AlertDialogHelper provideAlertDialogHelper(MainActivityModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAlertDialogHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
