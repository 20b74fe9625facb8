/*
 * Dagger factory producing a fresh ClipEntityMapper on each get() call, fed by the
 * PodAudioEntityToPodAudioMapper provider. newInstance() skips the provider and takes the mapper
 * argument directly.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipEntityMapper_Factory implements Factory<ClipEntityMapper> {
    private final Provider<PodAudioEntityToPodAudioMapper> mPodAudioMapperProvider;

    public ClipEntityMapper_Factory(Provider<PodAudioEntityToPodAudioMapper> mPodAudioMapperProvider) {
        this.mPodAudioMapperProvider = mPodAudioMapperProvider;
    }

    @Override
    public ClipEntityMapper get() {
        // Each call asks the provider again, so whether mappers share one PodAudio mapper depends
        // on that provider's scope.
        return new ClipEntityMapper(mPodAudioMapperProvider.get());
    }

    public static ClipEntityMapper_Factory create(Provider<PodAudioEntityToPodAudioMapper> mPodAudioMapperProvider) {
        return new ClipEntityMapper_Factory(mPodAudioMapperProvider);
    }

    /** Proxies {@link ClipEntityMapper#ClipEntityMapper}. */
    public static ClipEntityMapper newInstance(PodAudioEntityToPodAudioMapper podAudioMapper) {
        return new ClipEntityMapper(podAudioMapper);
    }
}
