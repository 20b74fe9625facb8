/*
 * Dagger factory that builds a Querier around a ClipEntityMapper. get() asks the provider for a
 * mapper on every call and returns a new Querier each time; create wraps a provider, and
 * newInstance takes a ready mapper.
 */
package com.evrivel.data;

import com.evrivel.data.entity.mapper.ClipEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Querier_Factory implements Factory<Querier> {
  private final Provider<ClipEntityMapper> mClipMapperProvider;

  public Querier_Factory(Provider<ClipEntityMapper> mClipMapperProvider) {
    this.mClipMapperProvider = mClipMapperProvider;
  }

  @Override
  public Querier get() {
    return new Querier(mClipMapperProvider.get());
  }

  public static Querier_Factory create(Provider<ClipEntityMapper> mClipMapperProvider) {
    return new Querier_Factory(mClipMapperProvider);
  }

  public static Querier newInstance(ClipEntityMapper mClipMapper) {
    return new Querier(mClipMapper);
  }
}
