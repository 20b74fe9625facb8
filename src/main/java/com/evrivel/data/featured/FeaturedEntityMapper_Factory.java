/*
 * Dagger factory for FeaturedEntityMapper: the static create() reuses one factory instance, while
 * get() and newInstance() construct a new mapper on every call.
 */
package com.evrivel.data.featured;

import dagger.internal.Factory;

public final class FeaturedEntityMapper_Factory implements Factory<FeaturedEntityMapper> {
  private static final FeaturedEntityMapper_Factory INSTANCE = new FeaturedEntityMapper_Factory();

  @Override
  public FeaturedEntityMapper get() {
    return new FeaturedEntityMapper();
  }

  public static FeaturedEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static FeaturedEntityMapper newInstance() {
    return new FeaturedEntityMapper();
  }
}
