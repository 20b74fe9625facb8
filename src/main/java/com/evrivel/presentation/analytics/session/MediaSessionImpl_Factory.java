/*
 * Dagger factory that builds MediaSessionImpl from a single provider of LiveData<AppState>. get()
 * reads the provider and constructs a new session on each call, create() wraps the provider, and
 * newInstance() takes the LiveData directly.
 */
package com.evrivel.presentation.analytics.session;

import androidx.lifecycle.LiveData;

import com.evrivel.state.app.AppState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaSessionImpl_Factory implements Factory<MediaSessionImpl> {
  private final Provider<LiveData<AppState>> appLifecycleStateProvider;

  public MediaSessionImpl_Factory(Provider<LiveData<AppState>> appLifecycleStateProvider) {
    this.appLifecycleStateProvider = appLifecycleStateProvider;
  }

  @Override
  public MediaSessionImpl get() {
    // Nothing is cached here, so each call yields a distinct MediaSessionImpl.
    return new MediaSessionImpl(appLifecycleStateProvider.get());
  }

  public static MediaSessionImpl_Factory create(
      Provider<LiveData<AppState>> appLifecycleStateProvider) {
    return new MediaSessionImpl_Factory(appLifecycleStateProvider);
  }

  public static MediaSessionImpl newInstance(LiveData<AppState> appLifecycleState) {
    return new MediaSessionImpl(appLifecycleState);
  }
}
