/*
 * Builds HighlightsPresenter instances from five providers. get() pulls one value from each
 * provider and calls newInstance, so every call constructs a new presenter. Any single-instance
 * behaviour comes from the component's scope, not from this class. create and newInstance are
 * static entry points that build the factory or a presenter directly.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights;

import com.evrivel.domain.interactor.UseCase;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.HighlightGroupModelMapper;
import com.evrivel.presentation.model.injector.HighlightRowAdInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighlightsPresenter_Factory implements Factory<HighlightsPresenter> {
	/**
	 * Unqualified here. Whoever passes this provider chooses the UseCase, which the constructor
	 * expects under the "GetHighlightGroups" name.
	 */
	private final Provider<UseCase> getHighlightGroupsUseCaseProvider;
	private final Provider<HighlightGroupModelMapper> highlightGroupModelMapperProvider;
	private final Provider<HighlightRowAdInjector> highlightRowAdInjectorProvider;
	private final Provider<IMainPresenter<?>> mainPresenterProvider;
	private final Provider<IAdResources> adResourcesProvider;

	public HighlightsPresenter_Factory(Provider<UseCase> getHighlightGroupsUseCaseProvider, Provider<HighlightGroupModelMapper> highlightGroupModelMapperProvider, Provider<HighlightRowAdInjector> highlightRowAdInjectorProvider, Provider<IMainPresenter<?>> mainPresenterProvider, Provider<IAdResources> adResourcesProvider) {
		this.getHighlightGroupsUseCaseProvider = getHighlightGroupsUseCaseProvider;
		this.highlightGroupModelMapperProvider = highlightGroupModelMapperProvider;
		this.highlightRowAdInjectorProvider = highlightRowAdInjectorProvider;
		this.mainPresenterProvider = mainPresenterProvider;
		this.adResourcesProvider = adResourcesProvider;
	}

	@Override
	public HighlightsPresenter get() {
		// Nothing is cached, so each call fetches fresh values from all five providers.
		return newInstance(getHighlightGroupsUseCaseProvider.get(), highlightGroupModelMapperProvider.get(), highlightRowAdInjectorProvider.get(), mainPresenterProvider.get(), adResourcesProvider.get());
	}

	public static HighlightsPresenter_Factory create(Provider<UseCase> getHighlightGroupsUseCaseProvider, Provider<HighlightGroupModelMapper> highlightGroupModelMapperProvider, Provider<HighlightRowAdInjector> highlightRowAdInjectorProvider, Provider<IMainPresenter<?>> mainPresenterProvider, Provider<IAdResources> adResourcesProvider) {
		return new HighlightsPresenter_Factory(getHighlightGroupsUseCaseProvider, highlightGroupModelMapperProvider, highlightRowAdInjectorProvider, mainPresenterProvider, adResourcesProvider);
	}

	public static HighlightsPresenter newInstance(UseCase getHighlightGroupsUseCase, HighlightGroupModelMapper highlightGroupModelMapper, HighlightRowAdInjector highlightRowAdInjector, IMainPresenter<?> mainPresenter, IAdResources adResources) {
		return new HighlightsPresenter(getHighlightGroupsUseCase, highlightGroupModelMapper, highlightRowAdInjector, mainPresenter, adResources);
	}
}
