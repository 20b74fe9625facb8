/*
 * Factory that builds the shows use case. get() reads the repository, thread executor and
 * post-execution thread from their providers and passes them to the module's
 * providesGetShowsUseCase, which returns a new GetShowsLegacy. The field and return types are
 * plain UseCase; the GetShows name that separates this binding from other UseCase bindings lives
 * only on the module method. Nothing is cached here, so every get() call creates another use case.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsOnlyFragmentModule_ProvidesGetShowsUseCaseFactory implements Factory<UseCase> {
	private final ShowsOnlyFragmentModule module;
	/**
	 * Each provider is asked for its value only when get() runs, not when the factory is created.
	 */
	private final Provider<ShowsRepositoryLegacy> showsRepositoryProvider;
	private final Provider<ThreadExecutor> threadExecutorProvider;
	private final Provider<PostExecutionThread> postExecutionThreadProvider;

	public ShowsOnlyFragmentModule_ProvidesGetShowsUseCaseFactory(ShowsOnlyFragmentModule module, Provider<ShowsRepositoryLegacy> showsRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
		this.module = module;
		this.showsRepositoryProvider = showsRepositoryProvider;
		this.threadExecutorProvider = threadExecutorProvider;
		this.postExecutionThreadProvider = postExecutionThreadProvider;
	}

	@Override
	public UseCase get() {
		return providesGetShowsUseCase(module, showsRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
	}

	public static ShowsOnlyFragmentModule_ProvidesGetShowsUseCaseFactory create(ShowsOnlyFragmentModule module, Provider<ShowsRepositoryLegacy> showsRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
		return new ShowsOnlyFragmentModule_ProvidesGetShowsUseCaseFactory(module, showsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
	}

	public static UseCase providesGetShowsUseCase(ShowsOnlyFragmentModule instance, ShowsRepositoryLegacy showsRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
		// A null from the module method becomes a NullPointerException carrying this message
		// instead of being returned.
		return Preconditions.checkNotNull(instance.providesGetShowsUseCase(showsRepository, threadExecutor, postExecutionThread), "Cannot return null from a non-@Nullable @Provides method");
	}
}
