package com.evrivel.presentation.service.dagger;

import com.evrivel.presentation.media.player.dagger.MediaPlayerModule;
import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.service.oldmedia.dagger.PerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A dagger module that binds the {@link MediaService} reference
 */
@dagger.Module(subcomponents = BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.class)
public abstract class BindingMediaServiceModule_ContributeMediaService$presentation_release {
    /**
     * Never instantiated. The class exists only to hold the abstract binding below.
     */
    private BindingMediaServiceModule_ContributeMediaService$presentation_release() {}

    /***
     * Subcomponent that serves the bindings for the {@link MediaService}, using the {@link MediaPlayerModule}.
     */
    @PerService
    @Subcomponent(modules = { MediaPlayerModule.class })
    public interface MediaServiceSubcomponent extends AndroidInjector<MediaService> {

        /**
         * Subcomponent factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaService> {
        }
    }

    /**
     * This binds the {@link AndroidInjector} for the {@link MediaService} to the {@link MediaServiceSubcomponent.Factory}
     *
     * @param factory The factory that will be used to inject the service
     * @return The factory itself
     */
    @Binds
    @IntoMap
    @ClassKey(MediaService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaServiceSubcomponent.Factory factory);

}
