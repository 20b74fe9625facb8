/*
 * Dagger factory that builds a TimeslotResolverImpl from a provided Feeds resources object; each
 * get() call asks the provider again and constructs a new instance.
 */
package com.evrivel.data.live.schedule.resolver;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeslotResolverImpl_Factory implements Factory<TimeslotResolverImpl> {
  private final Provider<IDataResources.Feeds> feed_resProvider;

  public TimeslotResolverImpl_Factory(Provider<IDataResources.Feeds> feed_resProvider) {
    this.feed_resProvider = feed_resProvider;
  }

  @Override
  public TimeslotResolverImpl get() {
    return newInstance(feed_resProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public static TimeslotResolverImpl_Factory create(
      Provider<IDataResources.Feeds> feed_resProvider) {
    return new TimeslotResolverImpl_Factory(feed_resProvider);
  }

  /**
   * Static path for callers that already hold the resources and need no Provider.
   */
  public static TimeslotResolverImpl newInstance(IDataResources.Feeds resources) {
    return new TimeslotResolverImpl(resources);
  }
}
