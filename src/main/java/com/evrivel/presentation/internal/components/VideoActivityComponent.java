/*
 * Dagger subcomponent that injects VideoActivity. It merges the bindings of VideoActivityModule
 * and PrerollModule under the PerVideoActivity scope.
 */
package com.evrivel.presentation.internal.components;

import com.evrivel.presentation.app.activity.video.VideoActivity;
import com.evrivel.presentation.internal.annotations.PerVideoActivity;
import com.evrivel.presentation.internal.modules.PrerollModule;
import com.evrivel.presentation.internal.modules.VideoActivityModule;

import dagger.Subcomponent;

@PerVideoActivity
@Subcomponent(modules = {VideoActivityModule.class, PrerollModule.class})
public interface VideoActivityComponent {
    void inject(VideoActivity videoActivity);
}
