/*
 * Lets the object graph obtain an AudioStreamServiceInterface by calling NetModule with the Triton
 * resources. get() reads the Triton provider and passes its value, with the stored module, to the
 * static helper. The helper calls the module and refuses a null result.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.live.mountpoint.feed.AudioStreamServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesAudioStreamServiceInterfaceFactory implements Factory<AudioStreamServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.API.Triton> tritonResProvider;

  public NetModule_ProvidesAudioStreamServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.API.Triton> tritonResProvider) {
    this.module = module;
    this.tritonResProvider = tritonResProvider;
  }

  /**
   * Reads tritonResProvider afresh on each call and stores nothing, so each call runs the module
   * method again.
   */
  @Override
  public AudioStreamServiceInterface get() {
    return providesAudioStreamServiceInterface(module, tritonResProvider.get());
  }

  public static NetModule_ProvidesAudioStreamServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.API.Triton> tritonResProvider) {
    return new NetModule_ProvidesAudioStreamServiceInterfaceFactory(module, tritonResProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * never receive a null service.
   */
  public static AudioStreamServiceInterface providesAudioStreamServiceInterface(NetModule instance,
      IDataResources.API.Triton tritonRes) {
    return Preconditions.checkNotNull(instance.providesAudioStreamServiceInterface(tritonRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
