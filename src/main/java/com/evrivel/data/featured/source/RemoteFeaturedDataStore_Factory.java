/*
 * Dagger factory for RemoteFeaturedDataStore, which depends only on FeaturedServiceInterface.
 * create() binds a provider into a new factory, and get() fetches the service from that provider
 * on every call and builds a fresh store around it. newInstance() takes a service object that is
 * already available.
 */
package com.evrivel.data.featured.source;

import com.evrivel.data.featured.network.FeaturedServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteFeaturedDataStore_Factory implements Factory<RemoteFeaturedDataStore> {
  private final Provider<FeaturedServiceInterface> featuredServiceInterfaceProvider;

  public RemoteFeaturedDataStore_Factory(
      Provider<FeaturedServiceInterface> featuredServiceInterfaceProvider) {
    this.featuredServiceInterfaceProvider = featuredServiceInterfaceProvider;
  }

  @Override
  public RemoteFeaturedDataStore get() {
    return new RemoteFeaturedDataStore(featuredServiceInterfaceProvider.get());
  }

  public static RemoteFeaturedDataStore_Factory create(
      Provider<FeaturedServiceInterface> featuredServiceInterfaceProvider) {
    return new RemoteFeaturedDataStore_Factory(featuredServiceInterfaceProvider);
  }

  public static RemoteFeaturedDataStore newInstance(
      FeaturedServiceInterface featuredServiceInterface) {
    return new RemoteFeaturedDataStore(featuredServiceInterface);
  }
}
