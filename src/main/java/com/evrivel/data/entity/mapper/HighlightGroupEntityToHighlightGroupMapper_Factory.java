/*
 * Dagger factory that builds HighlightGroupEntityToHighlightGroupMapper from a
 * HighlightEntityToHighlightMapper provider. It sits between the single-highlight mapper and
 * HighlightGroupEntityListMapper in the chain. create() stores the provider for later get() calls,
 * and newInstance() constructs the mapper from a given highlight mapper without any provider.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightGroupEntityToHighlightGroupMapper_Factory
        implements Factory<HighlightGroupEntityToHighlightGroupMapper> {
    private final Provider<HighlightEntityToHighlightMapper> mHighlightEntityMapperProvider;

    public HighlightGroupEntityToHighlightGroupMapper_Factory(
            Provider<HighlightEntityToHighlightMapper> mHighlightEntityMapperProvider) {
        this.mHighlightEntityMapperProvider = mHighlightEntityMapperProvider;
    }

    @Override
    public HighlightGroupEntityToHighlightGroupMapper get() {
        // Every get() yields a new group mapper; reuse of the inner highlight mapper depends on
        // how its provider is scoped.
        return new HighlightGroupEntityToHighlightGroupMapper(mHighlightEntityMapperProvider.get());
    }

    public static HighlightGroupEntityToHighlightGroupMapper_Factory create(
            Provider<HighlightEntityToHighlightMapper> mHighlightEntityMapperProvider) {
        return
                new HighlightGroupEntityToHighlightGroupMapper_Factory(mHighlightEntityMapperProvider);
    }

    /**
     * Proxies
     * {@link HighlightGroupEntityToHighlightGroupMapper#HighlightGroupEntityToHighlightGroupMapper}.
     */
    public static HighlightGroupEntityToHighlightGroupMapper newInstance(
            HighlightEntityToHighlightMapper highlightEntityMapper) {
        return new HighlightGroupEntityToHighlightGroupMapper(highlightEntityMapper);
    }
}
