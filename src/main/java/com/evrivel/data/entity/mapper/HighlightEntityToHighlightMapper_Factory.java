/*
 * Dagger factory that builds HighlightEntityToHighlightMapper from a
 * PodAudioEntityToPodAudioMapper supplied by the provider. It is the middle link in the highlight
 * chain: PodAudio mapper, then highlight mapper, then group mapper, then group list mapper.
 * newInstance() takes the PodAudio mapper directly instead of a provider.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightEntityToHighlightMapper_Factory
        implements Factory<HighlightEntityToHighlightMapper> {
    private final Provider<PodAudioEntityToPodAudioMapper> mPodAudioMapperProvider;

    public HighlightEntityToHighlightMapper_Factory(
            Provider<PodAudioEntityToPodAudioMapper> mPodAudioMapperProvider) {
        this.mPodAudioMapperProvider = mPodAudioMapperProvider;
    }

    @Override
    public HighlightEntityToHighlightMapper get() {
        // A new highlight mapper is created per call, while the provider decides whether the
        // PodAudio mapper inside it is shared.
        return new HighlightEntityToHighlightMapper(mPodAudioMapperProvider.get());
    }

    public static HighlightEntityToHighlightMapper_Factory create(
            Provider<PodAudioEntityToPodAudioMapper> mPodAudioMapperProvider) {
        return new HighlightEntityToHighlightMapper_Factory(mPodAudioMapperProvider);
    }

    /** Proxies {@link HighlightEntityToHighlightMapper#HighlightEntityToHighlightMapper}. */
    public static HighlightEntityToHighlightMapper newInstance(
            PodAudioEntityToPodAudioMapper podAudioMapper) {
        return new HighlightEntityToHighlightMapper(podAudioMapper);
    }
}
