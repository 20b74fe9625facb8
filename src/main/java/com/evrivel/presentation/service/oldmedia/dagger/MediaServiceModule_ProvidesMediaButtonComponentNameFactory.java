/*
 * Dagger Factory for the @Named media-button ComponentName. Each get() calls the module again, so
 * without a scope around this factory every call builds a new ComponentName. A null result raises
 * NullPointerException instead of being injected.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import android.content.ComponentName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaServiceModule_ProvidesMediaButtonComponentNameFactory
        implements Factory<ComponentName> {
    private final MediaServiceModule module;

    public MediaServiceModule_ProvidesMediaButtonComponentNameFactory(MediaServiceModule module) {
        this.module = module;
    }

    @Override
    public ComponentName get() {
        return providesMediaButtonComponentName(module);
    }

    public static MediaServiceModule_ProvidesMediaButtonComponentNameFactory create(MediaServiceModule module) {
        return new MediaServiceModule_ProvidesMediaButtonComponentNameFactory(module);
    }

    /**
     * Static form that lets a caller obtain the value from a module without creating a Factory
     * object.
     */
    public static ComponentName providesMediaButtonComponentName(MediaServiceModule module) {
        return Preconditions.checkNotNull(
                module.providesMediaButtonComponentName(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
