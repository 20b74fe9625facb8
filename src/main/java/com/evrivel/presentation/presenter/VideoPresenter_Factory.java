/*
 * Dagger Factory for VideoPresenter. It needs no inputs, so create returns one shared instance,
 * and get and newInstance build fresh presenters.
 */
package com.evrivel.presentation.presenter;

import dagger.internal.Factory;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private static final VideoPresenter_Factory INSTANCE = new VideoPresenter_Factory();

  @Override
  public VideoPresenter get() {
    return new VideoPresenter();
  }

  public static VideoPresenter_Factory create() {
    return INSTANCE;
  }

  public static VideoPresenter newInstance() {
    return new VideoPresenter();
  }
}
