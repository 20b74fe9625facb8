/*
 * Makes AlertDialogStore objects with the no-argument constructor; create always returns the same
 * shared factory, and get or newInstance create a fresh store on each call.
 */
package com.evrivel.state.main.alertdialog;

import dagger.internal.Factory;

public final class AlertDialogStore_Factory implements Factory<AlertDialogStore> {
  private static final AlertDialogStore_Factory INSTANCE = new AlertDialogStore_Factory();

  @Override
  public AlertDialogStore get() {
    return newInstance();
  }

  public static AlertDialogStore_Factory create() {
    return INSTANCE;
  }

  public static AlertDialogStore newInstance() {
    return new AlertDialogStore();
  }
}
