/*
 * Wraps UpdatesSplitModule.providesGetWeatherUseCase as a Provider of UseCase. The stored
 * providers supply the weather repository, thread executor and post-execution thread, and get()
 * passes them to the module, which builds a GetWeather. The "GetWeather" qualifier is declared
 * only on the module method, so this class's type is plain UseCase. No instance is kept between
 * calls.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatesSplitModule_ProvidesGetWeatherUseCaseFactory implements Factory<UseCase> {
  private final UpdatesSplitModule module;
  private final Provider<WeatherRepository> weatherRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps references only; the repository and executors are fetched lazily inside get().
   */
  public UpdatesSplitModule_ProvidesGetWeatherUseCaseFactory(UpdatesSplitModule module, Provider<WeatherRepository> weatherRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {  
    this.module = module;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {  
    // Fetches all three dependencies afresh on each call before invoking the module. A null return
    // raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesGetWeatherUseCase(weatherRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UpdatesSplitModule_ProvidesGetWeatherUseCaseFactory create(UpdatesSplitModule module, Provider<WeatherRepository> weatherRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {  
    return new UpdatesSplitModule_ProvidesGetWeatherUseCaseFactory(module, weatherRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link UpdatesSplitModule#providesGetWeatherUseCase(WeatherRepository, ThreadExecutor, PostExecutionThread)}. */
  public static UseCase providesGetWeatherUseCase(UpdatesSplitModule instance, WeatherRepository weatherRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {  
    // Skips the providers and uses the given objects directly, still rejecting a null result.
    return Preconditions.checkNotNull(
        instance.providesGetWeatherUseCase(weatherRepository, threadExecutor, postExecutionThread), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
