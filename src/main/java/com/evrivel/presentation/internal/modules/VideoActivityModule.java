/*
 * Dagger module that exposes the VideoActivity passed to its constructor as a binding annotated
 * @PerVideoActivity.
 */
package com.evrivel.presentation.internal.modules;

import com.evrivel.presentation.app.activity.video.VideoActivity;
import com.evrivel.presentation.internal.annotations.PerVideoActivity;

import dagger.Provides;

@dagger.Module
public class VideoActivityModule {
    protected VideoActivity mVideoActivity;

    public VideoActivityModule(VideoActivity videoActivity) {
        mVideoActivity = videoActivity;
    }

    @Provides
    @PerVideoActivity
    VideoActivity providesVideoActivity() {
        // Returns the same stored activity on every call, including null if the module was built
        // with null.
        return mVideoActivity;
    }
}
