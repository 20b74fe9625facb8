/*
 * Creates MaterialAlertDialogBuilderImpl objects for Dagger through one shared factory. The
 * factory holds no state, so create always returns the same INSTANCE, while get and newInstance
 * build a new builder on every call.
 */
package com.evrivel.presentation.app.dialog.impl.material;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class MaterialAlertDialogBuilderImpl_Factory
    implements Factory<MaterialAlertDialogBuilderImpl> {
  private static final MaterialAlertDialogBuilderImpl_Factory INSTANCE =
      new MaterialAlertDialogBuilderImpl_Factory();

  @Override
  public MaterialAlertDialogBuilderImpl get() {
    return newInstance();
  }

  public static MaterialAlertDialogBuilderImpl_Factory create() {
    return INSTANCE;
  }

  public static MaterialAlertDialogBuilderImpl newInstance() {
    return new MaterialAlertDialogBuilderImpl();
  }
}
