/*
 * Dagger factory for IDataResources.Auth.FireStore. get() resolves Auth from its provider and the
 * module returns auth.firestore(). Its output feeds both the Keys and Users bindings, so a failure
 * here blocks both.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideAuthFirestoreResFactory implements Factory<IDataResources.Auth.FireStore> {
  private final DataResourcesModule module;

  private final Provider<IDataResources.Auth> authProvider;

  public DataResourcesModule_ProvideAuthFirestoreResFactory(DataResourcesModule module,
      Provider<IDataResources.Auth> authProvider) {
    this.module = module;
    this.authProvider = authProvider;
  }

  @Override
  public IDataResources.Auth.FireStore get() {
    return provideAuthFirestoreRes(module, authProvider.get());
  }

  public static DataResourcesModule_ProvideAuthFirestoreResFactory create(
      DataResourcesModule module, Provider<IDataResources.Auth> authProvider) {
    return new DataResourcesModule_ProvideAuthFirestoreResFactory(module, authProvider);
  }

  public static IDataResources.Auth.FireStore provideAuthFirestoreRes(DataResourcesModule instance, IDataResources.Auth auth) {
    // Throws NullPointerException with this message if auth.firestore() returns null.
    return Preconditions.checkNotNull(instance.provideAuthFirestoreRes(auth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
