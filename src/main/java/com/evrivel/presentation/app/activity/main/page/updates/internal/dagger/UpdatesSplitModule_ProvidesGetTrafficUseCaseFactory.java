/*
 * Turns UpdatesSplitModule.providesGetTrafficUseCase into a Provider of UseCase. The three stored
 * providers supply the traffic repository, the thread executor and the post-execution thread.
 * get() hands these to the module in that order, and the module builds a GetTraffic. The type here
 * is plain UseCase; the "GetTraffic" qualifier sits only on the module method. No instance is
 * cached in this class.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.TrafficRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesGetTrafficUseCaseFactory implements Factory<UseCase> {
  private final UpdatesSplitModule module;
  private final Provider<TrafficRepository> trafficRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the module and the providers; no dependency is resolved until get() runs.
   */
  public UpdatesSplitModule_ProvidesGetTrafficUseCaseFactory(UpdatesSplitModule module, Provider<TrafficRepository> trafficRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {  
    this.module = module;
    this.trafficRepositoryProvider = trafficRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {  
    // Each provider is queried on every call, in parameter order. A null use case triggers a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesGetTrafficUseCase(trafficRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesGetTrafficUseCaseFactory create(UpdatesSplitModule module, Provider<TrafficRepository> trafficRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new UpdatesSplitModule_ProvidesGetTrafficUseCaseFactory(module, trafficRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesGetTrafficUseCase(TrafficRepository, ThreadExecutor, PostExecutionThread)}. */
  public static UseCase providesGetTrafficUseCase(UpdatesSplitModule instance, TrafficRepository trafficRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {  
    // Direct path for callers that already hold all three dependencies; the same null check
    // applies.
    return Preconditions.checkNotNull(
        instance.providesGetTrafficUseCase(trafficRepository, threadExecutor, postExecutionThread), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
