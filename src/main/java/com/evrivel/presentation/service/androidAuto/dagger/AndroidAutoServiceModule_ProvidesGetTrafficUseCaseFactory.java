/*
 * Builds the GetTraffic use case for Dagger under the raw UseCase type that the module declares.
 * It stores the module and providers for the traffic repository, the executor and the
 * post-execution thread. On each get it resolves them and calls the module's method through the
 * static helper, which rejects a null with a fixed message.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.TrafficRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidAutoServiceModule_ProvidesGetTrafficUseCaseFactory
    implements Factory<UseCase> {
  /**
   * The module whose providesGetTrafficUseCase method builds each instance.
   */
  private final AndroidAutoServiceModule module;

  private final Provider<TrafficRepository> trafficRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AndroidAutoServiceModule_ProvidesGetTrafficUseCaseFactory(
            AndroidAutoServiceModule module,
      Provider<TrafficRepository> trafficRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
              this.module = module;
    this.trafficRepositoryProvider = trafficRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    return providesGetTrafficUseCase(
            module,
                trafficRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
  }

  /**
   * Wraps the given module and providers in a new factory, with no other work.
   */
  public static AndroidAutoServiceModule_ProvidesGetTrafficUseCaseFactory create(
            AndroidAutoServiceModule module,
      Provider<TrafficRepository> trafficRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AndroidAutoServiceModule_ProvidesGetTrafficUseCaseFactory(
            module,
            trafficRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
  }

  /**
   * Direct static path for callers that already hold the dependencies. The null check gives the
   * same failure as get when the module returns nothing.
   */
  public static UseCase providesGetTrafficUseCase(
            AndroidAutoServiceModule module,
      TrafficRepository trafficRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(
        module.providesGetTrafficUseCase(
                    trafficRepository,
                        threadExecutor,
                        postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
