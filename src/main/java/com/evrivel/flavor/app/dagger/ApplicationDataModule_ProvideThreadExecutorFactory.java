/*
 * Dagger factory for ThreadExecutor. Each get() fetches the DataComponent from
 * dataComponentProvider and returns the component's job executor via
 * ApplicationDataModule.provideThreadExecutor. The static provideThreadExecutor does the same for
 * code holding a component, and a null executor is turned into a NullPointerException.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> dataComponentProvider;

  public ApplicationDataModule_ProvideThreadExecutorFactory(
      ApplicationDataModule module, Provider<DataComponent> dataComponentProvider) {
    this.module = module;
    this.dataComponentProvider = dataComponentProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor(module, dataComponentProvider.get());
  }

  public static ApplicationDataModule_ProvideThreadExecutorFactory create(
      ApplicationDataModule module, Provider<DataComponent> dataComponentProvider) {
    return new ApplicationDataModule_ProvideThreadExecutorFactory(module, dataComponentProvider);
  }

  public static ThreadExecutor provideThreadExecutor(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
