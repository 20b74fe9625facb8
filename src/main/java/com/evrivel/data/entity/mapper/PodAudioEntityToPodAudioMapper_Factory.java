/*
 * Dagger factory for PodAudioEntityToPodAudioMapper, the mapper at the base of the clip and
 * highlight factories. It has no dependencies, so create() returns one shared INSTANCE.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class PodAudioEntityToPodAudioMapper_Factory
        implements Factory<PodAudioEntityToPodAudioMapper> {
    /**
     * Built once at class load. Sharing it costs nothing because the factory holds no state.
     */
    private static final PodAudioEntityToPodAudioMapper_Factory INSTANCE =
            new PodAudioEntityToPodAudioMapper_Factory();

    @Override
    public PodAudioEntityToPodAudioMapper get() {
        return new PodAudioEntityToPodAudioMapper();
    }

    public static PodAudioEntityToPodAudioMapper_Factory create() {
        return INSTANCE;
    }

    /** Proxies {@link PodAudioEntityToPodAudioMapper#PodAudioEntityToPodAudioMapper}. */
    public static PodAudioEntityToPodAudioMapper newInstance() {
        return new PodAudioEntityToPodAudioMapper();
    }
}
