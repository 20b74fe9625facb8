/*
 * Dagger factory that builds a new ClipEntityCollectionMapper on every get(), pulling a
 * ClipEntityMapper from the injected provider each time. create() wraps a provider for use by the
 * component, while newInstance() builds the mapper straight from a ClipEntityMapper already in
 * hand.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipEntityCollectionMapper_Factory
        implements Factory<ClipEntityCollectionMapper> {
    /**
     * Queried inside get() rather than when the factory is built, so the dependency is resolved
     * per call.
     */
    private final Provider<ClipEntityMapper> mClipEntityMapperProvider;

    public ClipEntityCollectionMapper_Factory(
            Provider<ClipEntityMapper> mClipEntityMapperProvider) {
        this.mClipEntityMapperProvider = mClipEntityMapperProvider;
    }

    @Override
    public ClipEntityCollectionMapper get() {
        return new ClipEntityCollectionMapper(mClipEntityMapperProvider.get());
    }

    public static ClipEntityCollectionMapper_Factory create(
            Provider<ClipEntityMapper> mClipEntityMapperProvider) {
        return
                new ClipEntityCollectionMapper_Factory(mClipEntityMapperProvider);
    }

    /** Proxies {@link ClipEntityCollectionMapper#ClipEntityCollectionMapper}. */
    public static ClipEntityCollectionMapper newInstance(
            ClipEntityMapper clipEntityMapper) {
        return new ClipEntityCollectionMapper(clipEntityMapper);
    }
}
