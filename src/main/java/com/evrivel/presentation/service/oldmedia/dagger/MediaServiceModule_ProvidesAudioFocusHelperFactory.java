/*
 * Dagger Factory that builds an AudioFocusHelper from a module, a Context provider and an
 * AudioFocusable provider. The factory keeps no cache of its own. Each get() reads a Context,
 * wraps the AudioFocusable provider in a fresh Lazy and calls the module method again.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import android.content.Context;

import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.AudioFocusable;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaServiceModule_ProvidesAudioFocusHelperFactory
        implements Factory<AudioFocusHelper> {
    private final MediaServiceModule module;

    private final Provider<Context> contextProvider;

    private final Provider<AudioFocusable> audioFocusableProvider;

    public MediaServiceModule_ProvidesAudioFocusHelperFactory(
            MediaServiceModule module,
            Provider<Context> contextProvider,
            Provider<AudioFocusable> audioFocusableProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.audioFocusableProvider = audioFocusableProvider;
    }

    /**
     * DoubleCheck.lazy defers audioFocusableProvider.get() until the helper first reads the Lazy,
     * then keeps that value. Calling get() here instead would request the player while the
     * player's own dependencies, this helper among them, are still being built.
     */
    @Override public AudioFocusHelper get() {
        return providesAudioFocusHelper(
                module, contextProvider.get(), DoubleCheck.lazy(audioFocusableProvider));
    }

    public static MediaServiceModule_ProvidesAudioFocusHelperFactory create(
            MediaServiceModule module,
            Provider<Context> contextProvider,
            Provider<AudioFocusable> audioFocusableProvider) {
        return new MediaServiceModule_ProvidesAudioFocusHelperFactory(
                module, contextProvider, audioFocusableProvider);
    }

    /**
     * A null result from the module method throws NullPointerException carrying the given message
     * rather than being injected.
     */
    public static AudioFocusHelper providesAudioFocusHelper(
            MediaServiceModule instance, Context context, Lazy<AudioFocusable> audioFocusable) {
        return Preconditions.checkNotNull(
                instance.providesAudioFocusHelper(context, audioFocusable),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
