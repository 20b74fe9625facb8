/*
 * Dagger factory for the dependency-free ContestsEntityMapper. create() always hands out the one
 * shared factory INSTANCE, but get() and newInstance() build a new mapper on every call.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class ContestsEntityMapper_Factory implements Factory<ContestsEntityMapper> {
    private static final ContestsEntityMapper_Factory INSTANCE = new ContestsEntityMapper_Factory();

    @Override
    public ContestsEntityMapper get() {
        return new ContestsEntityMapper();
    }

    public static ContestsEntityMapper_Factory create() {
        return INSTANCE;
    }

    /** Proxies {@link ContestsEntityMapper#ContestsEntityMapper}. */
    public static ContestsEntityMapper newInstance() {
        return new ContestsEntityMapper();
    }
}
