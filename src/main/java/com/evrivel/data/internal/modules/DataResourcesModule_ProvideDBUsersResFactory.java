/*
 * Supplies IDataResources.Auth.FireStore.Users, the innermost step of a nested lookup: get()
 * obtains the FireStore section from its provider and passes it to
 * DataResourcesModule.provideDBUsersRes. The factory depends on a FireStore provider rather than
 * on the root resources, so a FireStore binding must exist in the graph before this factory can be
 * wired.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideDBUsersResFactory implements Factory<IDataResources.Auth.FireStore.Users> {
  private final DataResourcesModule module;

  private final Provider<IDataResources.Auth.FireStore> fireStoreResProvider;

  public DataResourcesModule_ProvideDBUsersResFactory(DataResourcesModule module,
      Provider<IDataResources.Auth.FireStore> fireStoreResProvider) {
    this.module = module;
    this.fireStoreResProvider = fireStoreResProvider;
  }

  @Override
  public IDataResources.Auth.FireStore.Users get() {
    return provideDBUsersRes(module, fireStoreResProvider.get());
  }

  public static DataResourcesModule_ProvideDBUsersResFactory create(DataResourcesModule module,
      Provider<IDataResources.Auth.FireStore> fireStoreResProvider) {
    return new DataResourcesModule_ProvideDBUsersResFactory(module, fireStoreResProvider);
  }

  public static IDataResources.Auth.FireStore.Users provideDBUsersRes(DataResourcesModule instance,
      IDataResources.Auth.FireStore fireStore) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a missing users section fails at injection time instead of later.
    return Preconditions.checkNotNull(instance.provideDBUsersRes(fireStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
