/*
 * Builds DataResources instances from five Providers, one per constructor argument, so the
 * injection graph supplies each sub-resource at the moment of construction.
 */
package com.evrivel.flavor.values.dataModule;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataResources_Factory implements Factory<DataResources> {
  private final Provider<IDataResources.Error> errorProvider;

  private final Provider<IDataResources.Roots> rootsProvider;

  private final Provider<IDataResources.Feeds> feedsProvider;

  private final Provider<IDataResources.API> apiProvider;

  private final Provider<IDataResources.Auth> authProvider;

  public DataResources_Factory(
      Provider<IDataResources.Error> errorProvider,
      Provider<IDataResources.Roots> rootsProvider,
      Provider<IDataResources.Feeds> feedsProvider,
      Provider<IDataResources.API> apiProvider,
      Provider<IDataResources.Auth> authProvider) {
    this.errorProvider = errorProvider;
    this.rootsProvider = rootsProvider;
    this.feedsProvider = feedsProvider;
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
  }

  /**
   * Calls every provider on each invocation and creates a new DataResources each time. Sharing one
   * DataResources depends on the caller wrapping this factory in a scoping provider, and whether
   * the sub-resources are shared depends on the providers themselves.
   */
  @Override
  public DataResources get() {
    return new DataResources(errorProvider.get(), rootsProvider.get(), feedsProvider.get(), apiProvider.get(), authProvider.get());
  }

  public static DataResources_Factory create(
      Provider<IDataResources.Error> errorProvider,
      Provider<IDataResources.Roots> rootsProvider,
      Provider<IDataResources.Feeds> feedsProvider,
      Provider<IDataResources.API> apiProvider,
      Provider<IDataResources.Auth> authProvider) {
    return new DataResources_Factory(errorProvider, rootsProvider, feedsProvider, apiProvider, authProvider);
  }

  /**
   * Skips the providers and passes already-resolved objects straight to the constructor, in the
   * constructor's order: error, roots, feeds, api, auth.
   */
  public static DataResources newInstance(IDataResources.Error error, IDataResources.Roots roots, IDataResources.Feeds feeds, IDataResources.API api, IDataResources.Auth auth) {
    return new DataResources(error, roots, feeds, api, auth);
  }
}
