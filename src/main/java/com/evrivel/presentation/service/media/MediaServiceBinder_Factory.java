/*
 * Dagger factory for MediaServiceBinder, holding one provider per constructor argument. get pulls
 * a value from each of the six providers and passes them, in constructor order, to newInstance.
 * Because the values are fetched on every get call, each binder may receive new instances unless
 * the providers are scoped. create and newInstance let other code build the factory or a binder
 * directly without changing the argument order.
 */
package com.evrivel.presentation.service.media;

import android.app.Service;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.media.service.MediaServiceAction;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.service.MediaServiceState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaServiceBinder_Factory implements Factory<MediaServiceBinder> {
  /**
   * Provides the Service class that the binder is built for, supplied as a Class object rather
   * than an instance.
   */
  private final Provider<Class<? extends Service>> mMediaServiceClazzProvider;

  private final Provider<Dispatcher<MediaServiceAction>> serviceDispatcherProvider;

  private final Provider<LiveData<MediaServiceState>> mediaServiceStateProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies a LiveData of one-shot Event-wrapped intents; it is kept separate from the
   * MediaServiceState LiveData even though both are LiveData.
   */
  private final Provider<LiveData<Event<MediaServiceIntent>>> observableStateProvider;

  public MediaServiceBinder_Factory(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<Dispatcher<MediaServiceAction>> serviceDispatcherProvider,
      Provider<LiveData<MediaServiceState>> mediaServiceStateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Context> contextProvider,
      Provider<LiveData<Event<MediaServiceIntent>>> observableStateProvider) {
    this.mMediaServiceClazzProvider = mMediaServiceClazzProvider;
    this.serviceDispatcherProvider = serviceDispatcherProvider;
    this.mediaServiceStateProvider = mediaServiceStateProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.contextProvider = contextProvider;
    this.observableStateProvider = observableStateProvider;
  }

  @Override
  public MediaServiceBinder get() {
    return newInstance(
        mMediaServiceClazzProvider.get(),
        serviceDispatcherProvider.get(),
        mediaServiceStateProvider.get(),
        lifecycleOwnerProvider.get(),
        contextProvider.get(),
        observableStateProvider.get());
  }

  /**
   * Only wraps the providers; no provider is queried until get is called.
   */
  public static MediaServiceBinder_Factory create(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<Dispatcher<MediaServiceAction>> serviceDispatcherProvider,
      Provider<LiveData<MediaServiceState>> mediaServiceStateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Context> contextProvider,
      Provider<LiveData<Event<MediaServiceIntent>>> observableStateProvider) {
    return new MediaServiceBinder_Factory(
        mMediaServiceClazzProvider,
        serviceDispatcherProvider,
        mediaServiceStateProvider,
        lifecycleOwnerProvider,
        contextProvider,
        observableStateProvider);
  }

  /**
   * Builds a binder from ready values, bypassing the providers entirely, so callers control every
   * dependency.
   */
  public static MediaServiceBinder newInstance(
      Class<? extends Service> mMediaServiceClazz,
      Dispatcher<MediaServiceAction> serviceDispatcher,
      LiveData<MediaServiceState> mediaServiceState,
      LifecycleOwner lifecycleOwner,
      Context context,
      LiveData<Event<MediaServiceIntent>> observableState) {
    return new MediaServiceBinder(
        mMediaServiceClazz,
        serviceDispatcher,
        mediaServiceState,
        lifecycleOwner,
        context,
        observableState);
  }
}
