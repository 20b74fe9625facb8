/*
 * Dagger factory for NewsChannelEntityDataMapper, which takes no constructor arguments. create()
 * always returns the shared static INSTANCE, while get() and newInstance() make a separate mapper
 * on each call.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class NewsChannelEntityDataMapper_Factory implements Factory<NewsChannelEntityDataMapper> {
    private static final NewsChannelEntityDataMapper_Factory INSTANCE = new NewsChannelEntityDataMapper_Factory();

    @Override
    public NewsChannelEntityDataMapper get() {
        return new NewsChannelEntityDataMapper();
    }

    public static NewsChannelEntityDataMapper_Factory create() {
        return INSTANCE;
    }

    /** Proxies {@link NewsChannelEntityDataMapper#NewsChannelEntityDataMapper}. */
    public static NewsChannelEntityDataMapper newInstance() {
        return new NewsChannelEntityDataMapper();
    }
}
