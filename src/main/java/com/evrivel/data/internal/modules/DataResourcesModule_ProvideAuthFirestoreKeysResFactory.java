/*
 * Dagger factory for IDataResources.Auth.FireStore.Keys, the last step of the auth resource chain.
 * get() resolves the FireStore object from its provider, which itself depends on Auth and
 * IDataResources, and the module then returns firestore.keys(). Each get() walks that provider
 * chain again unless the providers passed in cache their results.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideAuthFirestoreKeysResFactory implements Factory<IDataResources.Auth.FireStore.Keys> {
  private final DataResourcesModule module;

  private final Provider<IDataResources.Auth.FireStore> fireStoreProvider;

  public DataResourcesModule_ProvideAuthFirestoreKeysResFactory(DataResourcesModule module,
      Provider<IDataResources.Auth.FireStore> fireStoreProvider) {
    this.module = module;
    this.fireStoreProvider = fireStoreProvider;
  }

  @Override
  public IDataResources.Auth.FireStore.Keys get() {
    return provideAuthFirestoreKeysRes(module, fireStoreProvider.get());
  }

  public static DataResourcesModule_ProvideAuthFirestoreKeysResFactory create(
      DataResourcesModule module, Provider<IDataResources.Auth.FireStore> fireStoreProvider) {
    return new DataResourcesModule_ProvideAuthFirestoreKeysResFactory(module, fireStoreProvider);
  }

  public static IDataResources.Auth.FireStore.Keys provideAuthFirestoreKeysRes(DataResourcesModule instance,
      IDataResources.Auth.FireStore firestore) {
    // A null from keys() ends injection with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAuthFirestoreKeysRes(firestore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
