/*
 * Supplies the IQuerier binding for Dagger. get() asks its Provider for a DataComponent and passes
 * it to the module's providesShowQuerier via the static helper. No result is stored, so every
 * get() reaches the module again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.showslegacy.IQuerier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesShowQuerierFactory
    implements Factory<IQuerier> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesShowQuerierFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public IQuerier get() {
    // The component is re-fetched on each call; scoping, if any, lives in that provider.
    return providesShowQuerier(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesShowQuerierFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesShowQuerierFactory(module, componentProvider);
  }

  public static IQuerier providesShowQuerier(
      ApplicationDataModule instance, DataComponent component) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesShowQuerier(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
