/*
 * Factory for ShowsPresenter: on each get() it pulls the use case, mapper and main presenter from
 * their providers and hands them to the module's provideShowsPresenter. It caches nothing itself,
 * so every get() call runs the module method again and yields a new presenter. The static method
 * offers the same construction for callers that already hold the three values.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.dagger;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowsPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.ShowModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowsOnlyFragmentModule_ProvideShowsPresenterFactory implements Factory<ShowsPresenter> {
	private final ShowsOnlyFragmentModule module;
	/**
	 * Must supply the binding qualified as GetShows, since that is what the module method's
	 * parameter asks for.
	 */
	private final Provider<UseCase> useCaseProvider;
	private final Provider<ShowModelMapper> showModelMapperProvider;
	private final Provider<IMainPresenter<?>> mainPresenterProvider;

	public ShowsOnlyFragmentModule_ProvideShowsPresenterFactory(ShowsOnlyFragmentModule module, Provider<UseCase> useCaseProvider, Provider<ShowModelMapper> showModelMapperProvider, Provider<IMainPresenter<?>> mainPresenterProvider) {
		this.module = module;
		this.useCaseProvider = useCaseProvider;
		this.showModelMapperProvider = showModelMapperProvider;
		this.mainPresenterProvider = mainPresenterProvider;
	}

	@Override
	public ShowsPresenter get() {
		// Java evaluates these arguments left to right, so the use case is resolved before the
		// mapper and the main presenter.
		return provideShowsPresenter(module, useCaseProvider.get(), showModelMapperProvider.get(), mainPresenterProvider.get());
	}

	public static ShowsOnlyFragmentModule_ProvideShowsPresenterFactory create(ShowsOnlyFragmentModule module, Provider<UseCase> useCaseProvider, Provider<ShowModelMapper> showModelMapperProvider, Provider<IMainPresenter<?>> mainPresenterProvider) {
		return new ShowsOnlyFragmentModule_ProvideShowsPresenterFactory(module, useCaseProvider, showModelMapperProvider, mainPresenterProvider);
	}

	public static ShowsPresenter provideShowsPresenter(ShowsOnlyFragmentModule instance, UseCase useCase, ShowModelMapper showModelMapper, IMainPresenter<?> mainPresenter) {
		// Rejects a null presenter with a NullPointerException instead of returning it.
		return Preconditions.checkNotNull(instance.provideShowsPresenter(useCase, showModelMapper, mainPresenter), "Cannot return null from a non-@Nullable @Provides method");
	}
}
