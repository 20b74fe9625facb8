/*
 * Builds the GetMountPoint use case for the dependency graph from an AudioStreamRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor keeps the module and three Providers
 * without resolving them. get() resolves them and passes the results to the static helper, which
 * calls the module's provider method and fails on a null result. create() constructs the factory.
 * The static helper serves callers that already hold the three dependencies.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetMountPoint;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDomainModule_ProvidesgetMountPointUseCase$flavor_kslnewsradioReleaseFactory implements Factory<GetMountPoint> {
  private final ApplicationDomainModule module;

  private final Provider<AudioStreamRepository> audioStreamRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ApplicationDomainModule_ProvidesgetMountPointUseCase$flavor_kslnewsradioReleaseFactory(ApplicationDomainModule module, Provider<AudioStreamRepository> audioStreamRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.audioStreamRepositoryProvider = audioStreamRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMountPoint get() {
    // Each call reads all three Providers again, in argument order: stream repository, executor,
    // post-execution thread. No instance is kept here.
    return providesgetMountPointUseCase$flavor_kslnewsradioRelease(module, audioStreamRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ApplicationDomainModule_ProvidesgetMountPointUseCase$flavor_kslnewsradioReleaseFactory create(ApplicationDomainModule module, Provider<AudioStreamRepository> audioStreamRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ApplicationDomainModule_ProvidesgetMountPointUseCase$flavor_kslnewsradioReleaseFactory(module, audioStreamRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetMountPoint providesgetMountPointUseCase$flavor_kslnewsradioRelease(ApplicationDomainModule instance, AudioStreamRepository audioStreamRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // checkNotNull stops a null returned by the module method and throws with this message.
    return Preconditions.checkNotNull(instance.providesgetMountPointUseCase$flavor_kslnewsradioRelease(audioStreamRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
