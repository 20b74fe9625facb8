/*
 * Dagger module that builds a PrerollVideoPlayerController from a frame and a PrerollVideoPlayer
 * supplied when the module is constructed, together with a Context and IAdResources taken from the
 * graph.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;
import android.view.ViewGroup;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayer;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayerController;
import com.evrivel.presentation.internal.annotations.PerVideoActivity;

import dagger.Provides;

@dagger.Module
public class PrerollModule {

    /**
     * Kept from the constructor and passed into every controller this module builds.
     */
    ViewGroup frame;
    PrerollVideoPlayer prerollVideoPlayer;

    public PrerollModule(ViewGroup frame, PrerollVideoPlayer prerollVideoPlayer) {
        this.frame = frame;
        this.prerollVideoPlayer = prerollVideoPlayer;
    }

    @Provides
    @PerVideoActivity
    PrerollVideoPlayerController providePrerollVideoPlayerController(Context context, IAdResources resources) {
        // Each call creates a new controller, so any reuse within one video activity relies on the
        // @PerVideoActivity annotation on this binding.
        return new PrerollVideoPlayerController(context, prerollVideoPlayer, frame, resources);
    }
}
