/*
 * Makes FeaturedStore objects with the no-argument constructor; create always returns one shared
 * factory, while get and newInstance build a new store on each call.
 */
package com.evrivel.state.featured;

import dagger.internal.Factory;

public final class FeaturedStore_Factory implements Factory<FeaturedStore> {
  private static final FeaturedStore_Factory INSTANCE = new FeaturedStore_Factory();

  @Override
  public FeaturedStore get() {
    return newInstance();
  }

  public static FeaturedStore_Factory create() {
    return INSTANCE;
  }

  public static FeaturedStore newInstance() {
    return new FeaturedStore();
  }
}
