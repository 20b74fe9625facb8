/*
 * Dagger members injector that writes a media coordinator and a lifecycle handler into fields of
 * an existing OldMediaService. It serves a service that Android constructs, which therefore cannot
 * receive these values through its constructor. injectMembers takes one value from each provider
 * per call. The static inject methods each set a single field, so those fields must stay visible
 * within this package.
 */
package com.evrivel.presentation.service.oldmedia;

import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OldMediaService_MembersInjector implements MembersInjector<OldMediaService> {
  private final Provider<IMediaCoordinator> mMediaCoordinatorProvider;

  private final Provider<LifecycleHandler> mLifecycleHandlerProvider;

  public OldMediaService_MembersInjector(
      Provider<IMediaCoordinator> mMediaCoordinatorProvider,
      Provider<LifecycleHandler> mLifecycleHandlerProvider) {
    this.mMediaCoordinatorProvider = mMediaCoordinatorProvider;
    this.mLifecycleHandlerProvider = mLifecycleHandlerProvider;
  }

  public static MembersInjector<OldMediaService> create(
      Provider<IMediaCoordinator> mMediaCoordinatorProvider,
      Provider<LifecycleHandler> mLifecycleHandlerProvider) {
    return new OldMediaService_MembersInjector(
        mMediaCoordinatorProvider, mLifecycleHandlerProvider);
  }

  @Override
  public void injectMembers(OldMediaService instance) {
    // The coordinator is assigned before the lifecycle handler; both come from fresh provider
    // calls on each injection.
    injectMMediaCoordinator(instance, mMediaCoordinatorProvider.get());
    injectMLifecycleHandler(instance, mLifecycleHandlerProvider.get());
  }

  public static void injectMMediaCoordinator(
      OldMediaService instance, IMediaCoordinator mMediaCoordinator) {
    // Direct field assignment, so the field must not be private.
    instance.mMediaCoordinator = mMediaCoordinator;
  }

  public static void injectMLifecycleHandler(
      OldMediaService instance, LifecycleHandler mLifecycleHandler) {
    instance.mLifecycleHandler = mLifecycleHandler;
  }
}
