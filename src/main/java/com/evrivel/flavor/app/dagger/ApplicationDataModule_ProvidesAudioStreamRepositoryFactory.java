/*
 * Dagger factory for AudioStreamRepository. Each get() resolves the DataComponent from
 * componentProvider and passes it to ApplicationDataModule.providesAudioStreamRepository, which
 * returns the component's audio stream repository. The static providesAudioStreamRepository lets
 * code holding a component skip the factory. A null repository triggers a NullPointerException
 * with the message shown.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesAudioStreamRepositoryFactory
    implements Factory<AudioStreamRepository> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesAudioStreamRepositoryFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public AudioStreamRepository get() {
    return providesAudioStreamRepository(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesAudioStreamRepositoryFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesAudioStreamRepositoryFactory(
        module, componentProvider);
  }

  public static AudioStreamRepository providesAudioStreamRepository(
      ApplicationDataModule instance, DataComponent component) {
    return Preconditions.checkNotNull(
        instance.providesAudioStreamRepository(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
