/*
 * Builds the GetShowEpisodes use case for Dagger, typed as UseCase<?, ?> to match the module's
 * declaration. The module instance and three providers are held from construction. On get, a fresh
 * episodes repository, executor and post-execution thread go into the module method. The static
 * helper checks the module's return value and throws with a fixed message if it is null.
 */
package com.evrivel.presentation.service.androidAuto.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory
    implements Factory<UseCase<?, ?>> {
  /**
   * The module whose providesGetShowEpisodesUseCase method is called for every instance built.
   */
  private final AndroidAutoServiceModule module;

  private final Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory(
      AndroidAutoServiceModule module,
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
              this.module = module;
    this.showEpisodesRepositoryProvider = showEpisodesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<?, ?> get() {
    return providesGetShowEpisodesUseCase(
            module,
                showEpisodesRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
  }

  /**
   * Creates a factory around the same module and providers, exactly as the constructor does.
   */
  public static AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory create(
      AndroidAutoServiceModule module,
      Provider<ShowEpisodesRepository> showEpisodesRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory(
            module,
            showEpisodesRepositoryProvider,
            threadExecutorProvider,
            postExecutionThreadProvider);
  }

  /**
   * Lets a caller with ready dependencies build the use case directly. Like get, it refuses a null
   * result from the module.
   */
  public static UseCase<?, ?> providesGetShowEpisodesUseCase(
            AndroidAutoServiceModule module,
      ShowEpisodesRepository showEpisodesRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNull(
            module.providesGetShowEpisodesUseCase(
                    showEpisodesRepository,
                        threadExecutor,
                        postExecutionThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
