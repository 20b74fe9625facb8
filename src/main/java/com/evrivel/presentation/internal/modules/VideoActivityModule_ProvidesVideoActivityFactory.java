/*
 * Lets Dagger obtain the VideoActivity held by a VideoActivityModule: get forwards to the static
 * providesVideoActivity, which calls the module and checks the result.
 */
package com.evrivel.presentation.internal.modules;

import com.evrivel.presentation.app.activity.video.VideoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoActivityModule_ProvidesVideoActivityFactory implements Factory<VideoActivity> {
  private final VideoActivityModule module;

  public VideoActivityModule_ProvidesVideoActivityFactory(VideoActivityModule module) {
    this.module = module;
  }

  @Override
  public VideoActivity get() {
    return providesVideoActivity(module);
  }

  public static VideoActivityModule_ProvidesVideoActivityFactory create(VideoActivityModule module) {
    return new VideoActivityModule_ProvidesVideoActivityFactory(module);
  }

  public static VideoActivity providesVideoActivity(VideoActivityModule instance) {
    // For example, a module constructed with a null activity makes this throw a
    // NullPointerException with this message on the first get.
    return Preconditions.checkNotNull(instance.providesVideoActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
