/*
 * Builds the GetShows use case for Dagger from the legacy shows repository, typed as UseCase<?,
 * ?>. Construction only stores the module and three providers. Each get call resolves them and
 * delegates to the module's provides method through the static helper, which rejects a null result
 * with a fixed message.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory
    implements Factory<UseCase<?, ?>> {
  /**
   * The module that performs the actual construction.
   */
  private final AndroidAutoServiceModule module;

  /**
   * Supplies the legacy shows repository passed to the use case.
   */
  private final Provider<ShowsRepositoryLegacy> showsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory(
      AndroidAutoServiceModule module,
      Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
              this.module = module;
    this.showsRepositoryProvider = showsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<?, ?> get() {
    return providesGetShowsUseCase(
            module,
                showsRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
  }

  /**
   * Same result as calling the constructor with these arguments.
   */
  public static AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory create(
      AndroidAutoServiceModule module,
      Provider<ShowsRepositoryLegacy> showsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory(
            module,
            showsRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
  }

  /**
   * Static entry that checks the module's return value and throws if it is null, so a null use
   * case never reaches an injection site.
   */
  public static UseCase<?, ?> providesGetShowsUseCase(
            AndroidAutoServiceModule module,
      ShowsRepositoryLegacy showsRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(
            module.providesGetShowsUseCase(
                    showsRepository,
                        threadExecutor,
                        postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
