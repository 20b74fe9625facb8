/*
 * Dagger Factory that hands out the service held by a MediaServiceModule. get() routes through a
 * static helper that rejects a null return. A module built with a null service therefore fails
 * with NullPointerException on first use instead of passing null on to dependents.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import com.evrivel.presentation.service.oldmedia.OLDIMediaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaServiceModule_ProvideMediaServiceFactory
        implements Factory<OLDIMediaService> {
    private final MediaServiceModule module;

    public MediaServiceModule_ProvideMediaServiceFactory(MediaServiceModule module) {
        this.module = module;
    }

    @Override public OLDIMediaService get() {
        return provideMediaService(module);
    }

    public static MediaServiceModule_ProvideMediaServiceFactory create(
            MediaServiceModule module) {
        return new MediaServiceModule_ProvideMediaServiceFactory(module);
    }

    public static OLDIMediaService provideMediaService(MediaServiceModule module) {
        return Preconditions.checkNotNull(module.provideMediaService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
