/*
 * Supplies a weather UseCase to the dependency graph. Each get() pulls a WeatherRepository,
 * ThreadExecutor and PostExecutionThread from their providers and passes them to the module's
 * providesGetWeatherUseCase method. The static create method only builds the factory. The static
 * providesGetWeatherUseCase helper does the module call plus a non-null check, so callers that
 * already hold the three dependencies can skip the providers.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidAutoServiceModule_ProvidesGetWeatherUseCaseFactory
    implements Factory<UseCase> {
  /**
   * Module instance whose method actually builds the UseCase; it is held for the whole life of the
   * factory.
   */
  private final AndroidAutoServiceModule module;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AndroidAutoServiceModule_ProvidesGetWeatherUseCaseFactory(
      AndroidAutoServiceModule module,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase get() {
    // Every call resolves all three providers again, so any sharing of the results comes from
    // those providers and not from this factory.
    return providesGetWeatherUseCase(
        module,
        weatherRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static AndroidAutoServiceModule_ProvidesGetWeatherUseCaseFactory create(
      AndroidAutoServiceModule module,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AndroidAutoServiceModule_ProvidesGetWeatherUseCaseFactory(
        module, weatherRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UseCase providesGetWeatherUseCase(
      AndroidAutoServiceModule instance,
      WeatherRepository weatherRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the graph.
    return Preconditions.checkNotNull(
        instance.providesGetWeatherUseCase(
            weatherRepository, threadExecutor, postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
