/*
 * Dagger factory for HighlightGroupEntityListMapper, the outer end of the highlight chain. It
 * wraps a provider of HighlightGroupEntityToHighlightGroupMapper, and that group mapper itself
 * depends on the single-highlight mapper. create() binds the provider, whereas newInstance()
 * accepts an already built group mapper.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightGroupEntityListMapper_Factory
        implements Factory<HighlightGroupEntityListMapper> {
    private final Provider<HighlightGroupEntityToHighlightGroupMapper> mHighlightGroupMapperProvider;

    public HighlightGroupEntityListMapper_Factory(
            Provider<HighlightGroupEntityToHighlightGroupMapper> mHighlightGroupMapperProvider) {
        this.mHighlightGroupMapperProvider = mHighlightGroupMapperProvider;
    }

    @Override
    public HighlightGroupEntityListMapper get() {
        // Resolves the group mapper only at this point, so each list mapper gets whatever instance
        // the provider yields at that moment.
        return new HighlightGroupEntityListMapper(mHighlightGroupMapperProvider.get());
    }

    public static HighlightGroupEntityListMapper_Factory create(
            Provider<HighlightGroupEntityToHighlightGroupMapper> mHighlightGroupMapperProvider) {
        return new HighlightGroupEntityListMapper_Factory(mHighlightGroupMapperProvider);
    }

    /** Proxies {@link HighlightGroupEntityListMapper#HighlightGroupEntityListMapper}. */
    public static HighlightGroupEntityListMapper newInstance(
            HighlightGroupEntityToHighlightGroupMapper highlightGroupMapper) {
        return new HighlightGroupEntityListMapper(highlightGroupMapper);
    }
}
