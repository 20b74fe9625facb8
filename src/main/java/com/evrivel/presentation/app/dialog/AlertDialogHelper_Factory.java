/*
 * Supplies AlertDialogHelper instances to Dagger: each get call asks the stored provider for an
 * AlertDialogBuilder and passes it to newInstance, which calls the helper's constructor. create
 * wraps a provider in a new factory, and newInstance lets callers build a helper from a builder
 * they already hold.
 */
package com.evrivel.presentation.app.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class AlertDialogHelper_Factory implements Factory<AlertDialogHelper> {
  private final Provider<AlertDialogBuilder> alertDialogBuilderProvider;

  public AlertDialogHelper_Factory(Provider<AlertDialogBuilder> alertDialogBuilderProvider) {
    this.alertDialogBuilderProvider = alertDialogBuilderProvider;
  }

  @Override
  public AlertDialogHelper get() {
    return newInstance(alertDialogBuilderProvider.get());
  }

  public static AlertDialogHelper_Factory create(
      Provider<AlertDialogBuilder> alertDialogBuilderProvider) {
    return new AlertDialogHelper_Factory(alertDialogBuilderProvider);
  }

  public static AlertDialogHelper newInstance(AlertDialogBuilder alertDialogBuilder) {
    return new AlertDialogHelper(alertDialogBuilder);
  }
}
