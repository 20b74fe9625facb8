/*
 * Declares a per-service-scoped Dagger subcomponent with no modules that injects MediaService,
 * built through its nested Factory.
 */
package com.evrivel.presentation.service.dagger;

import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.service.oldmedia.dagger.PerService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent definition for the {@link MediaService}
 */
@PerService
@Subcomponent(modules = {})
interface ServiceComponent extends AndroidInjector<MediaService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaService> {}
}
